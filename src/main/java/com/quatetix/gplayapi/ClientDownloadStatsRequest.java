package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadStatsRequest extends GeneratedMessageLite<ClientDownloadStatsRequest, ClientDownloadStatsRequest.Builder> implements ClientDownloadStatsRequestOrBuilder {
   private static final ClientDownloadStatsRequest DEFAULT_INSTANCE;
   public static final int TOKEN_FIELD_NUMBER = 2;
   public static final int USERDECISION_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private ByteString token_;
   private int userDecision_;

   static {
      ClientDownloadStatsRequest defaultInstance = new ClientDownloadStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientDownloadStatsRequest.class, defaultInstance);
   }

   private ClientDownloadStatsRequest() {
      this.token_ = ByteString.EMPTY;
   }

   private void clearToken() {
      this.bitField0_ &= -3;
      this.token_ = getDefaultInstance().getToken();
   }

   private void clearUserDecision() {
      this.bitField0_ &= -2;
      this.userDecision_ = 0;
   }

   public static ClientDownloadStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ClientDownloadStatsRequest.Builder newBuilder() {
      return (ClientDownloadStatsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClientDownloadStatsRequest.Builder newBuilder(ClientDownloadStatsRequest prototype) {
      return (ClientDownloadStatsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientDownloadStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientDownloadStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientDownloadStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientDownloadStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClientDownloadStatsRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientDownloadStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientDownloadStatsRequest parseFrom(InputStream input) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClientDownloadStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClientDownloadStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClientDownloadStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClientDownloadStatsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setToken(ByteString value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.token_ = value;
   }

   private void setUserDecision(int value) {
      this.bitField0_ |= 1;
      this.userDecision_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "userDecision_", "token_"});
      case 3:
         return new ClientDownloadStatsRequest();
      case 4:
         return new ClientDownloadStatsRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            // lazily create the shared parser under the class lock
            synchronized(ClientDownloadStatsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   @Override
   public ByteString getToken() {
      return this.token_;
   }

   @Override
   public int getUserDecision() {
      return this.userDecision_;
   }

   @Override
   public boolean hasToken() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasUserDecision() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadStatsRequest, Builder> implements ClientDownloadStatsRequestOrBuilder {
      private Builder() {
         super(ClientDownloadStatsRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public ClientDownloadStatsRequest.Builder clearToken() {
         this.copyOnWrite();
         ((ClientDownloadStatsRequest)this.instance).clearToken();
         return this;
      }

      public ClientDownloadStatsRequest.Builder clearUserDecision() {
         this.copyOnWrite();
         ((ClientDownloadStatsRequest)this.instance).clearUserDecision();
         return this;
      }

      @Override
      public ByteString getToken() {
         return ((ClientDownloadStatsRequest)this.instance).getToken();
      }

      @Override
      public int getUserDecision() {
         return ((ClientDownloadStatsRequest)this.instance).getUserDecision();
      }

      @Override
      public boolean hasToken() {
         return ((ClientDownloadStatsRequest)this.instance).hasToken();
      }

      @Override
      public boolean hasUserDecision() {
         return ((ClientDownloadStatsRequest)this.instance).hasUserDecision();
      }

      public ClientDownloadStatsRequest.Builder setToken(ByteString value) {
         this.copyOnWrite();
         ((ClientDownloadStatsRequest)this.instance).setToken(value);
         return this;
      }

      public ClientDownloadStatsRequest.Builder setUserDecision(int value) {
         this.copyOnWrite();
         ((ClientDownloadStatsRequest)this.instance).setUserDecision(value);
         return this;
      }
   }
}

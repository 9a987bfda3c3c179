package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsumePurchaseResponse extends GeneratedMessageLite<ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements ConsumePurchaseResponseOrBuilder {
   private static final ConsumePurchaseResponse DEFAULT_INSTANCE;
   public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
   private static volatile Parser<ConsumePurchaseResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int bitField0_;
   private LibraryUpdate libraryUpdate_;
   private int status_;

   static {
      ConsumePurchaseResponse defaultInstance = new ConsumePurchaseResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConsumePurchaseResponse.class, defaultInstance);
   }

   private ConsumePurchaseResponse() {
   }

   private void clearLibraryUpdate() {
      this.libraryUpdate_ = null;
      this.bitField0_ &= -2;
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   public static ConsumePurchaseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      LibraryUpdate current = this.libraryUpdate_;
      if (current != null && current != LibraryUpdate.getDefaultInstance()) {
         value = (LibraryUpdate)((LibraryUpdate.Builder)LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value)).buildPartial();
      }

      this.libraryUpdate_ = value;
      this.bitField0_ |= 1;
   }

   public static ConsumePurchaseResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ConsumePurchaseResponse.Builder newBuilder(ConsumePurchaseResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ConsumePurchaseResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      this.libraryUpdate_ = value;
      this.bitField0_ |= 1;
   }

   private void setStatus(int value) {
      this.bitField0_ |= 2;
      this.status_ = value;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"bitField0_", "libraryUpdate_", "status_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002င\u0001", objects);
         case 3:
            return new ConsumePurchaseResponse();
         case 4:
            return new ConsumePurchaseResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ConsumePurchaseResponse> parser;
            if ((parser = PARSER) == null) {
               Class<ConsumePurchaseResponse> lock = ConsumePurchaseResponse.class;
               synchronized(lock) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser<ConsumePurchaseResponse>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return Byte.valueOf((byte)1);
         default:
            throw null;
      }
   }

   public LibraryUpdate getLibraryUpdate() {
      LibraryUpdate libraryUpdate = this.libraryUpdate_;
      if (libraryUpdate == null) {
         libraryUpdate = LibraryUpdate.getDefaultInstance();
      }

      return libraryUpdate;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasLibraryUpdate() {
      boolean present = true;
      if ((this.bitField0_ & 1) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasStatus() {
      boolean present = true;
      if ((this.bitField0_ & 2) == 0) {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements ConsumePurchaseResponseOrBuilder {
      private Builder() {
         super(ConsumePurchaseResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public ConsumePurchaseResponse.Builder clearLibraryUpdate() {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).clearLibraryUpdate();
         return this;
      }

      public ConsumePurchaseResponse.Builder clearStatus() {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).clearStatus();
         return this;
      }

      public LibraryUpdate getLibraryUpdate() {
         return ((ConsumePurchaseResponse)this.instance).getLibraryUpdate();
      }

      public int getStatus() {
         return ((ConsumePurchaseResponse)this.instance).getStatus();
      }

      public boolean hasLibraryUpdate() {
         return ((ConsumePurchaseResponse)this.instance).hasLibraryUpdate();
      }

      public boolean hasStatus() {
         return ((ConsumePurchaseResponse)this.instance).hasStatus();
      }

      public ConsumePurchaseResponse.Builder mergeLibraryUpdate(LibraryUpdate value) {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).mergeLibraryUpdate(value);
         return this;
      }

      public ConsumePurchaseResponse.Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).setLibraryUpdate((LibraryUpdate)builderForValue.build());
         return this;
      }

      public ConsumePurchaseResponse.Builder setLibraryUpdate(LibraryUpdate value) {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).setLibraryUpdate(value);
         return this;
      }

      public ConsumePurchaseResponse.Builder setStatus(int value) {
         this.copyOnWrite();
         ((ConsumePurchaseResponse)this.instance).setStatus(value);
         return this;
      }
   }
}

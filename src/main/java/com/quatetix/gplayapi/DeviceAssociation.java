package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceAssociation extends GeneratedMessageLite<DeviceAssociation, DeviceAssociation.Builder> implements DeviceAssociationOrBuilder {
   private static final DeviceAssociation DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String userTokenRequestMessage_ = "";
   private String userTokenRequestAddress_ = "";
   public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
   public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;

   static {
      DeviceAssociation defaultInstance = new DeviceAssociation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceAssociation.class, defaultInstance);
   }

   private DeviceAssociation() {
   }

   private void clearUserTokenRequestAddress() {
      this.bitField0_ &= -3;
      this.userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
   }

   private void clearUserTokenRequestMessage() {
      this.bitField0_ &= -2;
      this.userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
   }

   public static DeviceAssociation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DeviceAssociation association) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(association);
   }

   public static DeviceAssociation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceAssociation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceAssociation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeviceAssociation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceAssociation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceAssociation parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceAssociation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceAssociation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceAssociation parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceAssociation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DeviceAssociation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUserTokenRequestAddress(String value) {
      if (value != null) {
         this.bitField0_ |= 2;
         this.userTokenRequestAddress_ = value;
      } else {
         throw null;
      }
   }

   private void setUserTokenRequestAddressBytes(ByteString value) {
      this.userTokenRequestAddress_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setUserTokenRequestMessage(String value) {
      if (value != null) {
         this.bitField0_ |= 1;
         this.userTokenRequestMessage_ = value;
      } else {
         throw null;
      }
   }

   private void setUserTokenRequestMessageBytes(ByteString value) {
      this.userTokenRequestMessage_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeviceAssociation();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "userTokenRequestMessage_", "userTokenRequestAddress_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceAssociation.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public String getUserTokenRequestAddress() {
      return this.userTokenRequestAddress_;
   }

   public ByteString getUserTokenRequestAddressBytes() {
      return ByteString.copyFromUtf8(this.userTokenRequestAddress_);
   }

   public String getUserTokenRequestMessage() {
      return this.userTokenRequestMessage_;
   }

   public ByteString getUserTokenRequestMessageBytes() {
      return ByteString.copyFromUtf8(this.userTokenRequestMessage_);
   }

   public boolean hasUserTokenRequestAddress() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserTokenRequestMessage() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceAssociation, Builder> implements DeviceAssociationOrBuilder {
      private Builder() {
         super(DeviceAssociation.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public DeviceAssociation.Builder clearUserTokenRequestAddress() {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).clearUserTokenRequestAddress();
         return this;
      }

      public DeviceAssociation.Builder clearUserTokenRequestMessage() {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).clearUserTokenRequestMessage();
         return this;
      }

      public String getUserTokenRequestAddress() {
         return ((DeviceAssociation)this.instance).getUserTokenRequestAddress();
      }

      public ByteString getUserTokenRequestAddressBytes() {
         return ((DeviceAssociation)this.instance).getUserTokenRequestAddressBytes();
      }

      public String getUserTokenRequestMessage() {
         return ((DeviceAssociation)this.instance).getUserTokenRequestMessage();
      }

      public ByteString getUserTokenRequestMessageBytes() {
         return ((DeviceAssociation)this.instance).getUserTokenRequestMessageBytes();
      }

      public boolean hasUserTokenRequestAddress() {
         return ((DeviceAssociation)this.instance).hasUserTokenRequestAddress();
      }

      public boolean hasUserTokenRequestMessage() {
         return ((DeviceAssociation)this.instance).hasUserTokenRequestMessage();
      }

      public DeviceAssociation.Builder setUserTokenRequestAddress(String value) {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).setUserTokenRequestAddress(value);
         return this;
      }

      public DeviceAssociation.Builder setUserTokenRequestAddressBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).setUserTokenRequestAddressBytes(value);
         return this;
      }

      public DeviceAssociation.Builder setUserTokenRequestMessage(String value) {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).setUserTokenRequestMessage(value);
         return this;
      }

      public DeviceAssociation.Builder setUserTokenRequestMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceAssociation)this.instance).setUserTokenRequestMessageBytes(value);
         return this;
      }
   }
}

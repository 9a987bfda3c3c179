package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcquireRequest extends GeneratedMessageLite<AcquireRequest, AcquireRequest.Builder> implements AcquireRequestOrBuilder {
   public static final int F15_FIELD_NUMBER = 15;
   public static final int F25_FIELD_NUMBER = 25;
   public static final int F8_FIELD_NUMBER = 8;
   public static final int M30_FIELD_NUMBER = 30;
   public static final int NONCE_FIELD_NUMBER = 22;
   public static final int OFFERTYPE_FIELD_NUMBER = 13;
   public static final int PACKAGE_FIELD_NUMBER = 1;
   private static volatile Parser<AcquireRequest> PARSER;
   public static final int VERSION_FIELD_NUMBER = 12;
   private static final AcquireRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private int f15_;
   private int f25_;
   private Field f8_;
   private Message30 m30_;
   private int offerType_;
   private Package package_;
   private Version version_;
   private String nonce_ = "";

   private AcquireRequest() {
   }

   private void clearF15() {
      this.bitField0_ &= -17;
      this.f15_ = 0;
   }

   private void clearF25() {
      this.bitField0_ &= -65;
      this.f25_ = 0;
   }

   private void clearF8() {
      this.f8_ = null;
      this.bitField0_ &= -3;
   }

   private void clearM30() {
      this.m30_ = null;
      this.bitField0_ &= -129;
   }

   private void clearNonce() {
      this.bitField0_ &= -33;
      this.nonce_ = getDefaultInstance().getNonce();
   }

   private void clearOfferType() {
      this.bitField0_ &= -9;
      this.offerType_ = 0;
   }

   private void clearPackage() {
      this.package_ = null;
      this.bitField0_ &= -2;
   }

   private void clearVersion() {
      this.version_ = null;
      this.bitField0_ &= -5;
   }

   public static AcquireRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeF8(Field f8) {
      f8.getClass();
      Field current = this.f8_;
      if (current != null && current != Field.getDefaultInstance()) {
         f8 = (Field) ((Field.Builder) Field.newBuilder(this.f8_).mergeFrom(f8)).buildPartial();
      }

      this.f8_ = f8;
      this.bitField0_ |= 2;
   }

   private void mergeM30(Message30 m30) {
      m30.getClass();
      Message30 current = this.m30_;
      if (current != null && current != Message30.getDefaultInstance()) {
         m30 = (Message30) ((Message30.Builder) Message30.newBuilder(this.m30_).mergeFrom(m30)).buildPartial();
      }

      this.m30_ = m30;
      this.bitField0_ |= 128;
   }

   private void mergePackage(Package pkg) {
      pkg.getClass();
      Package current = this.package_;
      if (current != null && current != Package.getDefaultInstance()) {
         pkg = (Package) ((Package.Builder) Package.newBuilder(this.package_).mergeFrom(pkg)).buildPartial();
      }

      this.package_ = pkg;
      this.bitField0_ |= 1;
   }

   private void mergeVersion(Version version) {
      version.getClass();
      Version current = this.version_;
      if (current != null && current != Version.getDefaultInstance()) {
         version = (Version) ((Version.Builder) Version.newBuilder(this.version_).mergeFrom(version)).buildPartial();
      }

      this.version_ = version;
      this.bitField0_ |= 4;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AcquireRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AcquireRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AcquireRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AcquireRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AcquireRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AcquireRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcquireRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AcquireRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcquireRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AcquireRequest parseFrom(CodedInputStream input) throws IOException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AcquireRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AcquireRequest parseFrom(InputStream input) throws IOException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AcquireRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AcquireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AcquireRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AcquireRequest) parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<AcquireRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setF15(int value) {
      this.bitField0_ |= 16;
      this.f15_ = value;
   }

   private void setF25(int value) {
      this.bitField0_ |= 64;
      this.f25_ = value;
   }

   private void setF8(Field value) {
      value.getClass();
      this.f8_ = value;
      this.bitField0_ |= 2;
   }

   private void setM30(Message30 value) {
      value.getClass();
      this.m30_ = value;
      this.bitField0_ |= 128;
   }

   private void setNonce(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.nonce_ = value;
   }

   private void setNonceBytes(ByteString value) {
      this.nonce_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setOfferType(int value) {
      this.bitField0_ |= 8;
      this.offerType_ = value;
   }

   private void setPackage(Package value) {
      value.getClass();
      this.package_ = value;
      this.bitField0_ |= 1;
   }

   private void setVersion(Version value) {
      value.getClass();
      this.version_ = value;
      this.bitField0_ |= 4;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"bitField0_", "package_", "f8_", "version_", "offerType_", "f15_", "nonce_", "f25_", "m30_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\b\0\u0001\u0001\u001e\b\0\0\0\u0001\u1009\0\b\u1009\u0001\f\u1009\u0002\r\u100b\u0003\u000f\u100b\u0004\u0016\u1008\u0005\u0019\u100b\u0006\u001e\u1009\u0007",
                  fields);
         case 3:
            return new AcquireRequest();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<AcquireRequest> parser = PARSER;
            if (parser == null) {
               synchronized (AcquireRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AcquireRequest>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public int getF15() {
      return this.f15_;
   }

   public int getF25() {
      return this.f25_;
   }

   public Field getF8() {
      Field f8 = this.f8_;
      if (f8 == null) {
         f8 = Field.getDefaultInstance();
      }

      return f8;
   }

   public Message30 getM30() {
      Message30 m30 = this.m30_;
      if (m30 == null) {
         m30 = Message30.getDefaultInstance();
      }

      return m30;
   }

   public String getNonce() {
      return this.nonce_;
   }

   public ByteString getNonceBytes() {
      return ByteString.copyFromUtf8(this.nonce_);
   }

   public int getOfferType() {
      return this.offerType_;
   }

   public Package getPackage() {
      Package pkg = this.package_;
      if (pkg == null) {
         pkg = Package.getDefaultInstance();
      }

      return pkg;
   }

   public Version getVersion() {
      Version version = this.version_;
      if (version == null) {
         version = Version.getDefaultInstance();
      }

      return version;
   }

   public boolean hasF15() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasF25() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasF8() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasM30() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNonce() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOfferType() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPackage() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVersion() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      AcquireRequest instance = new AcquireRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AcquireRequest.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AcquireRequest, Builder> implements AcquireRequestOrBuilder {
      private Builder() {
         super(AcquireRequest.DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod to create new builders.
      public Builder(int ignored) {
         this();
      }

      public Builder clearF15() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearF15();
         return this;
      }

      public Builder clearF25() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearF25();
         return this;
      }

      public Builder clearF8() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearF8();
         return this;
      }

      public Builder clearM30() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearM30();
         return this;
      }

      public Builder clearNonce() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearNonce();
         return this;
      }

      public Builder clearOfferType() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearOfferType();
         return this;
      }

      public Builder clearPackage() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearPackage();
         return this;
      }

      public Builder clearVersion() {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).clearVersion();
         return this;
      }

      public int getF15() {
         return ((AcquireRequest)this.instance).getF15();
      }

      public int getF25() {
         return ((AcquireRequest)this.instance).getF25();
      }

      public Field getF8() {
         return ((AcquireRequest)this.instance).getF8();
      }

      public Message30 getM30() {
         return ((AcquireRequest)this.instance).getM30();
      }

      public String getNonce() {
         return ((AcquireRequest)this.instance).getNonce();
      }

      public ByteString getNonceBytes() {
         return ((AcquireRequest)this.instance).getNonceBytes();
      }

      public int getOfferType() {
         return ((AcquireRequest)this.instance).getOfferType();
      }

      public Package getPackage() {
         return ((AcquireRequest)this.instance).getPackage();
      }

      public Version getVersion() {
         return ((AcquireRequest)this.instance).getVersion();
      }

      public boolean hasF15() {
         return ((AcquireRequest)this.instance).hasF15();
      }

      public boolean hasF25() {
         return ((AcquireRequest)this.instance).hasF25();
      }

      public boolean hasF8() {
         return ((AcquireRequest)this.instance).hasF8();
      }

      public boolean hasM30() {
         return ((AcquireRequest)this.instance).hasM30();
      }

      public boolean hasNonce() {
         return ((AcquireRequest)this.instance).hasNonce();
      }

      public boolean hasOfferType() {
         return ((AcquireRequest)this.instance).hasOfferType();
      }

      public boolean hasPackage() {
         return ((AcquireRequest)this.instance).hasPackage();
      }

      public boolean hasVersion() {
         return ((AcquireRequest)this.instance).hasVersion();
      }

      public Builder mergeF8(Field value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).mergeF8(value);
         return this;
      }

      public Builder mergeM30(Message30 value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).mergeM30(value);
         return this;
      }

      public Builder mergePackage(Package value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).mergePackage(value);
         return this;
      }

      public Builder mergeVersion(Version value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).mergeVersion(value);
         return this;
      }

      public Builder setF15(int value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setF15(value);
         return this;
      }

      public Builder setF25(int value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setF25(value);
         return this;
      }

      public Builder setF8(Field value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setF8(value);
         return this;
      }

      public Builder setF8(Field.Builder builder) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setF8((Field)builder.build());
         return this;
      }

      public Builder setM30(Message30 value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setM30(value);
         return this;
      }

      public Builder setM30(Message30.Builder builder) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setM30((Message30)builder.build());
         return this;
      }

      public Builder setNonce(String value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setNonce(value);
         return this;
      }

      public Builder setNonceBytes(ByteString value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setNonceBytes(value);
         return this;
      }

      public Builder setOfferType(int value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setOfferType(value);
         return this;
      }

      public Builder setPackage(Package value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setPackage(value);
         return this;
      }

      public Builder setPackage(Package.Builder builder) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setPackage((Package)builder.build());
         return this;
      }

      public Builder setVersion(Version value) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setVersion(value);
         return this;
      }

      public Builder setVersion(Version.Builder builder) {
         this.copyOnWrite();
         ((AcquireRequest)this.instance).setVersion((Version)builder.build());
         return this;
      }
   }

   public interface Message30OrBuilder extends MessageLiteOrBuilder {
      int getF1();

      int getF2();

      boolean hasF1();

      boolean hasF2();
   }

   public interface PackageOrBuilder extends MessageLiteOrBuilder {
      int getF2();

      Package.Payload getPayload();

      boolean hasF2();

      boolean hasPayload();
   }

   public interface VersionOrBuilder extends MessageLiteOrBuilder {
      int getF3();

      long getVersionCode();

      boolean hasF3();

      boolean hasVersionCode();
   }

   public static final class Message30 extends GeneratedMessageLite<Message30, Message30.Builder> implements Message30OrBuilder {
      public static final int F1_FIELD_NUMBER = 1;
      public static final int F2_FIELD_NUMBER = 2;
      private static volatile Parser<Message30> PARSER;
      private static final Message30 DEFAULT_INSTANCE;
      private int bitField0_;
      private int f1_;
      private int f2_;

      private Message30() {
      }

      private void clearF1() {
         this.bitField0_ &= -2;
         this.f1_ = 0;
      }

      private void clearF2() {
         this.bitField0_ &= -3;
         this.f2_ = 0;
      }

      public static Message30 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Message30 prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Message30 parseDelimitedFrom(InputStream input) throws IOException {
         return (Message30)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Message30 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Message30)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Message30 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message30 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Message30 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message30 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Message30 parseFrom(CodedInputStream input) throws IOException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message30 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Message30 parseFrom(InputStream input) throws IOException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Message30 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Message30 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Message30 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Message30)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<Message30> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setF1(int value) {
         this.bitField0_ |= 1;
         this.f1_ = value;
      }

      private void setF2(int value) {
         this.bitField0_ |= 2;
         this.f2_ = value;
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte) 1;
            case 2:
               Object[] fields = new Object[]{"bitField0_", "f1_", "f2_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", fields);
            case 3:
               return new Message30();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Message30> parser = PARSER;
               if (parser == null) {
                  synchronized (Message30.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Message30>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            default:
               throw null;
         }
      }

      public int getF1() {
         return this.f1_;
      }

      public int getF2() {
         return this.f2_;
      }

      public boolean hasF1() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasF2() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      static {
         Message30 instance = new Message30();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Message30.class, instance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Message30, Builder> implements Message30OrBuilder {
         private Builder() {
            super(Message30.DEFAULT_INSTANCE);
         }

         // Used by dynamicMethod to create new builders.
         public Builder(int ignored) {
            this();
         }

         public Builder clearF1() {
            this.copyOnWrite();
            ((Message30)this.instance).clearF1();
            return this;
         }

         public Builder clearF2() {
            this.copyOnWrite();
            ((Message30)this.instance).clearF2();
            return this;
         }

         public int getF1() {
            return ((Message30)this.instance).getF1();
         }

         public int getF2() {
            return ((Message30)this.instance).getF2();
         }

         public boolean hasF1() {
            return ((Message30)this.instance).hasF1();
         }

         public boolean hasF2() {
            return ((Message30)this.instance).hasF2();
         }

         public Builder setF1(int value) {
            this.copyOnWrite();
            ((Message30)this.instance).setF1(value);
            return this;
         }

         public Builder setF2(int value) {
            this.copyOnWrite();
            ((Message30)this.instance).setF2(value);
            return this;
         }
      }
   }

   public static final class Package extends GeneratedMessageLite<Package, Package.Builder> implements PackageOrBuilder {
      public static final int F2_FIELD_NUMBER = 2;
      public static final int PAYLOAD_FIELD_NUMBER = 1;
      private static volatile Parser<Package> PARSER;
      private static final Package DEFAULT_INSTANCE;
      private int bitField0_;
      private int f2_;
      private Payload payload_;

      private Package() {
      }

      private void clearF2() {
         this.bitField0_ &= -3;
         this.f2_ = 0;
      }

      private void clearPayload() {
         this.payload_ = null;
         this.bitField0_ &= -2;
      }

      public static Package getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergePayload(Payload payload) {
         payload.getClass();
         Payload current = this.payload_;
         if (current != null && current != Payload.getDefaultInstance()) {
            payload = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
         }

         this.payload_ = payload;
         this.bitField0_ |= 1;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Package prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Package parseDelimitedFrom(InputStream input) throws IOException {
         return (Package)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Package parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Package)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Package parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Package parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Package parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Package parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Package parseFrom(CodedInputStream input) throws IOException {
         return (Package)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Package parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Package)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Package parseFrom(InputStream input) throws IOException {
         return (Package)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Package parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Package)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Package parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Package)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<Package> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setF2(int value) {
         this.bitField0_ |= 2;
         this.f2_ = value;
      }

      private void setPayload(Payload value) {
         value.getClass();
         this.payload_ = value;
         this.bitField0_ |= 1;
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte) 1;
            case 2:
               Object[] fields = new Object[]{"bitField0_", "payload_", "f2_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100b\u0001", fields);
            case 3:
               return new Package();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Package> parser = PARSER;
               if (parser == null) {
                  synchronized (Package.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Package>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            default:
               throw null;
         }
      }

      public int getF2() {
         return this.f2_;
      }

      public Payload getPayload() {
         Payload payload = this.payload_;
         if (payload == null) {
            payload = Payload.getDefaultInstance();
         }

         return payload;
      }

      public boolean hasF2() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasPayload() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      static {
         Package instance = new Package();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Package.class, instance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Package, Builder> implements PackageOrBuilder {
         private Builder() {
            super(Package.DEFAULT_INSTANCE);
         }

         // Used by dynamicMethod to create new builders.
         public Builder(int ignored) {
            this();
         }

         public Builder clearF2() {
            this.copyOnWrite();
            ((Package)this.instance).clearF2();
            return this;
         }

         public Builder clearPayload() {
            this.copyOnWrite();
            ((Package)this.instance).clearPayload();
            return this;
         }

         public int getF2() {
            return ((Package)this.instance).getF2();
         }

         public Payload getPayload() {
            return ((Package)this.instance).getPayload();
         }

         public boolean hasF2() {
            return ((Package)this.instance).hasF2();
         }

         public boolean hasPayload() {
            return ((Package)this.instance).hasPayload();
         }

         public Builder mergePayload(Payload value) {
            this.copyOnWrite();
            ((Package)this.instance).mergePayload(value);
            return this;
         }

         public Builder setF2(int value) {
            this.copyOnWrite();
            ((Package)this.instance).setF2(value);
            return this;
         }

         public Builder setPayload(Payload value) {
            this.copyOnWrite();
            ((Package)this.instance).setPayload(value);
            return this;
         }

         public Builder setPayload(Payload.Builder builder) {
            this.copyOnWrite();
            ((Package)this.instance).setPayload((Payload)builder.build());
            return this;
         }
      }

      public interface PayloadOrBuilder extends MessageLiteOrBuilder {
         int getF2();

         int getF3();

         String getPackageName();

         ByteString getPackageNameBytes();

         boolean hasF2();

         boolean hasF3();

         boolean hasPackageName();
      }

      public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
         public static final int F2_FIELD_NUMBER = 2;
         public static final int F3_FIELD_NUMBER = 3;
         public static final int PACKAGENAME_FIELD_NUMBER = 1;
         private static volatile Parser<Payload> PARSER;
         private static final Payload DEFAULT_INSTANCE;
         private int bitField0_;
         private int f2_;
         private int f3_;
         private String packageName_ = "";

         private Payload() {
         }

         private void clearF2() {
            this.bitField0_ &= -3;
            this.f2_ = 0;
         }

         private void clearF3() {
            this.bitField0_ &= -5;
            this.f3_ = 0;
         }

         private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
         }

         public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
         }

         public static Builder newBuilder(Payload prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return (Payload)parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Payload)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
         }

         public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data, registry);
         }

         public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Payload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data, registry);
         }

         public static Payload parseFrom(CodedInputStream input) throws IOException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, input, registry);
         }

         public static Payload parseFrom(InputStream input) throws IOException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Payload parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, input, registry);
         }

         public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Payload parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Payload)parseFrom(DEFAULT_INSTANCE, data, registry);
         }

         public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setF2(int value) {
            this.bitField0_ |= 2;
            this.f2_ = value;
         }

         private void setF3(int value) {
            this.bitField0_ |= 4;
            this.f3_ = value;
         }

         private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
         }

         private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
         }

         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
               case 0:
                  return (byte) 1;
               case 2:
                  Object[] fields = new Object[]{"bitField0_", "packageName_", "f2_", "f3_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100b\u0001\u0003\u100b\u0002",
                        fields);
               case 3:
                  return new Payload();
               case 4:
                  return new Builder(0);
               case 5:
                  return DEFAULT_INSTANCE;
               case 6:
                  Parser<Payload> parser = PARSER;
                  if (parser == null) {
                     synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Payload>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }
                  return parser;
               default:
                  throw null;
            }
         }

         public int getF2() {
            return this.f2_;
         }

         public int getF3() {
            return this.f3_;
         }

         public String getPackageName() {
            return this.packageName_;
         }

         public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
         }

         public boolean hasF2() {
            boolean present;
            if ((this.bitField0_ & 2) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasF3() {
            boolean present;
            if ((this.bitField0_ & 4) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         public boolean hasPackageName() {
            boolean present;
            if ((this.bitField0_ & 1) != 0) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }

         static {
            Payload instance = new Payload();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Payload.class, instance);
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
            private Builder() {
               super(Payload.DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod to create new builders.
            public Builder(int ignored) {
               this();
            }

            public Builder clearF2() {
               this.copyOnWrite();
               ((Payload)this.instance).clearF2();
               return this;
            }

            public Builder clearF3() {
               this.copyOnWrite();
               ((Payload)this.instance).clearF3();
               return this;
            }

            public Builder clearPackageName() {
               this.copyOnWrite();
               ((Payload)this.instance).clearPackageName();
               return this;
            }

            public int getF2() {
               return ((Payload)this.instance).getF2();
            }

            public int getF3() {
               return ((Payload)this.instance).getF3();
            }

            public String getPackageName() {
               return ((Payload)this.instance).getPackageName();
            }

            public ByteString getPackageNameBytes() {
               return ((Payload)this.instance).getPackageNameBytes();
            }

            public boolean hasF2() {
               return ((Payload)this.instance).hasF2();
            }

            public boolean hasF3() {
               return ((Payload)this.instance).hasF3();
            }

            public boolean hasPackageName() {
               return ((Payload)this.instance).hasPackageName();
            }

            public Builder setF2(int value) {
               this.copyOnWrite();
               ((Payload)this.instance).setF2(value);
               return this;
            }

            public Builder setF3(int value) {
               this.copyOnWrite();
               ((Payload)this.instance).setF3(value);
               return this;
            }

            public Builder setPackageName(String value) {
               this.copyOnWrite();
               ((Payload)this.instance).setPackageName(value);
               return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
               this.copyOnWrite();
               ((Payload)this.instance).setPackageNameBytes(value);
               return this;
            }
         }
      }
   }

   public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
      public static final int F3_FIELD_NUMBER = 3;
      public static final int VERSIONCODE_FIELD_NUMBER = 1;
      private static volatile Parser<Version> PARSER;
      private static final Version DEFAULT_INSTANCE;
      private int bitField0_;
      private int f3_;
      private long versionCode_;

      private Version() {
      }

      private void clearF3() {
         this.bitField0_ &= -3;
         this.f3_ = 0;
      }

      private void clearVersionCode() {
         this.bitField0_ &= -2;
         this.versionCode_ = 0L;
      }

      public static Version getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Version prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Version parseDelimitedFrom(InputStream input) throws IOException {
         return (Version)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Version)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Version parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Version parseFrom(CodedInputStream input) throws IOException {
         return (Version)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Version)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Version parseFrom(InputStream input) throws IOException {
         return (Version)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Version parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (Version)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Version parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Version)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser<Version> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setF3(int value) {
         this.bitField0_ |= 2;
         this.f3_ = value;
      }

      private void setVersionCode(long value) {
         this.bitField0_ |= 1;
         this.versionCode_ = value;
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte) 1;
            case 2:
               Object[] fields = new Object[]{"bitField0_", "versionCode_", "f3_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1003\0\u0003\u100b\u0001", fields);
            case 3:
               return new Version();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser<Version> parser = PARSER;
               if (parser == null) {
                  synchronized (Version.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Version>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            default:
               throw null;
         }
      }

      public int getF3() {
         return this.f3_;
      }

      public long getVersionCode() {
         return this.versionCode_;
      }

      public boolean hasF3() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasVersionCode() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      static {
         Version instance = new Version();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Version.class, instance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
         private Builder() {
            super(Version.DEFAULT_INSTANCE);
         }

         // Used by dynamicMethod to create new builders.
         public Builder(int ignored) {
            this();
         }

         public Builder clearF3() {
            this.copyOnWrite();
            ((Version)this.instance).clearF3();
            return this;
         }

         public Builder clearVersionCode() {
            this.copyOnWrite();
            ((Version)this.instance).clearVersionCode();
            return this;
         }

         public int getF3() {
            return ((Version)this.instance).getF3();
         }

         public long getVersionCode() {
            return ((Version)this.instance).getVersionCode();
         }

         public boolean hasF3() {
            return ((Version)this.instance).hasF3();
         }

         public boolean hasVersionCode() {
            return ((Version)this.instance).hasVersionCode();
         }

         public Builder setF3(int value) {
            this.copyOnWrite();
            ((Version)this.instance).setF3(value);
            return this;
         }

         public Builder setVersionCode(long value) {
            this.copyOnWrite();
            ((Version)this.instance).setVersionCode(value);
            return this;
         }
      }
   }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompressedAppData extends GeneratedMessageLite<CompressedAppData, CompressedAppData.Builder> implements CompressedAppDataOrBuilder {
   public static final int DOWNLOADURL_FIELD_NUMBER = 3;
   private static final CompressedAppData DEFAULT_INSTANCE;
   private static volatile Parser<CompressedAppData> PARSER;
   public static final int SIZE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private long size_;
   private long type_;
   private String downloadUrl_ = "";

   static {
      CompressedAppData defaultInstance = new CompressedAppData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CompressedAppData.class, defaultInstance);
   }

   private CompressedAppData() {
   }

   private void clearDownloadUrl() {
      this.bitField0_ &= -5;
      this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
   }

   private void clearSize() {
      this.bitField0_ &= -3;
      this.size_ = 0L;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0L;
   }

   public static CompressedAppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompressedAppData.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static CompressedAppData.Builder newBuilder(CompressedAppData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CompressedAppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDownloadUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.downloadUrl_ = value;
   }

   private void setDownloadUrlBytes(ByteString value) {
      this.downloadUrl_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSize(long value) {
      this.bitField0_ |= 2;
      this.size_ = value;
   }

   private void setType(long value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"bitField0_", "type_", "size_", "downloadUrl_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001\u0003ဈ\u0002", objects);
         case 3:
            return new CompressedAppData();
         case 4:
            return new CompressedAppData.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<CompressedAppData> parser;
            if ((parser = PARSER) == null) {
               Class<CompressedAppData> lock = CompressedAppData.class;
               synchronized(lock) {
                  if ((parser = PARSER) == null) {
                     parser = new DefaultInstanceBasedParser<CompressedAppData>(DEFAULT_INSTANCE);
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

   public String getDownloadUrl() {
      return this.downloadUrl_;
   }

   public ByteString getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(this.downloadUrl_);
   }

   public long getSize() {
      return this.size_;
   }

   public long getType() {
      return this.type_;
   }

   public boolean hasDownloadUrl() {
      boolean present = true;
      if ((this.bitField0_ & 4) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasSize() {
      boolean present = true;
      if ((this.bitField0_ & 2) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasType() {
      boolean present = true;
      if ((this.bitField0_ & 1) == 0) {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CompressedAppData, CompressedAppData.Builder> implements CompressedAppDataOrBuilder {
      private Builder() {
         super(CompressedAppData.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public CompressedAppData.Builder clearDownloadUrl() {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).clearDownloadUrl();
         return this;
      }

      public CompressedAppData.Builder clearSize() {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).clearSize();
         return this;
      }

      public CompressedAppData.Builder clearType() {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).clearType();
         return this;
      }

      public String getDownloadUrl() {
         return ((CompressedAppData)this.instance).getDownloadUrl();
      }

      public ByteString getDownloadUrlBytes() {
         return ((CompressedAppData)this.instance).getDownloadUrlBytes();
      }

      public long getSize() {
         return ((CompressedAppData)this.instance).getSize();
      }

      public long getType() {
         return ((CompressedAppData)this.instance).getType();
      }

      public boolean hasDownloadUrl() {
         return ((CompressedAppData)this.instance).hasDownloadUrl();
      }

      public boolean hasSize() {
         return ((CompressedAppData)this.instance).hasSize();
      }

      public boolean hasType() {
         return ((CompressedAppData)this.instance).hasType();
      }

      public CompressedAppData.Builder setDownloadUrl(String value) {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).setDownloadUrl(value);
         return this;
      }

      public CompressedAppData.Builder setDownloadUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).setDownloadUrlBytes(value);
         return this;
      }

      public CompressedAppData.Builder setSize(long value) {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).setSize(value);
         return this;
      }

      public CompressedAppData.Builder setType(long value) {
         this.copyOnWrite();
         ((CompressedAppData)this.instance).setType(value);
         return this;
      }
   }
}

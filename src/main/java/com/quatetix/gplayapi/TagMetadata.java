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

public final class TagMetadata extends GeneratedMessageLite<com.quatetix.gplayapi.TagMetadata, com.quatetix.gplayapi.TagMetadata.Builder> implements TagMetadataOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 3;
   private static final com.quatetix.gplayapi.TagMetadata DEFAULT_INSTANCE;
   private static volatile Parser<com.quatetix.gplayapi.TagMetadata> PARSER;
   public static final int SEARCH_FIELD_NUMBER = 4;
   private Object metadata_;
   private int metadataCase_ = 0;

   static {
      com.quatetix.gplayapi.TagMetadata instance = new com.quatetix.gplayapi.TagMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(com.quatetix.gplayapi.TagMetadata.class, instance);
   }

   private TagMetadata() {
   }

   private void clearCategory() {
      if (this.metadataCase_ == 3) {
         this.metadataCase_ = 0;
         this.metadata_ = null;
      }
   }

   private void clearMetadata() {
      this.metadataCase_ = 0;
      this.metadata_ = null;
   }

   private void clearSearch() {
      if (this.metadataCase_ == 4) {
         this.metadataCase_ = 0;
         this.metadata_ = null;
      }
   }

   public static com.quatetix.gplayapi.TagMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCategory(TagData value) {
      value.getClass();
      if (this.metadataCase_ == 3 && this.metadata_ != TagData.getDefaultInstance()) {
         value = (TagData)((com.quatetix.gplayapi.TagData.Builder)com.quatetix.gplayapi.TagData.newBuilder((TagData)this.metadata_).mergeFrom(value)).buildPartial();
         this.metadata_ = value;
      } else {
         this.metadata_ = value;
      }

      this.metadataCase_ = 3;
   }

   private void mergeSearch(TagData value) {
      value.getClass();
      if (this.metadataCase_ == 4 && this.metadata_ != TagData.getDefaultInstance()) {
         value = (TagData)((com.quatetix.gplayapi.TagData.Builder)com.quatetix.gplayapi.TagData.newBuilder((TagData)this.metadata_).mergeFrom(value)).buildPartial();
         this.metadata_ = value;
      } else {
         this.metadata_ = value;
      }

      this.metadataCase_ = 4;
   }

   public static com.quatetix.gplayapi.TagMetadata.Builder newBuilder() {
      return (com.quatetix.gplayapi.TagMetadata.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.quatetix.gplayapi.TagMetadata.Builder newBuilder(com.quatetix.gplayapi.TagMetadata prototype) {
      return (com.quatetix.gplayapi.TagMetadata.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.quatetix.gplayapi.TagMetadata parseDelimitedFrom(InputStream input) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.quatetix.gplayapi.TagMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(InputStream input) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(CodedInputStream input) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.quatetix.gplayapi.TagMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (com.quatetix.gplayapi.TagMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<com.quatetix.gplayapi.TagMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategory(TagData value) {
      value.getClass();
      this.metadata_ = value;
      this.metadataCase_ = 3;
   }

   private void setSearch(TagData value) {
      value.getClass();
      this.metadata_ = value;
      this.metadataCase_ = 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested MethodToInvoke
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"metadata_", "metadataCase_", TagData.class, TagData.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000", objects);
         case 3:
            return new com.quatetix.gplayapi.TagMetadata();
         case 4:
            return new com.quatetix.gplayapi.TagMetadata.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<com.quatetix.gplayapi.TagMetadata> parser = PARSER;
            if (parser == null) {
               synchronized (com.quatetix.gplayapi.TagMetadata.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.quatetix.gplayapi.TagMetadata>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public TagData getCategory() {
      TagData result;
      if (this.metadataCase_ == 3) {
         result = (TagData)this.metadata_;
      } else {
         result = TagData.getDefaultInstance();
      }

      return result;
   }

   public com.quatetix.gplayapi.TagMetadata.MetadataCase getMetadataCase() {
      return com.quatetix.gplayapi.TagMetadata.MetadataCase.forNumber(this.metadataCase_);
   }

   public TagData getSearch() {
      TagData result;
      if (this.metadataCase_ == 4) {
         result = (TagData)this.metadata_;
      } else {
         result = TagData.getDefaultInstance();
      }

      return result;
   }

   public boolean hasCategory() {
      boolean result;
      if (this.metadataCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSearch() {
      boolean result;
      if (this.metadataCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.quatetix.gplayapi.TagMetadata, com.quatetix.gplayapi.TagMetadata.Builder> implements TagMetadataOrBuilder {
      private Builder() {
         super(com.quatetix.gplayapi.TagMetadata.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public com.quatetix.gplayapi.TagMetadata.Builder clearCategory() {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).clearCategory();
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder clearMetadata() {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).clearMetadata();
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder clearSearch() {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).clearSearch();
         return this;
      }

      public TagData getCategory() {
         return ((com.quatetix.gplayapi.TagMetadata)this.instance).getCategory();
      }

      public com.quatetix.gplayapi.TagMetadata.MetadataCase getMetadataCase() {
         return ((com.quatetix.gplayapi.TagMetadata)this.instance).getMetadataCase();
      }

      public TagData getSearch() {
         return ((com.quatetix.gplayapi.TagMetadata)this.instance).getSearch();
      }

      public boolean hasCategory() {
         return ((com.quatetix.gplayapi.TagMetadata)this.instance).hasCategory();
      }

      public boolean hasSearch() {
         return ((com.quatetix.gplayapi.TagMetadata)this.instance).hasSearch();
      }

      public com.quatetix.gplayapi.TagMetadata.Builder mergeCategory(TagData value) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).mergeCategory(value);
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder mergeSearch(TagData value) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).mergeSearch(value);
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder setCategory(com.quatetix.gplayapi.TagData.Builder builder) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).setCategory((TagData)builder.build());
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder setCategory(TagData value) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).setCategory(value);
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder setSearch(com.quatetix.gplayapi.TagData.Builder builder) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).setSearch((TagData)builder.build());
         return this;
      }

      public com.quatetix.gplayapi.TagMetadata.Builder setSearch(TagData value) {
         this.copyOnWrite();
         ((com.quatetix.gplayapi.TagMetadata)this.instance).setSearch(value);
         return this;
      }
   }

   public static enum MetadataCase {
      CATEGORY(3),
      SEARCH(4),
      METADATA_NOT_SET(0);

      private final int value;

      private MetadataCase(int value) {
         this.value = value;
      }

      public static com.quatetix.gplayapi.TagMetadata.MetadataCase forNumber(int number) {
         com.quatetix.gplayapi.TagMetadata.MetadataCase result;
         if (number != 0) {
            if (number != 3) {
               if (number != 4) {
                  result = null;
               } else {
                  result = SEARCH;
               }
            } else {
               result = CATEGORY;
            }
         } else {
            result = METADATA_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static com.quatetix.gplayapi.TagMetadata.MetadataCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }
}

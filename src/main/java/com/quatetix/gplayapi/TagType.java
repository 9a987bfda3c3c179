package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TagType extends GeneratedMessageLite<TagType, TagType.Builder> implements TagTypeOrBuilder {
   private static final TagType DEFAULT_INSTANCE;
   public static final int ENTRIES_FIELD_NUMBER = 1;
   private static volatile Parser<TagType> PARSER;
   private Internal.ProtobufList<TagEntry> entries_;

   static {
      TagType instance = new TagType();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TagType.class, instance);
   }

   private TagType() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllEntries(Iterable<? extends TagEntry> values) {
      this.ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, this.entries_);
   }

   private void addEntries(int index, TagEntry value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(index, value);
   }

   private void addEntries(TagEntry value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.add(value);
   }

   private void clearEntries() {
      this.entries_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEntriesIsMutable() {
      Internal.ProtobufList<TagEntry> list = this.entries_;
      if (!list.isModifiable()) {
         this.entries_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static TagType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TagType.Builder newBuilder() {
      return (TagType.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TagType.Builder newBuilder(TagType prototype) {
      return (TagType.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TagType parseDelimitedFrom(InputStream input) throws IOException {
      return (TagType)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TagType)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TagType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TagType parseFrom(InputStream input) throws IOException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TagType parseFrom(CodedInputStream input) throws IOException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TagType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TagType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<TagType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEntries(int index) {
      this.ensureEntriesIsMutable();
      this.entries_.remove(index);
   }

   private void setEntries(int index, TagEntry value) {
      value.getClass();
      this.ensureEntriesIsMutable();
      this.entries_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested MethodToInvoke
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"entries_", TagEntry.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case 3:
            return new TagType();
         case 4:
            return new TagType.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<TagType> parser = PARSER;
            if (parser == null) {
               synchronized (TagType.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TagType>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public TagEntry getEntries(int index) {
      return (TagEntry)this.entries_.get(index);
   }

   public int getEntriesCount() {
      return this.entries_.size();
   }

   public List<TagEntry> getEntriesList() {
      return this.entries_;
   }

   public TagEntryOrBuilder getEntriesOrBuilder(int index) {
      return (TagEntryOrBuilder)this.entries_.get(index);
   }

   public List<? extends TagEntryOrBuilder> getEntriesOrBuilderList() {
      return this.entries_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TagType, TagType.Builder> implements TagTypeOrBuilder {
      private Builder() {
         super(TagType.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public TagType.Builder addAllEntries(Iterable<? extends TagEntry> values) {
         this.copyOnWrite();
         ((TagType)this.instance).addAllEntries(values);
         return this;
      }

      public TagType.Builder addEntries(int index, TagEntry.Builder builder) {
         this.copyOnWrite();
         ((TagType)this.instance).addEntries(index, (TagEntry)builder.build());
         return this;
      }

      public TagType.Builder addEntries(int index, TagEntry value) {
         this.copyOnWrite();
         ((TagType)this.instance).addEntries(index, value);
         return this;
      }

      public TagType.Builder addEntries(TagEntry.Builder builder) {
         this.copyOnWrite();
         ((TagType)this.instance).addEntries((TagEntry)builder.build());
         return this;
      }

      public TagType.Builder addEntries(TagEntry value) {
         this.copyOnWrite();
         ((TagType)this.instance).addEntries(value);
         return this;
      }

      public TagType.Builder clearEntries() {
         this.copyOnWrite();
         ((TagType)this.instance).clearEntries();
         return this;
      }

      public TagEntry getEntries(int index) {
         return ((TagType)this.instance).getEntries(index);
      }

      public int getEntriesCount() {
         return ((TagType)this.instance).getEntriesCount();
      }

      public List<TagEntry> getEntriesList() {
         return Collections.unmodifiableList(((TagType)this.instance).getEntriesList());
      }

      public TagType.Builder removeEntries(int index) {
         this.copyOnWrite();
         ((TagType)this.instance).removeEntries(index);
         return this;
      }

      public TagType.Builder setEntries(int index, TagEntry.Builder builder) {
         this.copyOnWrite();
         ((TagType)this.instance).setEntries(index, (TagEntry)builder.build());
         return this;
      }

      public TagType.Builder setEntries(int index, TagEntry value) {
         this.copyOnWrite();
         ((TagType)this.instance).setEntries(index, value);
         return this;
      }
   }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagEntry extends GeneratedMessageLite<TagEntry, TagEntry.Builder> implements TagEntryOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final TagEntry DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private TagMetadata metadata_;
    private String name_ = "";
    private String category_ = "";

    static {
        TagEntry defaultInstance = new TagEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagEntry.class, defaultInstance);
    }

    private TagEntry() {
    }

    private void clearCategory() {
        this.bitField0_ &= -5;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static TagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(TagMetadata value) {
        value.getClass();
        TagMetadata tagMetadata = this.metadata_;
        if (tagMetadata == null || tagMetadata == TagMetadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = (TagMetadata) ((TagMetadata.Builder) TagMetadata.newBuilder(this.metadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
        this.category_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMetadata(TagMetadata value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf-lite runtime's requests for this message type.
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagEntry();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "metadata_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser typeParser = PARSER;
                if (typeParser == null) {
                    synchronized (TagEntry.class) {
                        typeParser = PARSER;
                        if (typeParser == null) {
                            typeParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = typeParser;
                        }
                    }
                }
                return typeParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getCategory() {
        return this.category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    public TagMetadata getMetadata() {
        TagMetadata tagMetadata = this.metadata_;
        return tagMetadata == null ? TagMetadata.getDefaultInstance() : tagMetadata;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagEntry, Builder> implements TagEntryOrBuilder {
        private Builder() {
            super(TagEntry.DEFAULT_INSTANCE);
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((TagEntry) this.instance).clearCategory();
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            ((TagEntry) this.instance).clearMetadata();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TagEntry) this.instance).clearName();
            return this;
        }

        public String getCategory() {
            return ((TagEntry) this.instance).getCategory();
        }

        public ByteString getCategoryBytes() {
            return ((TagEntry) this.instance).getCategoryBytes();
        }

        public TagMetadata getMetadata() {
            return ((TagEntry) this.instance).getMetadata();
        }

        public String getName() {
            return ((TagEntry) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((TagEntry) this.instance).getNameBytes();
        }

        public boolean hasCategory() {
            return ((TagEntry) this.instance).hasCategory();
        }

        public boolean hasMetadata() {
            return ((TagEntry) this.instance).hasMetadata();
        }

        public boolean hasName() {
            return ((TagEntry) this.instance).hasName();
        }

        public Builder mergeMetadata(TagMetadata value) {
            copyOnWrite();
            ((TagEntry) this.instance).mergeMetadata(value);
            return this;
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((TagEntry) this.instance).setCategory(value);
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((TagEntry) this.instance).setCategoryBytes(value);
            return this;
        }

        public Builder setMetadata(TagMetadata.Builder builderForValue) {
            copyOnWrite();
            ((TagEntry) this.instance).setMetadata((TagMetadata) builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((TagEntry) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((TagEntry) this.instance).setNameBytes(value);
            return this;
        }

        public Builder(int x0) {
            this();
        }

        public Builder setMetadata(TagMetadata value) {
            copyOnWrite();
            ((TagEntry) this.instance).setMetadata(value);
            return this;
        }
    }

    public static Builder newBuilder(TagEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

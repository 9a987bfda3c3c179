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

public final class TagData extends GeneratedMessageLite<TagData, TagData.Builder> implements TagDataOrBuilder {
    private static final TagData DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_ = "";
    private String label_ = "";

    static {
        TagData defaultInstance = new TagData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TagData.class, defaultInstance);
    }

    private TagData() {
    }

    private void clearLabel() {
        this.bitField0_ &= -3;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static TagData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf-lite runtime's requests for this message type.
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "url_", "label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser typeParser = PARSER;
                if (typeParser == null) {
                    synchronized (TagData.class) {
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

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagData, Builder> implements TagDataOrBuilder {
        private Builder() {
            super(TagData.DEFAULT_INSTANCE);
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((TagData) this.instance).clearLabel();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((TagData) this.instance).clearUrl();
            return this;
        }

        public String getLabel() {
            return ((TagData) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((TagData) this.instance).getLabelBytes();
        }

        public String getUrl() {
            return ((TagData) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((TagData) this.instance).getUrlBytes();
        }

        public boolean hasLabel() {
            return ((TagData) this.instance).hasLabel();
        }

        public boolean hasUrl() {
            return ((TagData) this.instance).hasUrl();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((TagData) this.instance).setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((TagData) this.instance).setLabelBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((TagData) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((TagData) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder(int x0) {
            this();
        }
    }

    public static Builder newBuilder(TagData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

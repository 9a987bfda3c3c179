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

public final class HttpCookie extends GeneratedMessageLite<HttpCookie, HttpCookie.Builder> implements HttpCookieOrBuilder {
    private static final HttpCookie DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_;
    private String value_;

    public static final class Builder extends GeneratedMessageLite.Builder<HttpCookie, Builder> implements HttpCookieOrBuilder {
        private Builder() {
            super(HttpCookie.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearName() {
            copyOnWrite();
            ((HttpCookie) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((HttpCookie) this.instance).clearValue();
            return this;
        }

        @Override
        public String getName() {
            return ((HttpCookie) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((HttpCookie) this.instance).getNameBytes();
        }

        @Override
        public String getValue() {
            return ((HttpCookie) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((HttpCookie) this.instance).getValueBytes();
        }

        @Override
        public boolean hasName() {
            return ((HttpCookie) this.instance).hasName();
        }

        @Override
        public boolean hasValue() {
            return ((HttpCookie) this.instance).hasValue();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((HttpCookie) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((HttpCookie) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((HttpCookie) this.instance).setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((HttpCookie) this.instance).setValueBytes(value);
            return this;
        }
    }


    private HttpCookie() {
        this.name_ = "";
        this.value_ = "";
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static HttpCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HttpCookie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HttpCookie parseDelimitedFrom(InputStream input) throws IOException {
        return (HttpCookie) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HttpCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HttpCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HttpCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(InputStream input) throws IOException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpCookie parseFrom(CodedInputStream input) throws IOException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HttpCookie) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "name_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new HttpCookie();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily once, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HttpCookie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        HttpCookie defaultInstance = new HttpCookie();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HttpCookie.class, defaultInstance);
    }
}

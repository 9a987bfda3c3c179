package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadDeviceConfigResponse extends GeneratedMessageLite<UploadDeviceConfigResponse, UploadDeviceConfigResponse.Builder> implements UploadDeviceConfigResponseOrBuilder {
    private static final UploadDeviceConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<UploadDeviceConfigResponse> PARSER;
    public static final int UPLOADDEVICECONFIGTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String uploadDeviceConfigToken_ = "";

    private UploadDeviceConfigResponse() {
    }

    @Override
    public boolean hasUploadDeviceConfigToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUploadDeviceConfigToken() {
        return this.uploadDeviceConfigToken_;
    }

    @Override
    public ByteString getUploadDeviceConfigTokenBytes() {
        return ByteString.copyFromUtf8(this.uploadDeviceConfigToken_);
    }

    private void setUploadDeviceConfigToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uploadDeviceConfigToken_ = value;
    }

    private void clearUploadDeviceConfigToken() {
        this.bitField0_ &= -2;
        this.uploadDeviceConfigToken_ = getDefaultInstance().getUploadDeviceConfigToken();
    }

    private void setUploadDeviceConfigTokenBytes(ByteString value) {
        this.uploadDeviceConfigToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadDeviceConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UploadDeviceConfigResponse, Builder> implements UploadDeviceConfigResponseOrBuilder {
        private Builder() {
            super(UploadDeviceConfigResponse.DEFAULT_INSTANCE);
        }

        // The argument is ignored; same as the private constructor.
        public Builder(int unused) {
            this();
        }

        @Override
        public boolean hasUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).hasUploadDeviceConfigToken();
        }

        @Override
        public String getUploadDeviceConfigToken() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigToken();
        }

        @Override
        public ByteString getUploadDeviceConfigTokenBytes() {
            return ((UploadDeviceConfigResponse) this.instance).getUploadDeviceConfigTokenBytes();
        }

        public Builder setUploadDeviceConfigToken(String value) {
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).setUploadDeviceConfigToken(value);
            return this;
        }

        public Builder clearUploadDeviceConfigToken() {
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).clearUploadDeviceConfigToken();
            return this;
        }

        public Builder setUploadDeviceConfigTokenBytes(ByteString value) {
            copyOnWrite();
            ((UploadDeviceConfigResponse) this.instance).setUploadDeviceConfigTokenBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadDeviceConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "uploadDeviceConfigToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<UploadDeviceConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadDeviceConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        UploadDeviceConfigResponse defaultInstance = new UploadDeviceConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UploadDeviceConfigResponse.class, defaultInstance);
    }

    public static UploadDeviceConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UploadDeviceConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

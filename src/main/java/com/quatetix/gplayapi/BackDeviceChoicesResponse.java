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

public final class BackDeviceChoicesResponse extends GeneratedMessageLite<BackDeviceChoicesResponse, BackDeviceChoicesResponse.Builder> implements BackDeviceChoicesResponseOrBuilder {
    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE = new BackDeviceChoicesResponse();
    private static volatile Parser<BackDeviceChoicesResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BackDeviceChoicesResponse.class, DEFAULT_INSTANCE);
    }

    private BackDeviceChoicesResponse() {
    }

    public static BackDeviceChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackDeviceChoicesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream in) throws IOException {
        return (BackDeviceChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackDeviceChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input) throws IOException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream in) throws IOException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BackDeviceChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackDeviceChoicesResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackDeviceChoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BackDeviceChoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackDeviceChoicesResponse, Builder> implements BackDeviceChoicesResponseOrBuilder {
        private Builder() {
            super(BackDeviceChoicesResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}

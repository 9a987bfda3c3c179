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

public final class BackupDocumentChoicesResponse extends GeneratedMessageLite<BackupDocumentChoicesResponse, BackupDocumentChoicesResponse.Builder> implements BackupDocumentChoicesResponseOrBuilder {
    private static final BackupDocumentChoicesResponse DEFAULT_INSTANCE = new BackupDocumentChoicesResponse();
    private static volatile Parser<BackupDocumentChoicesResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BackupDocumentChoicesResponse.class, DEFAULT_INSTANCE);
    }

    private BackupDocumentChoicesResponse() {
    }

    public static BackupDocumentChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackupDocumentChoicesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackupDocumentChoicesResponse parseDelimitedFrom(InputStream in) throws IOException {
        return (BackupDocumentChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static BackupDocumentChoicesResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackupDocumentChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(CodedInputStream input) throws IOException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupDocumentChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(InputStream in) throws IOException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static BackupDocumentChoicesResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static BackupDocumentChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackupDocumentChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackupDocumentChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BackupDocumentChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackupDocumentChoicesResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackupDocumentChoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BackupDocumentChoicesResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BackupDocumentChoicesResponse, Builder> implements BackupDocumentChoicesResponseOrBuilder {
        private Builder() {
            super(BackupDocumentChoicesResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}

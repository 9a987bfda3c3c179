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

public final class EarlyUpdateResponse extends GeneratedMessageLite<EarlyUpdateResponse, EarlyUpdateResponse.Builder> implements EarlyUpdateResponseOrBuilder {
    private static final EarlyUpdateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EarlyUpdateResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarlyUpdateResponse, Builder> implements EarlyUpdateResponseOrBuilder {
        private Builder() {
            super(EarlyUpdateResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarlyUpdateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = EarlyUpdateResponse.class;
                    Parser parser2;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    parser = parser2;
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static EarlyUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarlyUpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarlyUpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarlyUpdateResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarlyUpdateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EarlyUpdateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarlyUpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarlyUpdateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarlyUpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EarlyUpdateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarlyUpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarlyUpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarlyUpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EarlyUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        EarlyUpdateResponse earlyUpdateResponse = new EarlyUpdateResponse();
        DEFAULT_INSTANCE = earlyUpdateResponse;
        GeneratedMessageLite.registerDefaultInstance(EarlyUpdateResponse.class, earlyUpdateResponse);
    }

    public static Builder newBuilder(EarlyUpdateResponse earlyUpdateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earlyUpdateResponse);
    }
}

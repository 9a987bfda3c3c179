package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSettingsResponse extends GeneratedMessageLite<GetUserSettingsResponse, GetUserSettingsResponse.Builder> implements 
GetUserSettingsResponseOrBuilder {
    private static final GetUserSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    static {
        DEFAULT_INSTANCE = new GetUserSettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private GetUserSettingsResponse() {
    }

    public static GetUserSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSettingsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetUserSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GetUserSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetUserSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GetUserSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserSettingsResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetUserSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GetUserSettingsResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return GetUserSettingsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GetUserSettingsResponse.PARSER;
                if(parser == null) {
                    synchronized(GetUserSettingsResponse.class) {
                        parser = GetUserSettingsResponse.PARSER;
                        if(parser == null) {
                            Parser newParser = 
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    GetUserSettingsResponse.DEFAULT_INSTANCE);
                            GetUserSettingsResponse.PARSER = newParser;
                            parser = newParser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserSettingsResponse, Builder>
    implements GetUserSettingsResponseOrBuilder {
        private Builder() {
            super(GetUserSettingsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

}

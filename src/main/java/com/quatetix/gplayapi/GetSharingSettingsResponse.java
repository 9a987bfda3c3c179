package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSharingSettingsResponse extends GeneratedMessageLite<GetSharingSettingsResponse, GetSharingSettingsResponse.Builder>
implements GetSharingSettingsResponseOrBuilder {
    private static final GetSharingSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    static {
        DEFAULT_INSTANCE = new GetSharingSettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetSharingSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private GetSharingSettingsResponse() {
    }

    public static GetSharingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSharingSettingsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetSharingSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharingSettingsResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                registry);
    }

    public static GetSharingSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSharingSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetSharingSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSharingSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GetSharingSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSharingSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GetSharingSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSharingSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetSharingSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSharingSettingsResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GetSharingSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                registry);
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
                return new GetSharingSettingsResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return GetSharingSettingsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GetSharingSettingsResponse.PARSER;
                if(parser == null) {
                    synchronized(GetSharingSettingsResponse.class) {
                        parser = GetSharingSettingsResponse.PARSER;
                        if(parser == null) {
                            Parser newParser = 
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    GetSharingSettingsResponse.DEFAULT_INSTANCE);
                            GetSharingSettingsResponse.PARSER = newParser;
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSharingSettingsResponse, Builder>
    implements GetSharingSettingsResponseOrBuilder {
        private Builder() {
            super(GetSharingSettingsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

}

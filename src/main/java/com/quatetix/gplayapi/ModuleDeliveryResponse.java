package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleDeliveryResponse extends GeneratedMessageLite<ModuleDeliveryResponse, ModuleDeliveryResponse.Builder> implements ModuleDeliveryResponseOrBuilder {
    private static final ModuleDeliveryResponse DEFAULT_INSTANCE;
    private static volatile Parser<ModuleDeliveryResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleDeliveryResponse, Builder> implements ModuleDeliveryResponseOrBuilder {
        private Builder() {
            super(ModuleDeliveryResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        ModuleDeliveryResponse moduleDeliveryResponse = new ModuleDeliveryResponse();
        DEFAULT_INSTANCE = moduleDeliveryResponse;
        GeneratedMessageLite.registerDefaultInstance(ModuleDeliveryResponse.class, moduleDeliveryResponse);
    }

    private ModuleDeliveryResponse() {
    }

    public static ModuleDeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModuleDeliveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<ModuleDeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new ModuleDeliveryResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
    }

    public static Builder newBuilder(ModuleDeliveryResponse moduleDeliveryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(moduleDeliveryResponse);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

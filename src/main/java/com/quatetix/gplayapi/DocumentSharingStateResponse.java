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

public final class DocumentSharingStateResponse
extends GeneratedMessageLite<DocumentSharingStateResponse, DocumentSharingStateResponse.Builder>
implements DocumentSharingStateResponseOrBuilder {
    private static volatile Parser PARSER;
    private static final DocumentSharingStateResponse DEFAULT_INSTANCE = new DocumentSharingStateResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentSharingStateResponse.class, DocumentSharingStateResponse.DEFAULT_INSTANCE);
    }

    private DocumentSharingStateResponse() {}

    public static DocumentSharingStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentSharingStateResponse.Builder newBuilder() {
        return (DocumentSharingStateResponse.Builder)DocumentSharingStateResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)DocumentSharingStateResponse.DEFAULT_INSTANCE, (InputStream)inputStream);
    }

    public static DocumentSharingStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DocumentSharingStateResponse.DEFAULT_INSTANCE, (ByteBuffer)byteBuffer);
    }

    public static Parser parser() {
        return (Parser)DocumentSharingStateResponse.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches protobuf-lite runtime requests by MethodToInvoke ordinal.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentSharingStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new DocumentSharingStateResponse();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DocumentSharingStateResponse.DEFAULT_INSTANCE, (String)"\u0001\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static DocumentSharingStateResponse.Builder newBuilder(DocumentSharingStateResponse response) {
        return (DocumentSharingStateResponse.Builder)DocumentSharingStateResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DocumentSharingStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseDelimitedFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, byteString);
    }

    public static DocumentSharingStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, bytes);
    }

    public static DocumentSharingStateResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(InputStream inputStream) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentSharingStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentSharingStateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentSharingStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentSharingStateResponse)GeneratedMessageLite.parseFrom(DocumentSharingStateResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<DocumentSharingStateResponse, Builder>
    implements DocumentSharingStateResponseOrBuilder {
        private Builder() {
            super(DocumentSharingStateResponse.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

}

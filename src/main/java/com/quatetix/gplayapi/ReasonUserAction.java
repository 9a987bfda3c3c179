/*
 * Declares a protobuf-lite message type with no fields of its own, centred on one shared, empty
 * DEFAULT_INSTANCE. Each static parse helper hands that instance to GeneratedMessageLite, which
 * then calls back into dynamicMethod to get mutable instances, builders and the parser. The static
 * block registers the default with the runtime when the class loads. The parser is made on first
 * request and cached in PARSER for all threads.
 */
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

/**
 * Referenced by the messages beside it; nothing reads its fields, so it declares none (unknown fields are kept).
 */
public final class ReasonUserAction extends GeneratedMessageLite<ReasonUserAction, ReasonUserAction.Builder> implements ReasonUserActionOrBuilder {
    /**
     * Built during class initialisation and then registered below. Builders, the parser and
     * newMessageInfo all use it as their template, so it must not be modified.
     */
    private static final ReasonUserAction DEFAULT_INSTANCE = new ReasonUserAction();
    /**
     * Filled lazily in dynamicMethod. It is volatile so that a thread reading a non-null value
     * also sees a fully constructed parser.
     */
    private static volatile Parser<ReasonUserAction> PARSER;

    private ReasonUserAction() {
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The runtime merges prototype into a builder seeded from the default, so any unknown fields
     * that prototype carries are copied in as well.
     */
    public static Builder newBuilder(ReasonUserAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReasonUserAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReasonUserAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReasonUserAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReasonUserAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReasonUserAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReasonUserAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReasonUserAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes the stream to its end as a single message; for several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static ReasonUserAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonUserAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReasonUserAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReasonUserAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, and leaves the stream positioned
     * at the next message. It returns null if the stream is already exhausted.
     */
    public static ReasonUserAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The protobuf runtime calls this single hook instead of per-type virtual methods; obj and
     * obj2 are ignored by every case here.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonUserAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the usual case. The second read
                // under the class lock stops two racing threads from each installing their own
                // parser.
                Parser<ReasonUserAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonUserAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, meaning initialised, because a type without fields has no required
                // fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable companion with no setters of its own; it inherits merge and build methods from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReasonUserAction, Builder> implements ReasonUserActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Lets the runtime find the default instance by class, for example when this type is a
        // sub-message field of another message.
        GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, DEFAULT_INSTANCE);
    }
}

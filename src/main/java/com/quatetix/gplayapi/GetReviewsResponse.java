/*
 * Protobuf lite message with no declared fields, together with its builder, both driven by the
 * runtime through dynamicMethod. The static parse methods pass the shared default instance to
 * GeneratedMessageLite as a prototype. The runtime then asks dynamicMethod for a fresh mutable
 * instance, the schema info and the parser. The default instance is created once, registered in
 * the static block, and is the starting point of every builder. The parser is made on first
 * request and cached in a volatile field.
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
public final class GetReviewsResponse extends GeneratedMessageLite<GetReviewsResponse, GetReviewsResponse.Builder> implements GetReviewsResponseOrBuilder {
    /**
     * Immutable empty message; its initializer runs before the static block below, so registration
     * receives a built instance.
     */
    private static final GetReviewsResponse DEFAULT_INSTANCE = new GetReviewsResponse();
    /**
     * Set on first use by the GET_PARSER branch; volatile so a parser stored by one thread is
     * fully visible to others that read it without taking the lock.
     */
    private static volatile Parser<GetReviewsResponse> PARSER;

    /**
     * Private: callers obtain messages through getDefaultInstance, a builder or the parse methods.
     */
    private GetReviewsResponse() {
    }

    public static GetReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder starting from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder pre-merged with the prototype's contents, so build() returns an equal message unless
     * it is changed first.
     */
    public static Builder newBuilder(GetReviewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the same cached parser that the GET_PARSER case creates.
     */
    public static Parser<GetReviewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload decodes one whole message from its source; malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static GetReviewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Same as above, but extensions are resolved through the given registry.
     */
    public static GetReviewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetReviewsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetReviewsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetReviewsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReviewsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Stream variants declare plain IOException, because reading the stream can fail as well as
     * decoding it.
     */
    public static GetReviewsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReviewsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReviewsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetReviewsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream; returns null if the stream is already at its end. For example, a
     * prefix of 0 yields an empty message and leaves the stream at the next record.
     */
    public static GetReviewsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReviewsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReviewsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor the runtime uses to parse and serialize, built from the
                // default instance and an info string, with no field-object array.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile field is read once, and only if it is
                // empty is the class lock taken and the field checked again, so concurrent first
                // callers share the one parser that gets stored.
                Parser<GetReviewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReviewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 tells the runtime the message counts as initialized, so no
                // required-field check runs and the set request has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request kind not listed above ends here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable counterpart, reached only through newBuilder or the NEW_BUILDER case; it declares no
     * setters and relies on the inherited merge, clear and build operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetReviewsResponse, Builder> implements GetReviewsResponseOrBuilder {
        private Builder() {
            // Starts from the shared default instance; the base builder copies before its first
            // change, so the default instance itself is not modified.
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance under its class so the runtime can find it, for example
        // when this type shows up as a nested field during parsing.
        GeneratedMessageLite.registerDefaultInstance(GetReviewsResponse.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a protobuf-lite message type that declares no fields and revolves around a single
 * shared, empty DEFAULT_INSTANCE. The parseFrom and parseDelimitedFrom helpers all delegate to
 * GeneratedMessageLite with that instance as prototype. The runtime then reaches back through
 * dynamicMethod for new instances, the Builder and the cached parser. Registration in the static
 * block at class load lets other messages resolve this type's default by class.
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
public final class RelatedSearch extends GeneratedMessageLite<RelatedSearch, RelatedSearch.Builder> implements RelatedSearchOrBuilder {
    /**
     * Shared empty template for builders, parsing and the message info. Callers receive this same
     * object from getDefaultInstance, so it must stay unmodified.
     */
    private static final RelatedSearch DEFAULT_INSTANCE = new RelatedSearch();
    /**
     * Null until the first GET_PARSER request. Being volatile guarantees that a non-null read sees
     * the parser completely built.
     */
    private static volatile Parser<RelatedSearch> PARSER;

    private RelatedSearch() {
    }

    public static RelatedSearch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds a builder from the empty default and merges prototype's content into it, including any
     * unknown fields it holds.
     */
    public static Builder newBuilder(RelatedSearch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Goes through dynamicMethod's GET_PARSER case, so repeated calls return the one cached
     * PARSER.
     */
    public static Parser<RelatedSearch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RelatedSearch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RelatedSearch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelatedSearch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RelatedSearch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Treats everything up to the end of the stream as one message; when several messages share a
     * stream, use parseDelimitedFrom.
     */
    public static RelatedSearch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedSearch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RelatedSearch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelatedSearch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint byte count before the message body and stops exactly after that body. It
     * returns null when the stream is already at its end.
     */
    public static RelatedSearch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelatedSearch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Single dispatch point for the protobuf runtime's operations on this type; no case reads obj
     * or obj2.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedSearch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // First check without the lock for speed. The recheck inside synchronized makes
                // sure only one parser is ever stored, even when two threads arrive together.
                Parser<RelatedSearch> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedSearch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 marks the message as initialised; with no fields there are no required fields
                // that could be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any runtime request not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder with no setters; data reaches it only through inherited merge methods before
     * build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RelatedSearch, Builder> implements RelatedSearchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default so the runtime can look it up by class, as it does for sub-message
        // fields of other messages.
        GeneratedMessageLite.registerDefaultInstance(RelatedSearch.class, DEFAULT_INSTANCE);
    }
}

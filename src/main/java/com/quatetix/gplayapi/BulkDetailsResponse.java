package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BulkDetailsResponse extends com.google.protobuf.GeneratedMessageLite<BulkDetailsResponse, BulkDetailsResponse.Builder> implements BulkDetailsResponseOrBuilder {
    private BulkDetailsResponse() {
    }


    @SuppressWarnings("deprecation")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "entry_",
                        com.quatetix.gplayapi.BulkDetailsEntry.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkDetailsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BulkDetailsEntry> entry_ = emptyProtobufList();

    public List<BulkDetailsEntry> getEntryList() {
        return entry_;
    }

    public List<? extends BulkDetailsEntryOrBuilder> getEntryOrBuilderList() {
        return entry_;
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public BulkDetailsEntry getEntry(int index) {
        return entry_.get(index);
    }

    public BulkDetailsEntryOrBuilder getEntryOrBuilder(
            int index) {
        return entry_.get(index);
    }

    private void ensureEntryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BulkDetailsEntry> tmp = entry_;
        if (!tmp.isModifiable()) {
            entry_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntry(
            int index, BulkDetailsEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.set(index, value);
    }

    private void addEntry(BulkDetailsEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(value);
    }

    private void addEntry(
            int index, BulkDetailsEntry value) {
        value.getClass();
        ensureEntryIsMutable();
        entry_.add(index, value);
    }

    private void addAllEntry(
            Iterable<? extends BulkDetailsEntry> values) {
        ensureEntryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, entry_);
    }

    private void clearEntry() {
        entry_ = emptyProtobufList();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        entry_.remove(index);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BulkDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BulkDetailsResponse, Builder> implements
            BulkDetailsResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.BulkDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public List<BulkDetailsEntry> getEntryList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEntryList());
        }

        public int getEntryCount() {
            return instance.getEntryCount();
        }

        public BulkDetailsEntry getEntry(int index) {
            return instance.getEntry(index);
        }

        public Builder setEntry(
                int index, BulkDetailsEntry value) {
            copyOnWrite();
            instance.setEntry(index, value);
            return this;
        }

        public Builder setEntry(
                int index, BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntry(index, builderForValue.build());
            return this;
        }

        public Builder addEntry(BulkDetailsEntry value) {
            copyOnWrite();
            instance.addEntry(value);
            return this;
        }

        public Builder addEntry(
                int index, BulkDetailsEntry value) {
            copyOnWrite();
            instance.addEntry(index, value);
            return this;
        }

        public Builder addEntry(
                BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(builderForValue.build());
            return this;
        }

        public Builder addEntry(
                int index, BulkDetailsEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntry(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntry(
                Iterable<? extends BulkDetailsEntry> values) {
            copyOnWrite();
            instance.addAllEntry(values);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            instance.clearEntry();
            return this;
        }

        public Builder removeEntry(int index) {
            copyOnWrite();
            instance.removeEntry(index);
            return this;
        }

    }
    private static final BulkDetailsResponse DEFAULT_INSTANCE;
    
    static {
        BulkDetailsResponse defaultInstance = new BulkDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BulkDetailsResponse.class, defaultInstance);
    }

    public static BulkDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkDetailsResponse> PARSER;

}

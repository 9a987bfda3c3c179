package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PatchDetails extends
        GeneratedMessageLite<PatchDetails,
                PatchDetails.Builder> implements
        PatchDetailsOrBuilder {
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final PatchDetails DEFAULT_INSTANCE = new PatchDetails();
    private static volatile Parser<PatchDetails> PARSER;
    private int baseVersionCode_;
    private int bitField0_;
    private long size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PatchDetails.class,
                DEFAULT_INSTANCE);
    }

    private PatchDetails() {
    }

    private void clearBaseVersionCode() {
        bitField0_ &= -2;
        baseVersionCode_ = 0;
    }

    private void clearSize() {
        bitField0_ &= -3;
        size_ = 0L;
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PatchDetails parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PatchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseVersionCode(final int value) {
        bitField0_ |= 1;
        baseVersionCode_ = value;
    }

    private void setSize(final long value) {
        bitField0_ |= 2;
        size_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg1,
            final Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PatchDetails();

            case NEW_BUILDER:
                return new Builder(0);

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case GET_PARSER:
                Parser<PatchDetails> parser = PatchDetails.PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
                        parser = PatchDetails.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PatchDetails.PARSER = parser;
                        }
                    }
                }
                return parser;

            case BUILD_MESSAGE_INFO: {
                final Object[] fields = new Object[3];
                fields[0] = "bitField0_";
                fields[1] = "baseVersionCode_";
                fields[2] = "size_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004"
                                + "\u0000\u0002\u1002\u0001",
                        fields
                );
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }

    @Override
    public int getBaseVersionCode() {
        return baseVersionCode_;
    }

    @Override
    public long getSize() {
        return size_;
    }

    @Override
    public boolean hasBaseVersionCode() {
        boolean b = (bitField0_ & 1) != 0;
        return b;
    }

    @Override
    public boolean hasSize() {
        boolean b = (bitField0_ & 2) != 0;
        return b;
    }

    public static Builder newBuilder(final PatchDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PatchDetails parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PatchDetails, Builder> implements
            PatchDetailsOrBuilder {
        private Builder() {
            super(PatchDetails.DEFAULT_INSTANCE);
        }

        public Builder clearBaseVersionCode() {
            copyOnWrite();
            ((PatchDetails) instance).clearBaseVersionCode();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((PatchDetails) instance).clearSize();
            return this;
        }

        @Override
        public int getBaseVersionCode() {
            return ((PatchDetails) instance)
                    .getBaseVersionCode();
        }

        @Override
        public long getSize() {
            return ((PatchDetails) instance).getSize();
        }

        @Override
        public boolean hasBaseVersionCode() {
            return ((PatchDetails) instance)
                    .hasBaseVersionCode();
        }

        @Override
        public boolean hasSize() {
            return ((PatchDetails) instance).hasSize();
        }

        public Builder setBaseVersionCode(final int value) {
            copyOnWrite();
            ((PatchDetails) instance).setBaseVersionCode(value);
            return this;
        }

        public Builder setSize(final long value) {
            copyOnWrite();
            ((PatchDetails) instance).setSize(value);
            return this;
        }

        // The argument is ignored; this only forwards to the private constructor.
        public Builder(final int ignored) {
            this();
        }
    }
}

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
 * Protobuf type {@code ResponseWrapperApi}
 */
public final class ResponseWrapperApi extends
        GeneratedMessageLite<ResponseWrapperApi, ResponseWrapperApi.Builder> implements
        // @@protoc_insertion_point(message_implements:ResponseWrapperApi)
        ResponseWrapperApiOrBuilder {
    private ResponseWrapperApi() {
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final ResponseWrapperApi DEFAULT_INSTANCE;
    private static volatile Parser<ResponseWrapperApi> PARSER;
    private int bitField0_;
    private PayloadApi payload_;

    public static ResponseWrapperApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseWrapperApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseWrapperApi parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private void clearPayload() {
        payload_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergePayload(final PayloadApi value) {
        //noinspection ConstantConditions
        value.getClass();
        if (payload_ == null || payload_ == PayloadApi.getDefaultInstance()) {
            payload_ = value;
        } else {
            payload_ = PayloadApi.newBuilder(payload_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void setPayload(final PayloadApi value) {
        //noinspection ConstantConditions
        value.getClass();
        payload_ = value;
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseWrapperApi parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Protobuf type {@code ResponseWrapperApi}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ResponseWrapperApi, Builder> implements
            // @@protoc_insertion_point(builder_implements:ResponseWrapperApi)
            ResponseWrapperApiOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        public Builder mergePayload(final PayloadApi value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        public Builder setPayload(final PayloadApi.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder setPayload(final PayloadApi value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        @Override
        public PayloadApi getPayload() {
            return instance.getPayload();
        }

        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        // @@protoc_insertion_point(builder_scope:ResponseWrapperApi)
    }

    public static Builder newBuilder(final ResponseWrapperApi prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResponseWrapperApi parseDelimitedFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(final ByteBuffer data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapperApi parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResponseWrapperApi();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "payload_",
                };
                final String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<ResponseWrapperApi> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapperApi.class) {
                        {
                            final Parser<ResponseWrapperApi> parser2 = PARSER;
                            if (parser2 != null) {
                                return parser2;
                            }
                        }
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    @Override
    public PayloadApi getPayload() {
        return payload_ == null ? PayloadApi.getDefaultInstance() : payload_;
    }

    @Override
    public boolean hasPayload() {
        return (bitField0_ & 0x00000001) != 0;
    }

    static {
        DEFAULT_INSTANCE = new ResponseWrapperApi();
        registerDefaultInstance(ResponseWrapperApi.class, DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(class_scope:ResponseWrapperApi)
}

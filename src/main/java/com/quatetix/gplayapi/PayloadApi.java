package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadApi extends GeneratedMessageLite<PayloadApi,
        PayloadApi.Builder> implements
        PayloadApiOrBuilder {
    public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
    private static final PayloadApi DEFAULT_INSTANCE = new PayloadApi();
    private static volatile Parser<PayloadApi> PARSER;
    private int bitField0_;
    private UserProfileResponse userProfileResponse_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadApi.class, DEFAULT_INSTANCE);
    }

    private PayloadApi() {
    }

    private void clearUserProfileResponse() {
        userProfileResponse_ = null;
        bitField0_ &= -2;
    }

    public static PayloadApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserProfileResponse(final UserProfileResponse value) {
        value.getClass();
        if (userProfileResponse_ == null || userProfileResponse_
                == UserProfileResponse.getDefaultInstance()) {
            userProfileResponse_ = value;
        } else {
            userProfileResponse_ =
                    ((UserProfileResponse.Builder) UserProfileResponse.newBuilder(
                            userProfileResponse_).mergeFrom(value))
                            .buildPartial();
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadApi parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PayloadApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserProfileResponse(final UserProfileResponse value) {
        value.getClass();
        userProfileResponse_ = value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg1,
            final Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadApi();

            case NEW_BUILDER:
                return new Builder(0);

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case GET_PARSER:
                Parser<PayloadApi> parser = PayloadApi.PARSER;
                if (parser == null) {
                    synchronized (PayloadApi.class) {
                        parser = PayloadApi.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PayloadApi.PARSER = parser;
                        }
                    }
                }
                return parser;

            case BUILD_MESSAGE_INFO: {
                final Object[] fields = new Object[2];
                fields[0] = "bitField0_";
                fields[1] = "userProfileResponse_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009"
                                + "\u0000",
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
    public UserProfileResponse getUserProfileResponse() {
        UserProfileResponse userProfileResponse_ = this.userProfileResponse_;
        return (userProfileResponse_ == null)
                ? UserProfileResponse.getDefaultInstance()
                : userProfileResponse_;
    }

    @Override
    public boolean hasUserProfileResponse() {
        boolean b = (bitField0_ & 1) != 0;
        return b;
    }

    public static Builder newBuilder(final PayloadApi prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayloadApi parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PayloadApi, Builder> implements
            PayloadApiOrBuilder {
        private Builder() {
            super(PayloadApi.DEFAULT_INSTANCE);
        }

        public Builder clearUserProfileResponse() {
            copyOnWrite();
            ((PayloadApi) instance).clearUserProfileResponse();
            return this;
        }

        @Override
        public UserProfileResponse getUserProfileResponse() {
            return ((PayloadApi) instance)
                    .getUserProfileResponse();
        }

        @Override
        public boolean hasUserProfileResponse() {
            return ((PayloadApi) instance)
                    .hasUserProfileResponse();
        }

        public Builder mergeUserProfileResponse(final UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) instance)
                    .mergeUserProfileResponse(value);
            return this;
        }

        public Builder setUserProfileResponse(final UserProfileResponse.Builder builderForValue) {
            copyOnWrite();
            ((PayloadApi) instance)
                    .setUserProfileResponse(
                            (UserProfileResponse) builderForValue.build());
            return this;
        }

        // The argument is ignored; this only forwards to the private constructor.
        public Builder(final int ignored) {
            this();
        }

        public Builder setUserProfileResponse(final UserProfileResponse value) {
            copyOnWrite();
            ((PayloadApi) instance)
                    .setUserProfileResponse(value);
            return this;
        }
    }
}

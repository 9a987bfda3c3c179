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
 * The answer to a delivery request: its status (1 = delivered, 2 = not purchased) and the delivery data (only what the client reads).
 */
public final class DeliveryResponse extends GeneratedMessageLite<DeliveryResponse, DeliveryResponse.Builder> implements DeliveryResponseOrBuilder {
    private static final DeliveryResponse DEFAULT_INSTANCE = new DeliveryResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int APPDELIVERYDATA_FIELD_NUMBER = 2;
    private static volatile Parser<DeliveryResponse> PARSER;
    private int bitField0_;
    private int status_;
    private AndroidAppDeliveryData appDeliveryData_;

    private DeliveryResponse() {
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    @Override
    public boolean hasAppDeliveryData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AndroidAppDeliveryData getAppDeliveryData() {
        return this.appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : this.appDeliveryData_;
    }

    private void setAppDeliveryData(AndroidAppDeliveryData value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appDeliveryData_ = value;
    }

    public static DeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeliveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeliveryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeliveryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeliveryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeliveryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeliveryResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeliveryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeliveryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeliveryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeliveryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "status_", "appDeliveryData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeliveryResponse, Builder> implements DeliveryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        @Override
        public boolean hasAppDeliveryData() {
            return this.instance.hasAppDeliveryData();
        }

        @Override
        public AndroidAppDeliveryData getAppDeliveryData() {
            return this.instance.getAppDeliveryData();
        }

        public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
            copyOnWrite();
            this.instance.setAppDeliveryData(value);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryResponse.class, DEFAULT_INSTANCE);
    }
}

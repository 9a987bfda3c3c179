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
 * One split APK of a delivery: its name, size and download URL (only what the client reads).
 */
public final class SplitDeliveryData extends GeneratedMessageLite<SplitDeliveryData, SplitDeliveryData.Builder> implements SplitDeliveryDataOrBuilder {
    private static final SplitDeliveryData DEFAULT_INSTANCE = new SplitDeliveryData();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 2;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    private static volatile Parser<SplitDeliveryData> PARSER;
    private int bitField0_;
    private String name_ = "";
    private long downloadSize_;
    private String downloadUrl_ = "";

    private SplitDeliveryData() {
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    @Override
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    private void setDownloadSize(long value) {
        this.bitField0_ |= 2;
        this.downloadSize_ = value;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = value;
    }

    public static SplitDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitDeliveryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SplitDeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SplitDeliveryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplitDeliveryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitDeliveryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitDeliveryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplitDeliveryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitDeliveryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitDeliveryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitDeliveryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "downloadSize_", "downloadUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplitDeliveryData> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitDeliveryData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SplitDeliveryData, Builder> implements SplitDeliveryDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        @Override
        public boolean hasDownloadSize() {
            return this.instance.hasDownloadSize();
        }

        @Override
        public long getDownloadSize() {
            return this.instance.getDownloadSize();
        }

        public Builder setDownloadSize(long value) {
            copyOnWrite();
            this.instance.setDownloadSize(value);
            return this;
        }

        @Override
        public boolean hasDownloadUrl() {
            return this.instance.hasDownloadUrl();
        }

        @Override
        public String getDownloadUrl() {
            return this.instance.getDownloadUrl();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            this.instance.setDownloadUrl(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitDeliveryData.class, DEFAULT_INSTANCE);
    }
}

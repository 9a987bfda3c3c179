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

public final class DirectPurchase extends GeneratedMessageLite<DirectPurchase, DirectPurchase.Builder> implements DirectPurchaseOrBuilder {
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    public static final int PARENTITEMID_FIELD_NUMBER = 3;
    public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
    private static final DirectPurchase DEFAULT_INSTANCE = new DirectPurchase();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String detailsUrl_ = "";
    private int offerType_ = 1;
    private String parentItemId_ = "";
    private String purchaseItemId_ = "";

    private DirectPurchase() {
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -2;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void clearOfferType() {
        this.bitField0_ &= -9;
        this.offerType_ = 1;
    }

    private void clearParentItemId() {
        this.bitField0_ &= -5;
        this.parentItemId_ = getDefaultInstance().getParentItemId();
    }

    private void clearPurchaseItemId() {
        this.bitField0_ &= -3;
        this.purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
    }

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectPurchase parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectPurchase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetailsUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.detailsUrl_ = str;
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOfferType(int i) {
        this.bitField0_ |= 8;
        this.offerType_ = i;
    }

    private void setParentItemId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.parentItemId_ = str;
    }

    private void setParentItemIdBytes(ByteString byteString) {
        this.parentItemId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPurchaseItemId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.purchaseItemId_ = str;
    }

    private void setPurchaseItemIdBytes(ByteString byteString) {
        this.purchaseItemId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectPurchase();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004င\u0003", new Object[]{"bitField0_", "detailsUrl_", "purchaseItemId_", "parentItemId_", "offerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DirectPurchase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    @Override
    public int getOfferType() {
        return this.offerType_;
    }

    @Override
    public String getParentItemId() {
        return this.parentItemId_;
    }

    @Override
    public ByteString getParentItemIdBytes() {
        return ByteString.copyFromUtf8(this.parentItemId_);
    }

    @Override
    public String getPurchaseItemId() {
        return this.purchaseItemId_;
    }

    @Override
    public ByteString getPurchaseItemIdBytes() {
        return ByteString.copyFromUtf8(this.purchaseItemId_);
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOfferType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasParentItemId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPurchaseItemId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DirectPurchase directPurchase) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(directPurchase);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectPurchase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DirectPurchase parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DirectPurchase parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DirectPurchase parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DirectPurchase parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DirectPurchase parseFrom(InputStream inputStream) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DirectPurchase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DirectPurchase parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DirectPurchase parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DirectPurchase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DirectPurchase.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DirectPurchase, Builder> implements DirectPurchaseOrBuilder {
        private Builder() {
            super(DirectPurchase.DEFAULT_INSTANCE);
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((DirectPurchase) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            ((DirectPurchase) this.instance).clearOfferType();
            return this;
        }

        public Builder clearParentItemId() {
            copyOnWrite();
            ((DirectPurchase) this.instance).clearParentItemId();
            return this;
        }

        public Builder clearPurchaseItemId() {
            copyOnWrite();
            ((DirectPurchase) this.instance).clearPurchaseItemId();
            return this;
        }

        @Override
        public String getDetailsUrl() {
            return ((DirectPurchase) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((DirectPurchase) this.instance).getDetailsUrlBytes();
        }

        @Override
        public int getOfferType() {
            return ((DirectPurchase) this.instance).getOfferType();
        }

        @Override
        public String getParentItemId() {
            return ((DirectPurchase) this.instance).getParentItemId();
        }

        @Override
        public ByteString getParentItemIdBytes() {
            return ((DirectPurchase) this.instance).getParentItemIdBytes();
        }

        @Override
        public String getPurchaseItemId() {
            return ((DirectPurchase) this.instance).getPurchaseItemId();
        }

        @Override
        public ByteString getPurchaseItemIdBytes() {
            return ((DirectPurchase) this.instance).getPurchaseItemIdBytes();
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((DirectPurchase) this.instance).hasDetailsUrl();
        }

        @Override
        public boolean hasOfferType() {
            return ((DirectPurchase) this.instance).hasOfferType();
        }

        @Override
        public boolean hasParentItemId() {
            return ((DirectPurchase) this.instance).hasParentItemId();
        }

        @Override
        public boolean hasPurchaseItemId() {
            return ((DirectPurchase) this.instance).hasPurchaseItemId();
        }

        public Builder setDetailsUrl(String str) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setDetailsUrl(str);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        public Builder setOfferType(int i) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setOfferType(i);
            return this;
        }

        public Builder setParentItemId(String str) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setParentItemId(str);
            return this;
        }

        public Builder setParentItemIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setParentItemIdBytes(byteString);
            return this;
        }

        public Builder setPurchaseItemId(String str) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setPurchaseItemId(str);
            return this;
        }

        public Builder setPurchaseItemIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DirectPurchase) this.instance).setPurchaseItemIdBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}

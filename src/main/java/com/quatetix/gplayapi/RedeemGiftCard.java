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

public final class RedeemGiftCard extends GeneratedMessageLite<RedeemGiftCard, RedeemGiftCard.Builder> implements RedeemGiftCardOrBuilder {
    private int bitField0_;
    private static final RedeemGiftCard DEFAULT_INSTANCE;
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser<RedeemGiftCard> PARSER = null;
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private String prefillCode_ = "";
    private String partnerPayload_ = "";

    private RedeemGiftCard() {
    }

    public boolean hasPrefillCode() {
        boolean has = true;
        if ((this.bitField0_ & 1) == 0) {
            has = false;
        }
        return has;
    }

    public String getPrefillCode() {
        return this.prefillCode_;
    }

    public ByteString getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(this.prefillCode_);
    }

    private void setPrefillCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.prefillCode_ = value;
    }

    private void clearPrefillCode() {
        this.bitField0_ &= -2;
        this.prefillCode_ = getDefaultInstance().getPrefillCode();
    }

    private void setPrefillCodeBytes(ByteString value) {
        this.prefillCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPartnerPayload() {
        boolean has = true;
        if ((2 & this.bitField0_) == 0) {
            has = false;
        }
        return has;
    }

    public String getPartnerPayload() {
        return this.partnerPayload_;
    }

    public ByteString getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(this.partnerPayload_);
    }

    private void setPartnerPayload(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partnerPayload_ = value;
    }

    private void clearPartnerPayload() {
        this.bitField0_ &= -3;
        this.partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }

    private void setPartnerPayloadBytes(ByteString value) {
        this.partnerPayload_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static RedeemGiftCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemGiftCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedeemGiftCard();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedeemGiftCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemGiftCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RedeemGiftCard defaultInstance = new RedeemGiftCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCard.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemGiftCard, Builder> implements RedeemGiftCardOrBuilder {
        // The argument is ignored; delegates to the no-arg constructor.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RedeemGiftCard.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public boolean hasPrefillCode() {
            return ((RedeemGiftCard) this.instance).hasPrefillCode();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public String getPrefillCode() {
            return ((RedeemGiftCard) this.instance).getPrefillCode();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public ByteString getPrefillCodeBytes() {
            return ((RedeemGiftCard) this.instance).getPrefillCodeBytes();
        }

        public Builder setPrefillCode(String value) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPrefillCode(value);
            return this;
        }

        public Builder clearPrefillCode() {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).clearPrefillCode();
            return this;
        }

        public Builder setPrefillCodeBytes(ByteString value) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPrefillCodeBytes(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public boolean hasPartnerPayload() {
            return ((RedeemGiftCard) this.instance).hasPartnerPayload();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public String getPartnerPayload() {
            return ((RedeemGiftCard) this.instance).getPartnerPayload();
        }

        @Override // com.quatetix.gplayapi.RedeemGiftCardOrBuilder
        public ByteString getPartnerPayloadBytes() {
            return ((RedeemGiftCard) this.instance).getPartnerPayloadBytes();
        }

        public Builder setPartnerPayload(String value) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPartnerPayload(value);
            return this;
        }

        public Builder clearPartnerPayload() {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).clearPartnerPayload();
            return this;
        }

        public Builder setPartnerPayloadBytes(ByteString value) {
            copyOnWrite();
            ((RedeemGiftCard) this.instance).setPartnerPayloadBytes(value);
            return this;
        }
    }
}

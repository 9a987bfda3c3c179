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

public final class AvailablePromoOffer extends GeneratedMessageLite<AvailablePromoOffer, AvailablePromoOffer.Builder> implements AvailablePromoOfferOrBuilder {
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    private static final AvailablePromoOffer DEFAULT_INSTANCE = new AvailablePromoOffer();
    private static volatile Parser<AvailablePromoOffer> PARSER = null;
    private int bitField0_;
    private AddCreditCardPromoOffer addCreditCardOffer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailablePromoOffer.class, DEFAULT_INSTANCE);
    }

    private AvailablePromoOffer() {
    }

    private void clearAddCreditCardOffer() {
        this.addCreditCardOffer_ = null;
        this.bitField0_ &= -2;
    }

    public static AvailablePromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
        value.getClass();
        AddCreditCardPromoOffer addCreditCardPromoOffer = this.addCreditCardOffer_;
        if (addCreditCardPromoOffer == null || addCreditCardPromoOffer == AddCreditCardPromoOffer.getDefaultInstance()) {
            this.addCreditCardOffer_ = value;
        } else {
            this.addCreditCardOffer_ = (AddCreditCardPromoOffer) ((AddCreditCardPromoOffer.Builder) AddCreditCardPromoOffer.newBuilder(this.addCreditCardOffer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailablePromoOffer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream in) throws IOException {
        return (AvailablePromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailablePromoOffer) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input) throws IOException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(InputStream in) throws IOException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AvailablePromoOffer parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AvailablePromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer value) {
        value.getClass();
        this.addCreditCardOffer_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailablePromoOffer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "addCreditCardOffer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailablePromoOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailablePromoOffer.class) {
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

    @Override
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        AddCreditCardPromoOffer addCreditCardPromoOffer = this.addCreditCardOffer_;
        return addCreditCardPromoOffer == null ? AddCreditCardPromoOffer.getDefaultInstance() : addCreditCardPromoOffer;
    }

    @Override
    public boolean hasAddCreditCardOffer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailablePromoOffer, Builder> implements AvailablePromoOfferOrBuilder {
        private Builder() {
            super(AvailablePromoOffer.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAddCreditCardOffer() {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).clearAddCreditCardOffer();
            return this;
        }

        @Override // com.quatetix.gplayapi.AvailablePromoOfferOrBuilder
        public AddCreditCardPromoOffer getAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).getAddCreditCardOffer();
        }

        @Override // com.quatetix.gplayapi.AvailablePromoOfferOrBuilder
        public boolean hasAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).hasAddCreditCardOffer();
        }

        public Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).mergeAddCreditCardOffer(value);
            return this;
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builderForValue) {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).setAddCreditCardOffer(builderForValue.build());
            return this;
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer value) {
            copyOnWrite();
            ((AvailablePromoOffer) this.instance).setAddCreditCardOffer(value);
            return this;
        }
    }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingProfileResponse extends GeneratedMessageLite<BillingProfileResponse, BillingProfileResponse.Builder> implements BillingProfileResponseOrBuilder {
    public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
    private static final BillingProfileResponse DEFAULT_INSTANCE = new BillingProfileResponse();
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
    private BillingProfile billingProfile_;
    private int bitField0_;
    private int result_;
    private String userMessageHtml_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingProfileResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfileResponse, Builder> implements BillingProfileResponseOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingProfileResponse.DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return ((BillingProfileResponse) this.instance).hasResult();
        }

        public int getResult() {
            return ((BillingProfileResponse) this.instance).getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearResult();
            return this;
        }

        public boolean hasBillingProfile() {
            return ((BillingProfileResponse) this.instance).hasBillingProfile();
        }

        public BillingProfile getBillingProfile() {
            return ((BillingProfileResponse) this.instance).getBillingProfile();
        }

        public Builder setBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setBillingProfile(value);
            return this;
        }

        public Builder setBillingProfile(BillingProfile.Builder builderForValue) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setBillingProfile((BillingProfile) builderForValue.build());
            return this;
        }

        public Builder mergeBillingProfile(BillingProfile value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).mergeBillingProfile(value);
            return this;
        }

        public Builder clearBillingProfile() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearBillingProfile();
            return this;
        }

        public boolean hasUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).hasUserMessageHtml();
        }

        public String getUserMessageHtml() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtml();
        }

        public ByteString getUserMessageHtmlBytes() {
            return ((BillingProfileResponse) this.instance).getUserMessageHtmlBytes();
        }

        public Builder setUserMessageHtml(String value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setUserMessageHtml(value);
            return this;
        }

        public Builder clearUserMessageHtml() {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).clearUserMessageHtml();
            return this;
        }

        public Builder setUserMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            ((BillingProfileResponse) this.instance).setUserMessageHtmlBytes(value);
            return this;
        }
    }

    private BillingProfileResponse() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasBillingProfile() {
        return (this.bitField0_ & 2) == 2;
    }

    public BillingProfile getBillingProfile() {
        return this.billingProfile_ == null ? BillingProfile.getDefaultInstance() : this.billingProfile_;
    }

    private void setBillingProfile(BillingProfile value) {
        if (value != null) {
            this.billingProfile_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBillingProfile(BillingProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.billingProfile_ != null) {
            if (this.billingProfile_ == BillingProfile.getDefaultInstance()) {
                this.billingProfile_ = value;
            } else {
                this.billingProfile_ = (BillingProfile) ((BillingProfile.Builder) BillingProfile.newBuilder(this.billingProfile_).mergeFrom(value)).buildPartial();
            }
        } else {
            this.billingProfile_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearBillingProfile() {
        this.billingProfile_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasUserMessageHtml() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getUserMessageHtml() {
        return this.userMessageHtml_;
    }

    public ByteString getUserMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.userMessageHtml_);
    }

    private void setUserMessageHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.userMessageHtml_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserMessageHtml() {
        this.bitField0_ &= -5;
        this.userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
    }

    private void setUserMessageHtmlBytes(ByteString value) {
        this.userMessageHtml_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static BillingProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingProfileResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "result_", "billingProfile_", "userMessageHtml_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingProfileResponse.class) {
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
                throw new NullPointerException();
        }
    }
}

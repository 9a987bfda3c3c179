package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder> implements DisabledInfoOrBuilder {
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static final DisabledInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int disabledReason_;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisabledInfo, Builder> implements DisabledInfoOrBuilder {
        private Builder() {
            super(DisabledInfo.DEFAULT_INSTANCE);
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledMessageHtml();
            return this;
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearDisabledReason();
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((DisabledInfo) this.instance).clearErrorMessage();
            return this;
        }

        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        public Builder setDisabledMessageHtml(String value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtml(value);
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledMessageHtmlBytes(value);
            return this;
        }

        public Builder setDisabledReason(int value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setDisabledReason(value);
            return this;
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((DisabledInfo) this.instance).setErrorMessageBytes(value);
            return this;
        }
    }

    static {
        DisabledInfo defaultInstance = new DisabledInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, defaultInstance);
    }

    private DisabledInfo() {
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabledMessageHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = value;
    }

    private void setDisabledMessageHtmlBytes(ByteString value) {
        this.disabledMessageHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisabledReason(int value) {
        this.bitField0_ |= 1;
        this.disabledReason_ = value;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "disabledReason_", "disabledMessageHtml_", "errorMessage_"});
            case 3:
                return new DisabledInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    public ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    public int getDisabledReason() {
        return this.disabledReason_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(DisabledInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

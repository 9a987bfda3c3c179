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

public final class PrivacySetting extends GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder> implements PrivacySettingOrBuilder {
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearCurrentStatus();
            return this;
        }

        public int getCurrentStatus() {
            return ((PrivacySetting) this.instance).getCurrentStatus();
        }

        public boolean getEnabledByDefault() {
            return ((PrivacySetting) this.instance).getEnabledByDefault();
        }

        public int getType() {
            return ((PrivacySetting) this.instance).getType();
        }

        public boolean hasCurrentStatus() {
            return ((PrivacySetting) this.instance).hasCurrentStatus();
        }

        public boolean hasEnabledByDefault() {
            return ((PrivacySetting) this.instance).hasEnabledByDefault();
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearEnabledByDefault();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PrivacySetting) this.instance).clearType();
            return this;
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setCurrentStatus(value);
            return this;
        }

        public Builder setEnabledByDefault(boolean value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setEnabledByDefault(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PrivacySetting) this.instance).setType(value);
            return this;
        }

        public boolean hasType() {
            return ((PrivacySetting) this.instance).hasType();
        }

        private Builder() {
            super(PrivacySetting.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    public boolean hasCurrentStatus() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    public boolean hasEnabledByDefault() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    private void clearCurrentStatus() {
        this.bitField0_ &= -3;
        this.currentStatus_ = 0;
    }

    private void clearEnabledByDefault() {
        this.bitField0_ &= -5;
        this.enabledByDefault_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input) throws IOException {
        return (PrivacySetting) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentStatus(int value) {
        this.bitField0_ |= 2;
        this.currentStatus_ = value;
    }

    private void setEnabledByDefault(boolean value) {
        this.bitField0_ |= 4;
        this.enabledByDefault_ = value;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "type_", "currentStatus_", "enabledByDefault_"});
            case 3:
                return new PrivacySetting();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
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

    static {
        PrivacySetting defaultInstance = new PrivacySetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, defaultInstance);
    }

    private PrivacySetting() {
    }

    public static Builder newBuilder(PrivacySetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacySetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream input) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacySetting parseFrom(CodedInputStream input) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacySetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PrivacySetting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

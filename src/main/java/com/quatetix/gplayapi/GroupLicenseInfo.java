package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupLicenseInfo extends GeneratedMessageLite<GroupLicenseInfo, GroupLicenseInfo.Builder> implements GroupLicenseInfoOrBuilder {
    public static final int GAIAGROUPID_FIELD_NUMBER = 2;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 1;
    private static final GroupLicenseInfo DEFAULT_INSTANCE = new GroupLicenseInfo();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long gaiaGroupId_;
    private int licensedOfferType_;

    private void clearGaiaGroupId() {
        this.bitField0_ &= -3;
        this.gaiaGroupId_ = 0;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -2;
        this.licensedOfferType_ = 0;
    }

    public static GroupLicenseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGaiaGroupId(long value) {
        this.bitField0_ |= 2;
        this.gaiaGroupId_ = value;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 1;
        this.licensedOfferType_ = value;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "licensedOfferType_", "gaiaGroupId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1005\u0001", objects);
            case 3:
                return new GroupLicenseInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public long getGaiaGroupId() {
        return this.gaiaGroupId_;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override
    public boolean hasGaiaGroupId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GroupLicenseInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupLicenseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseInfo.class, DEFAULT_INSTANCE);
    }

    private GroupLicenseInfo() {
    }

    public static GroupLicenseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupLicenseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupLicenseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLicenseInfo, Builder> implements GroupLicenseInfoOrBuilder {
        // The argument is ignored; it only gives a constructor reachable from the outer class
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GroupLicenseInfo.DEFAULT_INSTANCE);
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearGaiaGroupId();
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).clearLicensedOfferType();
            return this;
        }

        @Override
        public long getGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).getGaiaGroupId();
        }

        @Override
        public int getLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).getLicensedOfferType();
        }

        @Override
        public boolean hasGaiaGroupId() {
            return ((GroupLicenseInfo) this.instance).hasGaiaGroupId();
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseInfo) this.instance).hasLicensedOfferType();
        }

        public Builder setGaiaGroupId(long value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setGaiaGroupId(value);
            return this;
        }

        public Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseInfo) this.instance).setLicensedOfferType(value);
            return this;
        }
    }
}

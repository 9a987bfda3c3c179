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

public final class LicenseTerms extends GeneratedMessageLite<LicenseTerms, LicenseTerms.Builder> implements LicenseTermsOrBuilder {
    private static final LicenseTerms DEFAULT_INSTANCE = new LicenseTerms();
    public static final int GROUPLICENSEKEY_FIELD_NUMBER = 1;
    private static volatile Parser<LicenseTerms> PARSER = null;
    private int bitField0_;
    private GroupLicenseKey groupLicenseKey_;

    private LicenseTerms() {
    }

    private void setGroupLicenseKey(GroupLicenseKey value) {
        value.getClass();
        this.groupLicenseKey_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGroupLicenseKey(GroupLicenseKey value) {
        value.getClass();
        GroupLicenseKey groupLicenseKey2 = this.groupLicenseKey_;
        if (groupLicenseKey2 == null || groupLicenseKey2 == GroupLicenseKey.getDefaultInstance()) {
            this.groupLicenseKey_ = value;
        } else {
            this.groupLicenseKey_ = (GroupLicenseKey) ((GroupLicenseKey.Builder) GroupLicenseKey.newBuilder(this.groupLicenseKey_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGroupLicenseKey() {
        this.groupLicenseKey_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGroupLicenseKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public GroupLicenseKey getGroupLicenseKey() {
        GroupLicenseKey groupLicenseKey2 = this.groupLicenseKey_;
        return groupLicenseKey2 == null ? GroupLicenseKey.getDefaultInstance() : groupLicenseKey2;
    }

    public static LicenseTerms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseTerms parseFrom(InputStream input) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream input) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseTerms parseFrom(CodedInputStream input) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseTerms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LicenseTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LicenseTerms prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LicenseTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LicenseTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LicenseTerms, Builder> implements LicenseTermsOrBuilder {
        private Builder() {
            super(LicenseTerms.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public boolean hasGroupLicenseKey() {
            return ((LicenseTerms) this.instance).hasGroupLicenseKey();
        }

        public GroupLicenseKey getGroupLicenseKey() {
            return ((LicenseTerms) this.instance).getGroupLicenseKey();
        }

        public Builder setGroupLicenseKey(GroupLicenseKey value) {
            copyOnWrite();
            ((LicenseTerms) this.instance).setGroupLicenseKey(value);
            return this;
        }

        public Builder setGroupLicenseKey(GroupLicenseKey.Builder builderForValue) {
            copyOnWrite();
            ((LicenseTerms) this.instance).setGroupLicenseKey((GroupLicenseKey) builderForValue.build());
            return this;
        }

        public Builder mergeGroupLicenseKey(GroupLicenseKey value) {
            copyOnWrite();
            ((LicenseTerms) this.instance).mergeGroupLicenseKey(value);
            return this;
        }

        public Builder clearGroupLicenseKey() {
            copyOnWrite();
            ((LicenseTerms) this.instance).clearGroupLicenseKey();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LicenseTerms();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "groupLicenseKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LicenseTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseTerms.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LicenseTerms.class, DEFAULT_INSTANCE);
    }
}

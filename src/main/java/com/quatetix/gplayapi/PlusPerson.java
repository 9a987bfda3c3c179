package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlusPerson extends GeneratedMessageLite<PlusPerson, PlusPerson.Builder> implements PlusPersonOrBuilder {
    private static final PlusPerson DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private int bitField0_;
    private String displayName_ = "";
    private String profileImageUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PlusPerson, Builder> implements PlusPersonOrBuilder {
        private Builder() {
            super(PlusPerson.DEFAULT_INSTANCE);
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearDisplayName();
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            ((PlusPerson) this.instance).clearProfileImageUrl();
            return this;
        }

        public String getDisplayName() {
            return ((PlusPerson) this.instance).getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return ((PlusPerson) this.instance).getDisplayNameBytes();
        }

        public String getProfileImageUrl() {
            return ((PlusPerson) this.instance).getProfileImageUrl();
        }

        public ByteString getProfileImageUrlBytes() {
            return ((PlusPerson) this.instance).getProfileImageUrlBytes();
        }

        public boolean hasDisplayName() {
            return ((PlusPerson) this.instance).hasDisplayName();
        }

        public boolean hasProfileImageUrl() {
            return ((PlusPerson) this.instance).hasProfileImageUrl();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setDisplayNameBytes(value);
            return this;
        }

        public Builder setProfileImageUrl(String value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrl(value);
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PlusPerson) this.instance).setProfileImageUrlBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlusPerson();
        GeneratedMessageLite.registerDefaultInstance(PlusPerson.class, DEFAULT_INSTANCE);
    }

    private PlusPerson() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= -3;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlusPerson prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlusPerson) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlusPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setProfileImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.profileImageUrl_ = value;
    }

    private void setProfileImageUrlBytes(ByteString value) {
        this.profileImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlusPerson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime: optional string fields 2 and 4
                Object[] objects = new Object[]{"bitField0_", "displayName_", "profileImageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002ဈ\u0000\u0004ဈ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PlusPerson.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }
}

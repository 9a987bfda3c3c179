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
import java.util.Objects;

public final class Country extends GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {

    private static final Country DEFAULT_INSTANCE = new Country();
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Country> PARSER = null;
    public static final int REGIONCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String regionCode_ = "";
    private String displayName_ = "";

    private Country() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearRegionCode() {
        this.bitField0_ &= -2;
        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Country parseDelimitedFrom(InputStream input) throws IOException {
        return (Country) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRegionCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.regionCode_ = value;
    }

    private void setRegionCodeBytes(ByteString value) {
        this.regionCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "regionCode_", "displayName_"});
            case 3:
                return new Country();
            case 4:
                return new Builder(i);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Country> parser = PARSER;
                if (parser == null) {
                    synchronized (Country.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getRegionCode() {
        return this.regionCode_;
    }

    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRegionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Country) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Country parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Country parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Country parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Country parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Country parseFrom(InputStream inputStream) throws IOException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Country parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Country parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Country) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Country, Builder> implements CountryOrBuilder {
        private Builder() {
            super(Country.DEFAULT_INSTANCE);
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((Country) this.instance).clearDisplayName();
            return this;
        }

        public Builder clearRegionCode() {
            copyOnWrite();
            ((Country) this.instance).clearRegionCode();
            return this;
        }

        public String getDisplayName() {
            return ((Country) this.instance).getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return ((Country) this.instance).getDisplayNameBytes();
        }

        public String getRegionCode() {
            return ((Country) this.instance).getRegionCode();
        }

        public ByteString getRegionCodeBytes() {
            return ((Country) this.instance).getRegionCodeBytes();
        }

        public boolean hasDisplayName() {
            return ((Country) this.instance).hasDisplayName();
        }

        public boolean hasRegionCode() {
            return ((Country) this.instance).hasRegionCode();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((Country) this.instance).setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((Country) this.instance).setDisplayNameBytes(value);
            return this;
        }

        public Builder setRegionCode(String value) {
            copyOnWrite();
            ((Country) this.instance).setRegionCode(value);
            return this;
        }

        public Builder setRegionCodeBytes(ByteString value) {
            copyOnWrite();
            ((Country) this.instance).setRegionCodeBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Country.class, DEFAULT_INSTANCE);
    }
}

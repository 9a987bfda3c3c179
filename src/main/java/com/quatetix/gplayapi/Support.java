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

@SuppressWarnings({"all"})
public final class Support extends GeneratedMessageLite<Support, Support.Builder>
        implements
        SupportOrBuilder {
    private Support() {
        developerName_ = "";
        developerEmail_ = "";
        developerAddress_ = "";
        developerPhoneNumber_ = "";
    }

    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 3;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 2;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERPHONENUMBER_FIELD_NUMBER = 4;
    private static final Support DEFAULT_INSTANCE;
    private static volatile Parser<Support> PARSER;
    private int bitField0_;
    private String developerAddress_;
    private String developerEmail_;
    private String developerName_;
    private String developerPhoneNumber_;

    static {
        Support support = new Support();
        DEFAULT_INSTANCE = support;
        GeneratedMessageLite.registerDefaultInstance(Support.class, support);
    }

    private void clearDeveloperAddress() {
        bitField0_ = bitField0_ & -5;
        developerAddress_ = getDefaultInstance()
                .getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        bitField0_ = bitField0_ & -3;
        developerEmail_ = getDefaultInstance()
                .getDeveloperEmail();
    }

    private void clearDeveloperName() {
        bitField0_ = bitField0_ & -2;
        developerName_ = getDefaultInstance()
                .getDeveloperName();
    }

    private void clearDeveloperPhoneNumber() {
        bitField0_ = bitField0_ & -9;
        developerPhoneNumber_ = getDefaultInstance()
                .getDeveloperPhoneNumber();
    }

    public static Support getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static
    Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static
    Support parseDelimitedFrom(InputStream inputStream) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static
    Support parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static
    Parser<Support> parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeveloperAddress(String beforeDeveloperAddress) {
        beforeDeveloperAddress.getClass();
        bitField0_ = bitField0_ | 4;
        developerAddress_ = beforeDeveloperAddress;
    }

    private void setDeveloperAddressBytes(ByteString byteString) {
        developerAddress_ = byteString.toStringUtf8();
        bitField0_ = bitField0_ | 4;
    }

    private void setDeveloperEmail(String beforeDeveloperEmail) {
        beforeDeveloperEmail.getClass();
        bitField0_ = bitField0_ | 2;
        developerEmail_ = beforeDeveloperEmail;
    }

    private void setDeveloperEmailBytes(ByteString byteString) {
        developerEmail_ = byteString.toStringUtf8();
        bitField0_ = bitField0_ | 2;
    }

    private void setDeveloperName(String beforeDeveloperName) {
        beforeDeveloperName.getClass();
        bitField0_ = bitField0_ | 1;
        developerName_ = beforeDeveloperName;
    }

    private void setDeveloperNameBytes(ByteString byteString) {
        developerName_ = byteString.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    private void setDeveloperPhoneNumber(String beforeDeveloperPhoneNumber) {
        beforeDeveloperPhoneNumber.getClass();
        bitField0_ = bitField0_ | 8;
        developerPhoneNumber_ = beforeDeveloperPhoneNumber;
    }

    private void setDeveloperPhoneNumberBytes(ByteString byteString) {
        developerPhoneNumber_ = byteString.toStringUtf8();
        bitField0_ = bitField0_ | 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object beforeObject, Object beforeObject2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "developerName_", "developerEmail_", "developerAddress_", "developerPhoneNumber_"});
            case 3:
                return new Support();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Support> parser = PARSER;
                if (parser == null) {
                    synchronized (Support.class) {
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

    @Override
    
    public String getDeveloperAddress() {
        return developerAddress_;
    }

    @Override
    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(
                developerAddress_);
    }

    @Override
    public String getDeveloperEmail() {
        return developerEmail_;
    }

    @Override
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(
                developerEmail_);
    }

    @Override
    public String getDeveloperName() {
        return developerName_;
    }

    @Override
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(
                developerName_);
    }

    @Override
    public String getDeveloperPhoneNumber() {
        return developerPhoneNumber_;
    }

    @Override
    public ByteString getDeveloperPhoneNumberBytes() {
        return ByteString.copyFromUtf8(
                developerPhoneNumber_);
    }

    @Override
    public boolean hasDeveloperAddress() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDeveloperEmail() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDeveloperName() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeveloperPhoneNumber() {
        return (bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Support, Builder>
            implements
            SupportOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            ((Support) instance).clearDeveloperAddress();
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((Support) instance).clearDeveloperEmail();
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((Support) instance).clearDeveloperName();
            return this;
        }

        public Builder clearDeveloperPhoneNumber() {
            copyOnWrite();
            ((Support) instance).clearDeveloperPhoneNumber();
            return this;
        }

        @Override
        public String getDeveloperAddress() {
            return ((Support) instance).getDeveloperAddress();
        }

        @Override
        public ByteString getDeveloperAddressBytes() {
            return ((Support) instance).getDeveloperAddressBytes();
        }

        @Override
        public String getDeveloperEmail() {
            return ((Support) instance).getDeveloperEmail();
        }

        @Override
        public ByteString getDeveloperEmailBytes() {
            return ((Support) instance).getDeveloperEmailBytes();
        }

        @Override
        public String getDeveloperName() {
            return ((Support) instance).getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return ((Support) instance).getDeveloperNameBytes();
        }

        @Override
        public String getDeveloperPhoneNumber() {
            return ((Support) instance).getDeveloperPhoneNumber();
        }

        @Override
        public ByteString getDeveloperPhoneNumberBytes() {
            return ((Support) instance).getDeveloperPhoneNumberBytes();
        }

        @Override
        public boolean hasDeveloperAddress() {
            return ((Support) instance).hasDeveloperAddress();
        }

        @Override
        public boolean hasDeveloperEmail() {
            return ((Support) instance).hasDeveloperEmail();
        }

        @Override
        public boolean hasDeveloperName() {
            return ((Support) instance).hasDeveloperName();
        }

        @Override
        public boolean hasDeveloperPhoneNumber() {
            return ((Support) instance).hasDeveloperPhoneNumber();
        }

        public Builder setDeveloperAddress(String beforeDeveloperAddress) {
            copyOnWrite();
            ((Support) instance).setDeveloperAddress(beforeDeveloperAddress);
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((Support) instance).setDeveloperAddressBytes(byteString);
            return this;
        }

        public Builder setDeveloperEmail(String beforeDeveloperEmail) {
            copyOnWrite();
            ((Support) instance).setDeveloperEmail(beforeDeveloperEmail);
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((Support) instance).setDeveloperEmailBytes(byteString);
            return this;
        }

        public Builder setDeveloperName(String beforeDeveloperName) {
            copyOnWrite();
            ((Support) instance).setDeveloperName(beforeDeveloperName);
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Support) instance).setDeveloperNameBytes(byteString);
            return this;
        }

        public Builder setDeveloperPhoneNumber(String beforeDeveloperPhoneNumber) {
            copyOnWrite();
            ((Support) instance).setDeveloperPhoneNumber(beforeDeveloperPhoneNumber);
            return this;
        }

        public Builder setDeveloperPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((Support) instance).setDeveloperPhoneNumberBytes(byteString);
            return this;
        }

        public Builder(int marker) {
            this();
        }
    }

    public static Support parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Support parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Support parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Support parseFrom(InputStream inputStream) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Support parseFrom(CodedInputStream codedInputStream) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Support parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Support parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static
    Builder newBuilder(Support support) {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder(support);
    }

    public static Support parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Support parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Support parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}

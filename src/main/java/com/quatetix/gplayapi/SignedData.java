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

public final class SignedData extends
        GeneratedMessageLite<SignedData, SignedData
                .Builder> implements
        SignedDataOrBuilder {
    private static final SignedData DEFAULT_INSTANCE;
    private static volatile Parser<SignedData> PARSER;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int SIGNEDDATA_FIELD_NUMBER = 1;
    private int bitField0_;
    private String signedData_ = "";
    private String signature_ = "";

    private SignedData() {
    }

    public static SignedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SignedData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignedData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SignedData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSignedData() {
        this.bitField0_ &= -2;
        this.signedData_ = getDefaultInstance().getSignedData();
    }

    private void setSignature(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSignedData(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.signedData_ = str;
    }

    private void setSignedDataBytes(ByteString byteString) {
        this.signedData_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0_", "signedData_", "signature_"});
            case NEW_MUTABLE_INSTANCE:
                return new SignedData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SignedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getSignedData() {
        return this.signedData_;
    }

    public ByteString getSignedDataBytes() {
        return ByteString.copyFromUtf8(this.signedData_);
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSignedData() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SignedData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignedData parseDelimitedFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignedData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream
                , extensionRegistryLite);
    }

    public static SignedData parseFrom(ByteBuffer byteBuffer,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                        extensionRegistryLite);
    }

    public static SignedData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignedData parseFrom(ByteString byteString,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                        extensionRegistryLite);
    }

    public static SignedData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SignedData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static SignedData parseFrom(byte[] bArr,
                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                        extensionRegistryLite);
    }

    public static SignedData parseFrom(InputStream inputStream) throws IOException {
        return (SignedData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static SignedData parseFrom(InputStream inputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
    }

    public static SignedData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SignedData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignedData parseFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SignedData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                        extensionRegistryLite);
    }

    static {
        SignedData defaultInstance = new SignedData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SignedData.class,
                defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SignedData, Builder> implements
            SignedDataOrBuilder {
        private Builder() {
            super(SignedData.DEFAULT_INSTANCE);
        }

        public String getSignedData() {
            return ((SignedData) this.instance).getSignedData();
        }

        public ByteString getSignedDataBytes() {
            return ((SignedData) this.instance).getSignedDataBytes();
        }

        public boolean hasSignedData() {
            return ((SignedData) this.instance).hasSignedData();
        }

        public Builder clearSignedData() {
            copyOnWrite();
            ((SignedData) this.instance).clearSignedData();
            return this;
        }

        public Builder setSignedData(String str) {
            copyOnWrite();
            ((SignedData) this.instance).setSignedData(str);
            return this;
        }

        public Builder setSignedDataBytes(ByteString byteString) {
            copyOnWrite();
            ((SignedData) this.instance).setSignedDataBytes(
                    byteString);
            return this;
        }

        public String getSignature() {
            return ((SignedData) this.instance).getSignature();
        }

        public ByteString getSignatureBytes() {
            return ((SignedData) this.instance).getSignatureBytes();
        }

        public boolean hasSignature() {
            return ((SignedData) this.instance).hasSignature();
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((SignedData) this.instance).clearSignature();
            return this;
        }

        public Builder setSignature(String str) {
            copyOnWrite();
            ((SignedData) this.instance).setSignature(str);
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((SignedData) this.instance).setSignatureBytes(
                    byteString);
            return this;
        }
    }
}

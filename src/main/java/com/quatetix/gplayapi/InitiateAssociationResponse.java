package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitiateAssociationResponse extends GeneratedMessageLite<InitiateAssociationResponse, InitiateAssociationResponse.Builder> implements InitiateAssociationResponseOrBuilder {
    private static final InitiateAssociationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USERTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String userToken_ = "";

    private InitiateAssociationResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateAssociationResponse, Builder> implements InitiateAssociationResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InitiateAssociationResponse.DEFAULT_INSTANCE);
        }

        public final boolean hasUserToken() {
            return ((InitiateAssociationResponse) this.instance).hasUserToken();
        }

        public final String getUserToken() {
            return ((InitiateAssociationResponse) this.instance).getUserToken();
        }

        public final ByteString getUserTokenBytes() {
            return ((InitiateAssociationResponse) this.instance).getUserTokenBytes();
        }

        public final Builder setUserToken(String str) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserToken(str);
            return this;
        }

        public final Builder clearUserToken() {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).clearUserToken();
            return this;
        }

        public final Builder setUserTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((InitiateAssociationResponse) this.instance).setUserTokenBytes(byteString);
            return this;
        }
    }

    public static InitiateAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitiateAssociationResponse initiateAssociationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(initiateAssociationResponse);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InitiateAssociationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InitiateAssociationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InitiateAssociationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitiateAssociationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InitiateAssociationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitiateAssociationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getUserToken() {
        return this.userToken_;
    }

    public final ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userToken_ = str;
    }

    private void clearUserToken() {
        this.bitField0_ &= -2;
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    private void setUserTokenBytes(ByteString byteString) {
        this.userToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the protobuf-lite method being invoked.
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "userToken_"});
            case 3:
                return new InitiateAssociationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateAssociationResponse.class) {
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
        InitiateAssociationResponse initiateAssociationResponse = new InitiateAssociationResponse();
        DEFAULT_INSTANCE = initiateAssociationResponse;
        GeneratedMessageLite.registerDefaultInstance(InitiateAssociationResponse.class, initiateAssociationResponse);
    }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyAccountsResponse extends GeneratedMessageLite<MyAccountsResponse, MyAccountsResponse.Builder> implements MyAccountsResponseOrBuilder {
    private static final MyAccountsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MyAccountsResponse, Builder> implements MyAccountsResponseOrBuilder {
        private Builder() {
            super(MyAccountsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        MyAccountsResponse defaultInstance = new MyAccountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MyAccountsResponse.class, defaultInstance);
    }

    private MyAccountsResponse() {
    }

    public static MyAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyAccountsResponse myAccountsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myAccountsResponse);
    }

    public static MyAccountsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyAccountsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new MyAccountsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MyAccountsResponse.class) {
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
}

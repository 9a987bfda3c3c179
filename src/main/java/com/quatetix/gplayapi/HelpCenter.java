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

public final class HelpCenter extends GeneratedMessageLite<HelpCenter, HelpCenter.Builder> implements HelpCenterOrBuilder {
    private static final HelpCenter DEFAULT_INSTANCE;
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String contextId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelpCenter, Builder> implements HelpCenterOrBuilder {
        private Builder() {
            super(HelpCenter.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearContextId() {
            copyOnWrite();
            ((HelpCenter) this.instance).clearContextId();
            return this;
        }

        @Override
        public String getContextId() {
            return ((HelpCenter) this.instance).getContextId();
        }

        @Override
        public ByteString getContextIdBytes() {
            return ((HelpCenter) this.instance).getContextIdBytes();
        }

        @Override
        public boolean hasContextId() {
            return ((HelpCenter) this.instance).hasContextId();
        }

        public Builder setContextId(String value) {
            copyOnWrite();
            ((HelpCenter) this.instance).setContextId(value);
            return this;
        }

        public Builder setContextIdBytes(ByteString value) {
            copyOnWrite();
            ((HelpCenter) this.instance).setContextIdBytes(value);
            return this;
        }
    }


    private HelpCenter() {
        this.contextId_ = "";
    }

    private void clearContextId() {
        this.bitField0_ &= -2;
        this.contextId_ = getDefaultInstance().getContextId();
    }

    public static HelpCenter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelpCenter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelpCenter parseDelimitedFrom(InputStream input) throws IOException {
        return (HelpCenter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(InputStream input) throws IOException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseFrom(CodedInputStream input) throws IOException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpCenter) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContextId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.contextId_ = value;
    }

    private void setContextIdBytes(ByteString value) {
        this.contextId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "contextId_"});
            case NEW_MUTABLE_INSTANCE:
                return new HelpCenter();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily once, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HelpCenter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public String getContextId() {
        return this.contextId_;
    }

    @Override
    public ByteString getContextIdBytes() {
        return ByteString.copyFromUtf8(this.contextId_);
    }

    @Override
    public boolean hasContextId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        HelpCenter defaultInstance = new HelpCenter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelpCenter.class, defaultInstance);
    }
}

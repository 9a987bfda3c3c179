package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EfeParam extends GeneratedMessageLite<EfeParam, EfeParam.Builder> implements EfeParamOrBuilder {
    private static final EfeParam DEFAULT_INSTANCE = new EfeParam();

    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;

    private int bitField0_;
    private int key_;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EfeParam.class, DEFAULT_INSTANCE);
    }

    private EfeParam() {
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static EfeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EfeParam parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(int value) {
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldNames = {"bitField0_", "key_", "value_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", fieldNames);
            case 3:
                return new EfeParam();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EfeParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public int getKey() {
        return this.key_;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(EfeParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EfeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EfeParam, Builder> implements EfeParamOrBuilder {
        private Builder() {
            super(EfeParam.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearKey() {
            this.copyOnWrite();
            ((EfeParam) this.instance).clearKey();
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            ((EfeParam) this.instance).clearValue();
            return this;
        }

        @Override
        public int getKey() {
            return ((EfeParam) this.instance).getKey();
        }

        @Override
        public String getValue() {
            return ((EfeParam) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((EfeParam) this.instance).getValueBytes();
        }

        @Override
        public boolean hasKey() {
            return ((EfeParam) this.instance).hasKey();
        }

        @Override
        public boolean hasValue() {
            return ((EfeParam) this.instance).hasValue();
        }

        public Builder setKey(int value) {
            this.copyOnWrite();
            ((EfeParam) this.instance).setKey(value);
            return this;
        }

        public Builder setValue(String value) {
            this.copyOnWrite();
            ((EfeParam) this.instance).setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            ((EfeParam) this.instance).setValueBytes(value);
            return this;
        }
    }
}

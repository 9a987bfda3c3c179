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

public final class DeviceFeature extends GeneratedMessageLite<DeviceFeature, DeviceFeature.Builder> implements DeviceFeatureOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final DeviceFeature DEFAULT_INSTANCE = new DeviceFeature();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int value_;
    private String name_ = "";

    private DeviceFeature() {
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    public static DeviceFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValue(int i) {
        this.bitField0_ |= 2;
        this.value_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        String str = "bitField0_";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFeature();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002င\u0001", new Object[]{str, "name_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceFeature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DeviceFeature deviceFeature) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFeature);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceFeature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceFeature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceFeature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceFeature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceFeature parseFrom(InputStream inputStream) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceFeature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceFeature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceFeature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceFeature, Builder> implements DeviceFeatureOrBuilder {
        private Builder() {
            super(DeviceFeature.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((DeviceFeature) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((DeviceFeature) this.instance).clearValue();
            return this;
        }

        @Override
        public String getName() {
            return ((DeviceFeature) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((DeviceFeature) this.instance).getNameBytes();
        }

        @Override
        public int getValue() {
            return ((DeviceFeature) this.instance).getValue();
        }

        @Override
        public boolean hasName() {
            return ((DeviceFeature) this.instance).hasName();
        }

        @Override
        public boolean hasValue() {
            return ((DeviceFeature) this.instance).hasValue();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((DeviceFeature) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceFeature) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setValue(int i) {
            copyOnWrite();
            ((DeviceFeature) this.instance).setValue(i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}

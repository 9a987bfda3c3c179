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

public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder>
        implements FeatureOrBuilder {
    private static final Feature DEFAULT_INSTANCE = new Feature();
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Feature> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String label_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
    }

    private Feature() {}

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feature.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Feature parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 1;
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "label_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case NEW_BUILDER:
                return new Feature.Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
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
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Feature, Feature.Builder> implements FeatureOrBuilder {
        private Builder() {
            super(Feature.DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return ((Feature) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((Feature) this.instance).getLabelBytes();
        }

        @Override
        public String getValue() {
            return ((Feature) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((Feature) this.instance).getValueBytes();
        }

        @Override
        public boolean hasLabel() {
            return ((Feature) this.instance).hasLabel();
        }

        @Override
        public boolean hasValue() {
            return ((Feature) this.instance).hasValue();
        }

        public Feature.Builder setLabel(String str) {
            copyOnWrite();
            ((Feature) this.instance).setLabel(str);
            return this;
        }

        public Feature.Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((Feature) this.instance).setLabelBytes(byteString);
            return this;
        }

        public Feature.Builder setValue(String str) {
            copyOnWrite();
            ((Feature) this.instance).setValue(str);
            return this;
        }

        public Feature.Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((Feature) this.instance).setValueBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Feature.Builder clearLabel() {
            copyOnWrite();
            ((Feature) this.instance).clearLabel();
            return this;
        }

        public Feature.Builder clearValue() {
            copyOnWrite();
            ((Feature) this.instance).clearValue();
            return this;
        }
    }

    public static Feature.Builder newBuilder(Feature feature) {
        return DEFAULT_INSTANCE.createBuilder(feature);
    }

    public static Feature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Feature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Feature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Feature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Feature parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Feature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

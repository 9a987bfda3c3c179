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

public final class OverlayDescription extends GeneratedMessageLite<OverlayDescription, OverlayDescription.Builder> implements OverlayDescriptionOrBuilder {
    private static final OverlayDescription DEFAULT_INSTANCE = new OverlayDescription();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayDescription, Builder> implements OverlayDescriptionOrBuilder {
        private Builder() {
            super(OverlayDescription.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((OverlayDescription) this.instance).clearDescription();
            return this;
        }

        @Override
        public String getDescription() {
            return ((OverlayDescription) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((OverlayDescription) this.instance).getDescriptionBytes();
        }

        @Override
        public boolean hasDescription() {
            return ((OverlayDescription) this.instance).hasDescription();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((OverlayDescription) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((OverlayDescription) this.instance).setDescriptionBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayDescription.class, DEFAULT_INSTANCE);
    }

    private OverlayDescription() {
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    public static OverlayDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayDescription overlayDescription) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overlayDescription);
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverlayDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverlayDescription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverlayDescription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(InputStream inputStream) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayDescription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverlayDescription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        Parser parser2;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayDescription();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\0", new Object[]{"bitField0_", "description_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (OverlayDescription.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }
}

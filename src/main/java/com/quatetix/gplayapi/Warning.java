package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Warning extends GeneratedMessageLite<Warning, Warning.Builder> implements WarningOrBuilder {
    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private static final Warning DEFAULT_INSTANCE = new Warning();
    private static volatile Parser<Warning> PARSER;
    private int bitField0_;
    private String localizedMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Warning.class, DEFAULT_INSTANCE);
    }

    private Warning() {
    }

    private void clearLocalizedMessage() {
        this.bitField0_ &= -2;
        this.localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }

    public static Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Warning parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Warning parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalizedMessage(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.localizedMessage_ = str;
    }

    private void setLocalizedMessageBytes(ByteString byteString) {
        this.localizedMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "localizedMessage_"});
            case 3:
                return new Warning();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Warning.class) {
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

    @Override  // com.quatetix.gplayapi.WarningOrBuilder
    public String getLocalizedMessage() {
        return this.localizedMessage_;
    }

    @Override  // com.quatetix.gplayapi.WarningOrBuilder
    public ByteString getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(this.localizedMessage_);
    }

    @Override  // com.quatetix.gplayapi.WarningOrBuilder
    public boolean hasLocalizedMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Warning warning) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(warning));
    }

    public static Warning parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Warning parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Warning parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Warning parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Warning parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Warning parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Warning parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Warning parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Warning parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Warning parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Warning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Warning, Warning.Builder> implements WarningOrBuilder {
        private Builder() {
            super(Warning.DEFAULT_INSTANCE);
        }

        public Builder clearLocalizedMessage() {
            copyOnWrite();
            ((Warning) this.instance).clearLocalizedMessage();
            return this;
        }

        @Override  // com.quatetix.gplayapi.WarningOrBuilder
        public String getLocalizedMessage() {
            return ((Warning) this.instance).getLocalizedMessage();
        }

        @Override  // com.quatetix.gplayapi.WarningOrBuilder
        public ByteString getLocalizedMessageBytes() {
            return ((Warning) this.instance).getLocalizedMessageBytes();
        }

        @Override  // com.quatetix.gplayapi.WarningOrBuilder
        public boolean hasLocalizedMessage() {
            return ((Warning) this.instance).hasLocalizedMessage();
        }

        public Builder setLocalizedMessage(String str) {
            copyOnWrite();
            ((Warning) this.instance).setLocalizedMessage(str);
            return this;
        }

        public Builder setLocalizedMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((Warning) this.instance).setLocalizedMessageBytes(byteString);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }
    }
}

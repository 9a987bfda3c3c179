package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chip extends GeneratedMessageLite<Chip, Chip.Builder> implements ChipOrBuilder {
    private static final Chip DEFAULT_INSTANCE = new Chip();
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<Chip> PARSER;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";

    private Chip() {
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(SubStream subStream) {
        subStream.getClass();
        SubStream subStream2 = this.stream_;
        if (subStream2 == null || subStream2 == SubStream.getDefaultInstance()) {
            this.stream_ = subStream;
        } else {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(subStream).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Chip) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(SubStream subStream) {
        subStream.getClass();
        this.stream_ = subStream;
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chip();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "title_", "stream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chip> parser = PARSER;
                if (parser == null) {
                    synchronized (Chip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // com.quatetix.gplayapi.ChipOrBuilder
    public SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    @Override // com.quatetix.gplayapi.ChipOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.ChipOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.ChipOrBuilder
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ChipOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Chip chip) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chip);
    }

    public static Chip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Chip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Chip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Chip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Chip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Chip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chip parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Chip) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chip, Builder> implements ChipOrBuilder {
        private Builder() {
            super(Chip.DEFAULT_INSTANCE);
        }

        public Builder clearStream() {
            copyOnWrite();
            ((Chip) this.instance).clearStream();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Chip) this.instance).clearTitle();
            return this;
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public SubStream getStream() {
            return ((Chip) this.instance).getStream();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public String getTitle() {
            return ((Chip) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public ByteString getTitleBytes() {
            return ((Chip) this.instance).getTitleBytes();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public boolean hasStream() {
            return ((Chip) this.instance).hasStream();
        }

        @Override // com.quatetix.gplayapi.ChipOrBuilder
        public boolean hasTitle() {
            return ((Chip) this.instance).hasTitle();
        }

        public Builder mergeStream(SubStream subStream) {
            copyOnWrite();
            ((Chip) this.instance).mergeStream(subStream);
            return this;
        }

        public Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            ((Chip) this.instance).setStream(builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Chip) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Chip) this.instance).setTitleBytes(byteString);
            return this;
        }

        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int unused) {
            this();
        }

        public Builder setStream(SubStream subStream) {
            copyOnWrite();
            ((Chip) this.instance).setStream(subStream);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chip.class, DEFAULT_INSTANCE);
    }
}

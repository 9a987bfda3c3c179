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

public final class SubStream extends GeneratedMessageLite<SubStream, SubStream.Builder> implements SubStreamOrBuilder {
    private static final SubStream DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<SubStream> PARSER;
    private int bitField0_;
    private StreamLink link_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubStream, Builder> implements SubStreamOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            ((SubStream) this.instance).clearLink();
            return this;
        }

        @Override // com.quatetix.gplayapi.SubStreamOrBuilder
        public StreamLink getLink() {
            return ((SubStream) this.instance).getLink();
        }

        @Override // com.quatetix.gplayapi.SubStreamOrBuilder
        public boolean hasLink() {
            return ((SubStream) this.instance).hasLink();
        }

        public Builder mergeLink(StreamLink streamLink) {
            copyOnWrite();
            ((SubStream) this.instance).mergeLink(streamLink);
            return this;
        }

        public Builder setLink(StreamLink.Builder builder) {
            copyOnWrite();
            ((SubStream) this.instance).setLink((StreamLink) builder.build());
            return this;
        }

        private Builder() {
            super(SubStream.DEFAULT_INSTANCE);
        }

        public Builder setLink(StreamLink streamLink) {
            copyOnWrite();
            ((SubStream) this.instance).setLink(streamLink);
            return this;
        }
    }

    static {
        SubStream subStream = new SubStream();
        DEFAULT_INSTANCE = subStream;
        GeneratedMessageLite.registerDefaultInstance(SubStream.class, subStream);
    }

    private SubStream() {
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    public static SubStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(StreamLink streamLink) {
        streamLink.getClass();
        StreamLink streamLink2 = this.link_;
        if (streamLink2 == null || streamLink2 == StreamLink.getDefaultInstance()) {
            this.link_ = streamLink;
        } else {
            this.link_ = (StreamLink) ((StreamLink.Builder) StreamLink.newBuilder(this.link_).mergeFrom(streamLink)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubStream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(StreamLink streamLink) {
        streamLink.getClass();
        this.link_ = streamLink;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubStream();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubStream> parser = PARSER;
                if (parser == null) {
                    synchronized (SubStream.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.quatetix.gplayapi.SubStreamOrBuilder
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override // com.quatetix.gplayapi.SubStreamOrBuilder
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SubStream subStream) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subStream);
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubStream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubStream parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubStream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubStream parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubStream parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubStream parseFrom(InputStream inputStream) throws IOException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubStream parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubStream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubStream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

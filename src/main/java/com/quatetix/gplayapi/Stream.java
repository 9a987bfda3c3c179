package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements StreamOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 83;
    private static final Stream DEFAULT_INSTANCE = new Stream();
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<Stream> PARSER = null;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";
    private String subtitle_ = "";
    private String browseUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder> implements StreamOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Stream.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final String getBrowseUrl() {
            return ((Stream) this.instance).getBrowseUrl();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final ByteString getBrowseUrlBytes() {
            return ((Stream) this.instance).getBrowseUrlBytes();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final SubStream getStream() {
            return ((Stream) this.instance).getStream();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final String getSubtitle() {
            return ((Stream) this.instance).getSubtitle();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final ByteString getSubtitleBytes() {
            return ((Stream) this.instance).getSubtitleBytes();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final String getTitle() {
            return ((Stream) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final ByteString getTitleBytes() {
            return ((Stream) this.instance).getTitleBytes();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final boolean hasBrowseUrl() {
            return ((Stream) this.instance).hasBrowseUrl();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final boolean hasStream() {
            return ((Stream) this.instance).hasStream();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final boolean hasSubtitle() {
            return ((Stream) this.instance).hasSubtitle();
        }

        @Override // com.quatetix.gplayapi.StreamOrBuilder
        public final boolean hasTitle() {
            return ((Stream) this.instance).hasTitle();
        }

        public final Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            ((Stream) this.instance).setStream((SubStream) builder.build());
            return this;
        }

        public final Builder setStream(SubStream subStream) {
            copyOnWrite();
            ((Stream) this.instance).setStream(subStream);
            return this;
        }

        public final Builder mergeStream(SubStream subStream) {
            copyOnWrite();
            ((Stream) this.instance).mergeStream(subStream);
            return this;
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            ((Stream) this.instance).setTitle(str);
            return this;
        }

        public final Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Stream) this.instance).setTitleBytes(byteString);
            return this;
        }

        public final Builder setSubtitle(String str) {
            copyOnWrite();
            ((Stream) this.instance).setSubtitle(str);
            return this;
        }

        public final Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Stream) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public final Builder setBrowseUrl(String str) {
            copyOnWrite();
            ((Stream) this.instance).setBrowseUrl(str);
            return this;
        }

        public final Builder setBrowseUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Stream) this.instance).setBrowseUrlBytes(byteString);
            return this;
        }

        public final Builder clearStream() {
            copyOnWrite();
            ((Stream) this.instance).clearStream();
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((Stream) this.instance).clearTitle();
            return this;
        }

        public final Builder clearSubtitle() {
            copyOnWrite();
            ((Stream) this.instance).clearSubtitle();
            return this;
        }

        public final Builder clearBrowseUrl() {
            copyOnWrite();
            ((Stream) this.instance).clearBrowseUrl();
            return this;
        }
    }

    private Stream() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stream();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "title_", "stream_", "subtitle_", "browseUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001S\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002S\u1008\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final boolean hasBrowseUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override // com.quatetix.gplayapi.StreamOrBuilder
    public final ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = str;
    }

    private void setBrowseUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.browseUrl_ = str;
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -9;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void setStream(SubStream subStream) {
        subStream.getClass();
        this.stream_ = subStream;
        this.bitField0_ |= 2;
    }

    private void mergeStream(SubStream subStream) {
        subStream.getClass();
        SubStream subStream2 = this.stream_;
        if (subStream2 != null && subStream2 != SubStream.getDefaultInstance()) {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(subStream).buildPartial();
        } else {
            this.stream_ = subStream;
        }
        this.bitField0_ |= 2;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setBrowseUrlBytes(ByteString byteString) {
        this.browseUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stream stream) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stream);
    }

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Stream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Stream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stream parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stream parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stream parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stream parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stream parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stream parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stream parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stream parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Stream.class, DEFAULT_INSTANCE);
    }
}

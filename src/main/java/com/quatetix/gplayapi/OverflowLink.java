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

public final class OverflowLink extends GeneratedMessageLite<OverflowLink, OverflowLink.Builder> implements OverflowLinkOrBuilder {
    private static final OverflowLink DEFAULT_INSTANCE = new OverflowLink();
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Link link_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OverflowLink, Builder> implements OverflowLinkOrBuilder {
        private Builder() {
            super(OverflowLink.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            ((OverflowLink) this.instance).clearLink();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((OverflowLink) this.instance).clearTitle();
            return this;
        }

        @Override
        public Link getLink() {
            return ((OverflowLink) this.instance).getLink();
        }

        @Override
        public String getTitle() {
            return ((OverflowLink) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((OverflowLink) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasLink() {
            return ((OverflowLink) this.instance).hasLink();
        }

        @Override
        public boolean hasTitle() {
            return ((OverflowLink) this.instance).hasTitle();
        }

        public Builder mergeLink(Link link) {
            copyOnWrite();
            ((OverflowLink) this.instance).mergeLink(link);
            return this;
        }

        public Builder setLink(Link.Builder builder) {
            copyOnWrite();
            ((OverflowLink) this.instance).setLink((Link) builder.build());
            return this;
        }

        public Builder setLink(Link link) {
            copyOnWrite();
            ((OverflowLink) this.instance).setLink(link);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((OverflowLink) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((OverflowLink) this.instance).setTitleBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OverflowLink.class, DEFAULT_INSTANCE);
    }

    private OverflowLink() {
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static OverflowLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link link2 = this.link_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = (Link) ((Link.Builder) Link.newBuilder(this.link_).mergeFrom(link)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverflowLink overflowLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overflowLink);
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverflowLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverflowLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverflowLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverflowLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverflowLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OverflowLink parseFrom(InputStream inputStream) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverflowLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverflowLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverflowLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverflowLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(Link link) {
        link.getClass();
        this.link_ = link;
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
        Parser parser;
        Parser parser2;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OverflowLink();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "title_", "link_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (OverflowLink.class) {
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
    public Link getLink() {
        Link link = this.link_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
}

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

public final class OverlayTitle extends GeneratedMessageLite<OverlayTitle, OverlayTitle.Builder> implements OverlayTitleOrBuilder {
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    private static final OverlayTitle DEFAULT_INSTANCE;
    private static volatile Parser<OverlayTitle> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CompositeImage compositeImage_;
    private String title_ = "";

    private OverlayTitle() {
    }

    @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static OverlayTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
    public boolean hasCompositeImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
    public CompositeImage getCompositeImage() {
        CompositeImage compositeImage = this.compositeImage_;
        return compositeImage == null ? CompositeImage.getDefaultInstance() : compositeImage;
    }

    private void setCompositeImage(CompositeImage compositeImage) {
        if (compositeImage != null) {
            this.compositeImage_ = compositeImage;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCompositeImage(CompositeImage compositeImage) {
        if (compositeImage != null) {
            CompositeImage compositeImage2 = this.compositeImage_;
            if (compositeImage2 == null || compositeImage2 == CompositeImage.getDefaultInstance()) {
                this.compositeImage_ = compositeImage;
            } else {
                this.compositeImage_ = CompositeImage.newBuilder(this.compositeImage_).mergeFrom(compositeImage).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompositeImage() {
        this.compositeImage_ = null;
        this.bitField0_ &= -3;
    }

    public static OverlayTitle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverlayTitle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverlayTitle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverlayTitle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverlayTitle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OverlayTitle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OverlayTitle parseFrom(InputStream inputStream) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayTitle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayTitle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverlayTitle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayTitle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayTitle, Builder> implements OverlayTitleOrBuilder {
        private Builder() {
            super(OverlayTitle.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
        public boolean hasTitle() {
            return ((OverlayTitle) this.instance).hasTitle();
        }

        @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
        public String getTitle() {
            return ((OverlayTitle) this.instance).getTitle();
        }

        @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
        public ByteString getTitleBytes() {
            return ((OverlayTitle) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((OverlayTitle) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((OverlayTitle) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((OverlayTitle) this.instance).clearTitle();
            return this;
        }

        @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
        public boolean hasCompositeImage() {
            return ((OverlayTitle) this.instance).hasCompositeImage();
        }

        @Override // com.quatetix.gplayapi.OverlayTitleOrBuilder
        public CompositeImage getCompositeImage() {
            return ((OverlayTitle) this.instance).getCompositeImage();
        }

        public Builder setCompositeImage(CompositeImage compositeImage) {
            copyOnWrite();
            ((OverlayTitle) this.instance).setCompositeImage(compositeImage);
            return this;
        }

        public Builder setCompositeImage(CompositeImage.Builder builder) {
            copyOnWrite();
            ((OverlayTitle) this.instance).setCompositeImage(builder.build());
            return this;
        }

        public Builder mergeCompositeImage(CompositeImage compositeImage) {
            copyOnWrite();
            ((OverlayTitle) this.instance).mergeCompositeImage(compositeImage);
            return this;
        }

        public Builder clearCompositeImage() {
            copyOnWrite();
            ((OverlayTitle) this.instance).clearCompositeImage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the message schema
                Object[] objects = {"bitField0_", "title_", "compositeImage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new OverlayTitle();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OverlayTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayTitle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        OverlayTitle overlayTitle = new OverlayTitle();
        DEFAULT_INSTANCE = overlayTitle;
        GeneratedMessageLite.registerDefaultInstance(OverlayTitle.class, overlayTitle);
    }

    public static Parser<OverlayTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(OverlayTitle overlayTitle) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overlayTitle);
    }
}

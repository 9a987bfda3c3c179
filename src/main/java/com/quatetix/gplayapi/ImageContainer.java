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

public final class ImageContainer extends GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements ImageContainerOrBuilder {
    private static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ImageContainer> PARSER;
    private int bitField0_;
    private Image image_;

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public static ImageContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        if (image != null) {
            Image image2 = this.image_;
            if (image2 == null || image2 == Image.getDefaultInstance()) {
                this.image_ = image;
            } else {
                this.image_ = Image.newBuilder(this.image_).mergeFrom(image).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageContainer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ImageContainer) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ImageContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Image image) {
        if (image != null) {
            this.image_ = image;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004ဉ\u0000", new Object[]{"bitField0_", "image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageContainer.class) {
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
                throw new NullPointerException();
        }
    }

    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageContainer, Builder> implements ImageContainerOrBuilder {
        private Builder() {
            super(ImageContainer.DEFAULT_INSTANCE);
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ImageContainer) this.instance).clearImage();
            return this;
        }

        public Image getImage() {
            return ((ImageContainer) this.instance).getImage();
        }

        public boolean hasImage() {
            return ((ImageContainer) this.instance).hasImage();
        }

        public Builder mergeImage(Image image) {
            copyOnWrite();
            ((ImageContainer) this.instance).mergeImage(image);
            return this;
        }

        public Builder setImage(Image.Builder builder) {
            copyOnWrite();
            ((ImageContainer) this.instance).setImage((Image) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setImage(Image image) {
            copyOnWrite();
            ((ImageContainer) this.instance).setImage(image);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE);
    }

    private ImageContainer() {
    }

    public static Builder newBuilder(ImageContainer imageContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imageContainer);
    }

    public static ImageContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImageContainer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageContainer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class SubBadge extends GeneratedMessageLite<SubBadge, SubBadge.Builder> implements SubBadgeOrBuilder {
    private static final SubBadge DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile Parser<SubBadge> PARSER;
    private int bitField0_;
    private Image image_;
    private String description_ = "";
    private StreamLink link_;

    private SubBadge() {
    }


    static {
        DEFAULT_INSTANCE = new SubBadge();
        GeneratedMessageLite.registerDefaultInstance(SubBadge.class, DEFAULT_INSTANCE);
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -5;
    }

    public static SubBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        this.image_ = image2 != null && image2 != Image.getDefaultInstance() ? Image.newBuilder(this.image_).mergeFrom(image).buildPartial() : image;
        this.bitField0_ |= 1;
    }

    private void mergeLink(StreamLink link) {
        link.getClass();
        StreamLink streamLink = this.link_;
        this.link_ = streamLink != null && streamLink != StreamLink.getDefaultInstance() ? StreamLink.newBuilder(this.link_).mergeFrom(link).buildPartial() : link;
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubBadge subBadge) {
        return DEFAULT_INSTANCE.createBuilder(subBadge);
    }

    public static SubBadge parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubBadge parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubBadge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SubBadge parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubBadge parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 1;
    }

    private void setLink(StreamLink link) {
        link.getClass();
        this.link_ = link;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested protobuf-lite operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = new Object[]{"bitField0_", "image_", "description_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1008\u0001\u0005\u1009\u0002", objectArray);
            case 3:
                return new SubBadge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubBadge> subBadge;
                Parser<SubBadge> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SubBadge.class) {
                    subBadge = PARSER;
                    if (subBadge == null) {
                        subBadge = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = subBadge;
                    }
                }
                return subBadge;
        }
        throw null;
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
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubBadge, Builder> implements SubBadgeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            ((SubBadge) this.instance).clearDescription();
            return this;
        }

        public Builder clearImage() {
            this.copyOnWrite();
            ((SubBadge) this.instance).clearImage();
            return this;
        }

        public Builder clearLink() {
            this.copyOnWrite();
            ((SubBadge) this.instance).clearLink();
            return this;
        }

        @Override
        public String getDescription() {
            return ((SubBadge) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((SubBadge) this.instance).getDescriptionBytes();
        }

        @Override
        public Image getImage() {
            return ((SubBadge) this.instance).getImage();
        }

        @Override
        public StreamLink getLink() {
            return ((SubBadge) this.instance).getLink();
        }

        @Override
        public boolean hasDescription() {
            return ((SubBadge) this.instance).hasDescription();
        }

        @Override
        public boolean hasImage() {
            return ((SubBadge) this.instance).hasImage();
        }

        @Override
        public boolean hasLink() {
            return ((SubBadge) this.instance).hasLink();
        }

        public Builder mergeImage(Image image) {
            this.copyOnWrite();
            ((SubBadge) this.instance).mergeImage(image);
            return this;
        }

        public Builder mergeLink(StreamLink streamLink) {
            this.copyOnWrite();
            ((SubBadge) this.instance).mergeLink(streamLink);
            return this;
        }

        public Builder setDescription(String value) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setImage(Image image) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setImage(image);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setImage(builderForValue.build());
            return this;
        }

        public Builder setLink(StreamLink streamLink) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setLink(streamLink);
            return this;
        }

        public Builder setLink(StreamLink.Builder builderForValue) {
            this.copyOnWrite();
            ((SubBadge) this.instance).setLink(builderForValue.build());
            return this;
        }
    }

}

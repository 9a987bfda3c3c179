package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SectionImage extends GeneratedMessageLite<SectionImage, SectionImage.Builder> implements SectionImageOrBuilder {

    public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
    private static final SectionImage DEFAULT_INSTANCE;
    private static volatile Parser<SectionImage> PARSER;
    private Internal.ProtobufList<ImageContainer> imageContainer_ = GeneratedMessageLite.emptyProtobufList();

    private SectionImage() {
    }

    public static SectionImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SectionImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SectionImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SectionImage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SectionImage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SectionImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SectionImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureImageContainerIsMutable() {
        Internal.ProtobufList<ImageContainer> list = this.imageContainer_;
        if (list.isModifiable()) {
            return;
        }
        this.imageContainer_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void addImageContainer(ImageContainer value) {
        value.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.add(value);
    }

    private void addAllImageContainer(Iterable<? extends ImageContainer> values) {
        ensureImageContainerIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.imageContainer_);
    }

    private void setImageContainer(int index, ImageContainer value) {
        value.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.set(index, value);
    }

    private void removeImageContainer(int index) {
        ensureImageContainerIsMutable();
        this.imageContainer_.remove(index);
    }

    private void addImageContainer(int index, ImageContainer value) {
        value.getClass();
        ensureImageContainerIsMutable();
        this.imageContainer_.add(index, value);
    }

    private void clearImageContainer() {
        this.imageContainer_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ImageContainer> getImageContainerList() {
        return this.imageContainer_;
    }

    public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
        return this.imageContainer_;
    }

    @Override
    public int getImageContainerCount() {
        return this.imageContainer_.size();
    }

    @Override
    public ImageContainer getImageContainer(int index) {
        return (ImageContainer) this.imageContainer_.get(index);
    }

    public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
        return (ImageContainerOrBuilder) this.imageContainer_.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"imageContainer_", ImageContainer.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionImage();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SectionImage> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        SectionImage sectionImage = new SectionImage();
        DEFAULT_INSTANCE = sectionImage;
        GeneratedMessageLite.registerDefaultInstance(SectionImage.class, sectionImage);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SectionImage, Builder> implements SectionImageOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SectionImage.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.SectionImageOrBuilder
        public List<ImageContainer> getImageContainerList() {
            return Collections.unmodifiableList(((SectionImage) this.instance).getImageContainerList());
        }

        @Override // com.quatetix.gplayapi.SectionImageOrBuilder
        public int getImageContainerCount() {
            return ((SectionImage) this.instance).getImageContainerCount();
        }

        @Override // com.quatetix.gplayapi.SectionImageOrBuilder
        public ImageContainer getImageContainer(int index) {
            return ((SectionImage) this.instance).getImageContainer(index);
        }

        public Builder setImageContainer(int index, ImageContainer value) {
            copyOnWrite();
            ((SectionImage) this.instance).setImageContainer(index, value);
            return this;
        }

        public Builder setImageContainer(int index, ImageContainer.Builder builderForValue) {
            copyOnWrite();
            ((SectionImage) this.instance).setImageContainer(index, (ImageContainer) builderForValue.build());
            return this;
        }

        public Builder addImageContainer(ImageContainer value) {
            copyOnWrite();
            ((SectionImage) this.instance).addImageContainer(value);
            return this;
        }

        public Builder addImageContainer(int index, ImageContainer value) {
            copyOnWrite();
            ((SectionImage) this.instance).addImageContainer(index, value);
            return this;
        }

        public Builder addImageContainer(ImageContainer.Builder builderForValue) {
            copyOnWrite();
            ((SectionImage) this.instance).addImageContainer((ImageContainer) builderForValue.build());
            return this;
        }

        public Builder addImageContainer(int index, ImageContainer.Builder builderForValue) {
            copyOnWrite();
            ((SectionImage) this.instance).addImageContainer(index, (ImageContainer) builderForValue.build());
            return this;
        }

        public Builder addAllImageContainer(Iterable<? extends ImageContainer> values) {
            copyOnWrite();
            ((SectionImage) this.instance).addAllImageContainer(values);
            return this;
        }

        public Builder clearImageContainer() {
            copyOnWrite();
            ((SectionImage) this.instance).clearImageContainer();
            return this;
        }

        public Builder removeImageContainer(int index) {
            copyOnWrite();
            ((SectionImage) this.instance).removeImageContainer(index);
            return this;
        }
    }
}

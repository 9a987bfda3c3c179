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

public final class PromotedDoc extends GeneratedMessageLite<PromotedDoc, PromotedDoc.Builder> implements PromotedDocOrBuilder {
    private static final PromotedDoc DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DETAILSURL_FIELD_NUMBER = 5;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PromotedDoc> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String description_;
    private String detailsUrl_;
    private Internal.ProtobufList<Image> image_;
    private String subtitle_;
    private String title_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PromotedDoc, Builder> implements PromotedDocOrBuilder {
        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addAllImage(values);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(int index, com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage(value);
            return this;
        }

        public Builder addImage(com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            ((PromotedDoc) this.instance).addImage((Image) builderForValue.build());
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDescription();
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearImage();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PromotedDoc) this.instance).clearTitle();
            return this;
        }

        public String getDescription() {
            return ((PromotedDoc) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((PromotedDoc) this.instance).getDescriptionBytes();
        }

        public String getDetailsUrl() {
            return ((PromotedDoc) this.instance).getDetailsUrl();
        }

        public ByteString getDetailsUrlBytes() {
            return ((PromotedDoc) this.instance).getDetailsUrlBytes();
        }

        public Image getImage(int index) {
            return ((PromotedDoc) this.instance).getImage(index);
        }

        public int getImageCount() {
            return ((PromotedDoc) this.instance).getImageCount();
        }

        public List<Image> getImageList() {
            return Collections.unmodifiableList(((PromotedDoc) this.instance).getImageList());
        }

        public String getSubtitle() {
            return ((PromotedDoc) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((PromotedDoc) this.instance).getSubtitleBytes();
        }

        public String getTitle() {
            return ((PromotedDoc) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((PromotedDoc) this.instance).getTitleBytes();
        }

        public boolean hasDescription() {
            return ((PromotedDoc) this.instance).hasDescription();
        }

        public boolean hasDetailsUrl() {
            return ((PromotedDoc) this.instance).hasDetailsUrl();
        }

        public boolean hasSubtitle() {
            return ((PromotedDoc) this.instance).hasSubtitle();
        }

        public boolean hasTitle() {
            return ((PromotedDoc) this.instance).hasTitle();
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((PromotedDoc) this.instance).removeImage(index);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrl(value);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setDetailsUrlBytes(value);
            return this;
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PromotedDoc) this.instance).setTitleBytes(value);
            return this;
        }

        private Builder() {
            super(PromotedDoc.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasTitle() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public boolean hasSubtitle() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean hasDescription() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    public boolean hasDetailsUrl() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.image_);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -9;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -3;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> tmp = this.image_;
        if (!tmp.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PromotedDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromotedDoc parseDelimitedFrom(InputStream input) throws IOException {
        return (PromotedDoc) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedDoc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromotedDoc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.detailsUrl_ = value;
    }

    private void setDetailsUrlBytes(ByteString value) {
        this.detailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "title_", "subtitle_", "image_", Image.class, "description_", "detailsUrl_"});
            case 3:
                return new PromotedDoc();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PromotedDoc> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotedDoc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        PromotedDoc defaultInstance = new PromotedDoc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromotedDoc.class, defaultInstance);
    }

    private PromotedDoc() {
        String str = "";
        this.title_ = str;
        this.subtitle_ = str;
        this.image_ = GeneratedMessageLite.emptyProtobufList();
        this.description_ = str;
        this.detailsUrl_ = str;
    }

    public static Builder newBuilder(PromotedDoc prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromotedDoc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotedDoc) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotedDoc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedDoc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedDoc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedDoc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromotedDoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromotedDoc parseFrom(InputStream input) throws IOException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedDoc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromotedDoc parseFrom(CodedInputStream input) throws IOException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromotedDoc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PromotedDoc) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    public static final int AUTOGEN_FIELD_NUMBER = 16;
    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    public static final int CITATION_FIELD_NUMBER = 10;
    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    public static final int DIMENSION_FIELD_NUMBER = 2;
    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    public static final int IMAGEURLALT_FIELD_NUMBER = 28;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int PALETTE_FIELD_NUMBER = 20;
    private static volatile Parser<Image> PARSER = null;
    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    public static final int SECUREURL_FIELD_NUMBER = 7;
    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private static final Image DEFAULT_INSTANCE = new Image();
    private Attribution attribution_;
    private boolean autogen_;
    private int bitField0_;
    private Citation citation_;
    private int deviceClass_;
    private Dimension dimension_;
    private int durationSeconds_;
    private int imageType_;
    private ImagePalette palette_;
    private int positionInSequence_;
    private boolean supportsFifeMonogramOption_;
    private boolean supportsFifeUrlOptions_;
    private String imageUrl_ = "";
    private String altTextLocalized_ = "";
    private String secureUrl_ = "";
    private String fillColorRGB_ = "";
    private String backgroundColorRgb_ = "";
    private String imageUrlAlt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    private Image() {
    }

    public boolean hasImageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getImageType() {
        return this.imageType_;
    }

    private void setImageType(int value) {
        this.bitField0_ |= 1;
        this.imageType_ = value;
    }

    private void clearImageType() {
        this.bitField0_ &= -2;
        this.imageType_ = 0;
    }

    public boolean hasDimension() {
        return (this.bitField0_ & 2) != 0;
    }

    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    private void setDimension(Dimension value) {
        value.getClass();
        this.dimension_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDimension(Dimension value) {
        value.getClass();
        Dimension dimension = this.dimension_;
        if (dimension == null || dimension == Dimension.getDefaultInstance()) {
            this.dimension_ = value;
        } else {
            this.dimension_ = (Dimension) ((Dimension.Builder) Dimension.newBuilder(this.dimension_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDimension() {
        this.dimension_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        this.imageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -5;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public boolean hasAltTextLocalized() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getAltTextLocalized() {
        return this.altTextLocalized_;
    }

    public ByteString getAltTextLocalizedBytes() {
        return ByteString.copyFromUtf8(this.altTextLocalized_);
    }

    private void setAltTextLocalized(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.altTextLocalized_ = value;
    }

    private void setAltTextLocalizedBytes(ByteString value) {
        this.altTextLocalized_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearAltTextLocalized() {
        this.bitField0_ &= -9;
        this.altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }

    public boolean hasSecureUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getSecureUrl() {
        return this.secureUrl_;
    }

    public ByteString getSecureUrlBytes() {
        return ByteString.copyFromUtf8(this.secureUrl_);
    }

    private void setSecureUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.secureUrl_ = value;
    }

    private void setSecureUrlBytes(ByteString value) {
        this.secureUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearSecureUrl() {
        this.bitField0_ &= -17;
        this.secureUrl_ = getDefaultInstance().getSecureUrl();
    }

    public boolean hasPositionInSequence() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getPositionInSequence() {
        return this.positionInSequence_;
    }

    private void setPositionInSequence(int value) {
        this.bitField0_ |= 32;
        this.positionInSequence_ = value;
    }

    private void clearPositionInSequence() {
        this.bitField0_ &= -33;
        this.positionInSequence_ = 0;
    }

    public boolean hasSupportsFifeUrlOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getSupportsFifeUrlOptions() {
        return this.supportsFifeUrlOptions_;
    }

    private void setSupportsFifeUrlOptions(boolean value) {
        this.bitField0_ |= 64;
        this.supportsFifeUrlOptions_ = value;
    }

    private void clearSupportsFifeUrlOptions() {
        this.bitField0_ &= -65;
        this.supportsFifeUrlOptions_ = false;
    }

    public boolean hasCitation() {
        return (this.bitField0_ & 128) != 0;
    }

    public Citation getCitation() {
        Citation citation = this.citation_;
        return citation == null ? Citation.getDefaultInstance() : citation;
    }

    private void setCitation(Citation value) {
        value.getClass();
        this.citation_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeCitation(Citation value) {
        value.getClass();
        Citation citation = this.citation_;
        if (citation == null || citation == Citation.getDefaultInstance()) {
            this.citation_ = value;
        } else {
            this.citation_ = (Citation) ((Citation.Builder) Citation.newBuilder(this.citation_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearCitation() {
        this.citation_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasDurationSeconds() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    private void setDurationSeconds(int value) {
        this.bitField0_ |= 256;
        this.durationSeconds_ = value;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -257;
        this.durationSeconds_ = 0;
    }

    public boolean hasFillColorRGB() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getFillColorRGB() {
        return this.fillColorRGB_;
    }

    public ByteString getFillColorRGBBytes() {
        return ByteString.copyFromUtf8(this.fillColorRGB_);
    }

    private void setFillColorRGB(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.fillColorRGB_ = value;
    }

    private void setFillColorRGBBytes(ByteString value) {
        this.fillColorRGB_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearFillColorRGB() {
        this.bitField0_ &= -513;
        this.fillColorRGB_ = getDefaultInstance().getFillColorRGB();
    }

    public boolean hasAutogen() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getAutogen() {
        return this.autogen_;
    }

    private void setAutogen(boolean value) {
        this.bitField0_ |= 1024;
        this.autogen_ = value;
    }

    private void clearAutogen() {
        this.bitField0_ &= -1025;
        this.autogen_ = false;
    }

    public boolean hasAttribution() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Attribution getAttribution() {
        Attribution attribution = this.attribution_;
        return attribution == null ? Attribution.getDefaultInstance() : attribution;
    }

    private void setAttribution(Attribution value) {
        value.getClass();
        this.attribution_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeAttribution(Attribution value) {
        value.getClass();
        Attribution attribution = this.attribution_;
        if (attribution == null || attribution == Attribution.getDefaultInstance()) {
            this.attribution_ = value;
        } else {
            this.attribution_ = (Attribution) ((Attribution.Builder) Attribution.newBuilder(this.attribution_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasBackgroundColorRgb() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getBackgroundColorRgb() {
        return this.backgroundColorRgb_;
    }

    public ByteString getBackgroundColorRgbBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorRgb_);
    }

    private void setBackgroundColorRgb(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.backgroundColorRgb_ = value;
    }

    private void setBackgroundColorRgbBytes(ByteString value) {
        this.backgroundColorRgb_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearBackgroundColorRgb() {
        this.bitField0_ &= -4097;
        this.backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }

    public boolean hasPalette() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ImagePalette getPalette() {
        ImagePalette imagePalette = this.palette_;
        return imagePalette == null ? ImagePalette.getDefaultInstance() : imagePalette;
    }

    private void setPalette(ImagePalette value) {
        value.getClass();
        this.palette_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergePalette(ImagePalette value) {
        value.getClass();
        ImagePalette imagePalette = this.palette_;
        if (imagePalette == null || imagePalette == ImagePalette.getDefaultInstance()) {
            this.palette_ = value;
        } else {
            this.palette_ = (ImagePalette) ((ImagePalette.Builder) ImagePalette.newBuilder(this.palette_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearPalette() {
        this.palette_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasDeviceClass() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getDeviceClass() {
        return this.deviceClass_;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 16384;
        this.deviceClass_ = value;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -16385;
        this.deviceClass_ = 0;
    }

    public boolean hasSupportsFifeMonogramOption() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getSupportsFifeMonogramOption() {
        return this.supportsFifeMonogramOption_;
    }

    private void setSupportsFifeMonogramOption(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsFifeMonogramOption_ = value;
    }

    private void clearSupportsFifeMonogramOption() {
        this.bitField0_ &= -32769;
        this.supportsFifeMonogramOption_ = false;
    }

    public boolean hasImageUrlAlt() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getImageUrlAlt() {
        return this.imageUrlAlt_;
    }

    public ByteString getImageUrlAltBytes() {
        return ByteString.copyFromUtf8(this.imageUrlAlt_);
    }

    private void setImageUrlAlt(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.imageUrlAlt_ = value;
    }

    private void setImageUrlAltBytes(ByteString value) {
        this.imageUrlAlt_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearImageUrlAlt() {
        this.bitField0_ &= -65537;
        this.imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
    }

    public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(InputStream input) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(InputStream input) throws IOException {
        return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(CodedInputStream input) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Image prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
        private Builder() {
            super(Image.DEFAULT_INSTANCE);
        }

        public boolean hasImageType() {
            return ((Image) this.instance).hasImageType();
        }

        public int getImageType() {
            return ((Image) this.instance).getImageType();
        }

        public Builder setImageType(int value) {
            copyOnWrite();
            ((Image) this.instance).setImageType(value);
            return this;
        }

        public Builder clearImageType() {
            copyOnWrite();
            ((Image) this.instance).clearImageType();
            return this;
        }

        public boolean hasDimension() {
            return ((Image) this.instance).hasDimension();
        }

        public Dimension getDimension() {
            return ((Image) this.instance).getDimension();
        }

        public Builder setDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).setDimension(value);
            return this;
        }

        public Builder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setDimension((Dimension) builderForValue.build());
            return this;
        }

        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            ((Image) this.instance).mergeDimension(value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((Image) this.instance).clearDimension();
            return this;
        }

        public boolean hasImageUrl() {
            return ((Image) this.instance).hasImageUrl();
        }

        public String getImageUrl() {
            return ((Image) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((Image) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((Image) this.instance).clearImageUrl();
            return this;
        }

        public boolean hasAltTextLocalized() {
            return ((Image) this.instance).hasAltTextLocalized();
        }

        public String getAltTextLocalized() {
            return ((Image) this.instance).getAltTextLocalized();
        }

        public ByteString getAltTextLocalizedBytes() {
            return ((Image) this.instance).getAltTextLocalizedBytes();
        }

        public Builder setAltTextLocalized(String value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalized(value);
            return this;
        }

        public Builder setAltTextLocalizedBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setAltTextLocalizedBytes(value);
            return this;
        }

        public Builder clearAltTextLocalized() {
            copyOnWrite();
            ((Image) this.instance).clearAltTextLocalized();
            return this;
        }

        public boolean hasSecureUrl() {
            return ((Image) this.instance).hasSecureUrl();
        }

        public String getSecureUrl() {
            return ((Image) this.instance).getSecureUrl();
        }

        public ByteString getSecureUrlBytes() {
            return ((Image) this.instance).getSecureUrlBytes();
        }

        public Builder setSecureUrl(String value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrl(value);
            return this;
        }

        public Builder setSecureUrlBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setSecureUrlBytes(value);
            return this;
        }

        public Builder clearSecureUrl() {
            copyOnWrite();
            ((Image) this.instance).clearSecureUrl();
            return this;
        }

        public boolean hasPositionInSequence() {
            return ((Image) this.instance).hasPositionInSequence();
        }

        public int getPositionInSequence() {
            return ((Image) this.instance).getPositionInSequence();
        }

        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            ((Image) this.instance).setPositionInSequence(value);
            return this;
        }

        public Builder clearPositionInSequence() {
            copyOnWrite();
            ((Image) this.instance).clearPositionInSequence();
            return this;
        }

        public boolean hasSupportsFifeUrlOptions() {
            return ((Image) this.instance).hasSupportsFifeUrlOptions();
        }

        public boolean getSupportsFifeUrlOptions() {
            return ((Image) this.instance).getSupportsFifeUrlOptions();
        }

        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeUrlOptions(value);
            return this;
        }

        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeUrlOptions();
            return this;
        }

        public boolean hasCitation() {
            return ((Image) this.instance).hasCitation();
        }

        public Citation getCitation() {
            return ((Image) this.instance).getCitation();
        }

        public Builder setCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).setCitation(value);
            return this;
        }

        public Builder setCitation(Citation.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setCitation((Citation) builderForValue.build());
            return this;
        }

        public Builder mergeCitation(Citation value) {
            copyOnWrite();
            ((Image) this.instance).mergeCitation(value);
            return this;
        }

        public Builder clearCitation() {
            copyOnWrite();
            ((Image) this.instance).clearCitation();
            return this;
        }

        public boolean hasDurationSeconds() {
            return ((Image) this.instance).hasDurationSeconds();
        }

        public int getDurationSeconds() {
            return ((Image) this.instance).getDurationSeconds();
        }

        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            ((Image) this.instance).setDurationSeconds(value);
            return this;
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            ((Image) this.instance).clearDurationSeconds();
            return this;
        }

        public boolean hasFillColorRGB() {
            return ((Image) this.instance).hasFillColorRGB();
        }

        public String getFillColorRGB() {
            return ((Image) this.instance).getFillColorRGB();
        }

        public ByteString getFillColorRGBBytes() {
            return ((Image) this.instance).getFillColorRGBBytes();
        }

        public Builder setFillColorRGB(String value) {
            copyOnWrite();
            ((Image) this.instance).setFillColorRGB(value);
            return this;
        }

        public Builder setFillColorRGBBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setFillColorRGBBytes(value);
            return this;
        }

        public Builder clearFillColorRGB() {
            copyOnWrite();
            ((Image) this.instance).clearFillColorRGB();
            return this;
        }

        public boolean hasAutogen() {
            return ((Image) this.instance).hasAutogen();
        }

        public boolean getAutogen() {
            return ((Image) this.instance).getAutogen();
        }

        public Builder setAutogen(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setAutogen(value);
            return this;
        }

        public Builder clearAutogen() {
            copyOnWrite();
            ((Image) this.instance).clearAutogen();
            return this;
        }

        public boolean hasAttribution() {
            return ((Image) this.instance).hasAttribution();
        }

        public Attribution getAttribution() {
            return ((Image) this.instance).getAttribution();
        }

        public Builder setAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).setAttribution(value);
            return this;
        }

        public Builder setAttribution(Attribution.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setAttribution((Attribution) builderForValue.build());
            return this;
        }

        public Builder mergeAttribution(Attribution value) {
            copyOnWrite();
            ((Image) this.instance).mergeAttribution(value);
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            ((Image) this.instance).clearAttribution();
            return this;
        }

        public boolean hasBackgroundColorRgb() {
            return ((Image) this.instance).hasBackgroundColorRgb();
        }

        public String getBackgroundColorRgb() {
            return ((Image) this.instance).getBackgroundColorRgb();
        }

        public ByteString getBackgroundColorRgbBytes() {
            return ((Image) this.instance).getBackgroundColorRgbBytes();
        }

        public Builder setBackgroundColorRgb(String value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgb(value);
            return this;
        }

        public Builder setBackgroundColorRgbBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setBackgroundColorRgbBytes(value);
            return this;
        }

        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            ((Image) this.instance).clearBackgroundColorRgb();
            return this;
        }

        public boolean hasPalette() {
            return ((Image) this.instance).hasPalette();
        }

        public ImagePalette getPalette() {
            return ((Image) this.instance).getPalette();
        }

        public Builder setPalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).setPalette(value);
            return this;
        }

        public Builder setPalette(ImagePalette.Builder builderForValue) {
            copyOnWrite();
            ((Image) this.instance).setPalette((ImagePalette) builderForValue.build());
            return this;
        }

        public Builder mergePalette(ImagePalette value) {
            copyOnWrite();
            ((Image) this.instance).mergePalette(value);
            return this;
        }

        public Builder clearPalette() {
            copyOnWrite();
            ((Image) this.instance).clearPalette();
            return this;
        }

        public boolean hasDeviceClass() {
            return ((Image) this.instance).hasDeviceClass();
        }

        public int getDeviceClass() {
            return ((Image) this.instance).getDeviceClass();
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            ((Image) this.instance).setDeviceClass(value);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            ((Image) this.instance).clearDeviceClass();
            return this;
        }

        public boolean hasSupportsFifeMonogramOption() {
            return ((Image) this.instance).hasSupportsFifeMonogramOption();
        }

        public boolean getSupportsFifeMonogramOption() {
            return ((Image) this.instance).getSupportsFifeMonogramOption();
        }

        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            ((Image) this.instance).setSupportsFifeMonogramOption(value);
            return this;
        }

        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            ((Image) this.instance).clearSupportsFifeMonogramOption();
            return this;
        }

        public boolean hasImageUrlAlt() {
            return ((Image) this.instance).hasImageUrlAlt();
        }

        public String getImageUrlAlt() {
            return ((Image) this.instance).getImageUrlAlt();
        }

        public ByteString getImageUrlAltBytes() {
            return ((Image) this.instance).getImageUrlAltBytes();
        }

        public Builder setImageUrlAlt(String value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrlAlt(value);
            return this;
        }

        public Builder setImageUrlAltBytes(ByteString value) {
            copyOnWrite();
            ((Image) this.instance).setImageUrlAltBytes(value);
            return this;
        }

        public Builder clearImageUrlAlt() {
            copyOnWrite();
            ((Image) this.instance).clearImageUrlAlt();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u001c\u0011\0\0\0\u0001\u1004\0\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010\u1007\n\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e\u0016\u1007\u000f\u001c\u1008\u0010", new Object[]{"bitField0_", "imageType_", "dimension_", "imageUrl_", "altTextLocalized_", "secureUrl_", "positionInSequence_", "supportsFifeUrlOptions_", "citation_", "durationSeconds_", "fillColorRGB_", "autogen_", "attribution_", "backgroundColorRgb_", "palette_", "deviceClass_", "supportsFifeMonogramOption_", "imageUrlAlt_"});
            case 3:
                return new Image();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getAspectRatio();

        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        boolean hasAspectRatio();

        boolean hasHeight();

        boolean hasWidth();

        boolean isInitialized();
    }

    public static final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
        public static final int ASPECTRATIO_FIELD_NUMBER = 18;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Dimension> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private static final Dimension DEFAULT_INSTANCE = new Dimension();
        private int aspectRatio_;
        private int bitField0_;
        private int height_;
        private int width_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
        }

        private Dimension() {
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        public boolean hasAspectRatio() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getAspectRatio() {
            return this.aspectRatio_;
        }

        private void setAspectRatio(int value) {
            this.bitField0_ |= 4;
            this.aspectRatio_ = value;
        }

        private void clearAspectRatio() {
            this.bitField0_ &= -5;
            this.aspectRatio_ = 0;
        }

        public static Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(InputStream input) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseDelimitedFrom(InputStream input) throws IOException {
            return (Dimension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(CodedInputStream input) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Dimension, Builder> implements DimensionOrBuilder {
            private Builder() {
                super(Dimension.DEFAULT_INSTANCE);
            }

            public boolean hasWidth() {
                return ((Dimension) this.instance).hasWidth();
            }

            public int getWidth() {
                return ((Dimension) this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((Dimension) this.instance).clearWidth();
                return this;
            }

            public boolean hasHeight() {
                return ((Dimension) this.instance).hasHeight();
            }

            public int getHeight() {
                return ((Dimension) this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Dimension) this.instance).clearHeight();
                return this;
            }

            public boolean hasAspectRatio() {
                return ((Dimension) this.instance).hasAspectRatio();
            }

            public int getAspectRatio() {
                return ((Dimension) this.instance).getAspectRatio();
            }

            public Builder setAspectRatio(int value) {
                copyOnWrite();
                ((Dimension) this.instance).setAspectRatio(value);
                return this;
            }

            public Builder clearAspectRatio() {
                copyOnWrite();
                ((Dimension) this.instance).clearAspectRatio();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0003\u0012\u0003\0\0\0\u0003\u1004\0\u0004\u1004\u0001\u0012\u1004\u0002", new Object[]{"bitField0_", "width_", "height_", "aspectRatio_"});
                case 3:
                    return new Dimension();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Dimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getTitleLocalized();

        ByteString getTitleLocalizedBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasTitleLocalized();

        boolean hasUrl();

        boolean isInitialized();
    }

    public static final class Citation extends GeneratedMessageLite<Citation, Citation.Builder> implements CitationOrBuilder {
        private static volatile Parser<Citation> PARSER = null;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 12;
        private static final Citation DEFAULT_INSTANCE = new Citation();
        private int bitField0_;
        private String titleLocalized_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Citation.class, DEFAULT_INSTANCE);
        }

        private Citation() {
        }

        public boolean hasTitleLocalized() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getTitleLocalized() {
            return this.titleLocalized_;
        }

        public ByteString getTitleLocalizedBytes() {
            return ByteString.copyFromUtf8(this.titleLocalized_);
        }

        private void setTitleLocalized(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.titleLocalized_ = value;
        }

        private void setTitleLocalizedBytes(ByteString value) {
            this.titleLocalized_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearTitleLocalized() {
            this.bitField0_ &= -2;
            this.titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Citation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(InputStream input) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseDelimitedFrom(InputStream input) throws IOException {
            return (Citation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseFrom(CodedInputStream input) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Citation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Citation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Citation, Builder> implements CitationOrBuilder {
            private Builder() {
                super(Citation.DEFAULT_INSTANCE);
            }

            public boolean hasTitleLocalized() {
                return ((Citation) this.instance).hasTitleLocalized();
            }

            public String getTitleLocalized() {
                return ((Citation) this.instance).getTitleLocalized();
            }

            public ByteString getTitleLocalizedBytes() {
                return ((Citation) this.instance).getTitleLocalizedBytes();
            }

            public Builder setTitleLocalized(String value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalized(value);
                return this;
            }

            public Builder setTitleLocalizedBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setTitleLocalizedBytes(value);
                return this;
            }

            public Builder clearTitleLocalized() {
                copyOnWrite();
                ((Citation) this.instance).clearTitleLocalized();
                return this;
            }

            public boolean hasUrl() {
                return ((Citation) this.instance).hasUrl();
            }

            public String getUrl() {
                return ((Citation) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Citation) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Citation) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Citation) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Citation) this.instance).clearUrl();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u000b\f\u0002\0\0\0\u000b\u1008\0\f\u1008\u0001", new Object[]{"bitField0_", "titleLocalized_", "url_"});
                case 3:
                    return new Citation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Citation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Citation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

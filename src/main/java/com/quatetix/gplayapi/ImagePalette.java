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

public final class ImagePalette extends GeneratedMessageLite<ImagePalette, ImagePalette.Builder> implements ImagePaletteOrBuilder {
    private static final ImagePalette DEFAULT_INSTANCE = new ImagePalette();
    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    private static volatile Parser<ImagePalette> PARSER = null;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private int bitField0_;
    private String lightVibrantRGB_ = "";
    private String vibrantRGB_ = "";
    private String darkVibrantRGB_ = "";
    private String lightMutedRGB_ = "";
    private String mutedRGB_ = "";
    private String darkMutedRGB_ = "";

    private void clearDarkMutedRGB() {
        this.bitField0_ &= -33;
        this.darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
    }

    private void clearDarkVibrantRGB() {
        this.bitField0_ &= -5;
        this.darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
    }

    private void clearLightMutedRGB() {
        this.bitField0_ &= -9;
        this.lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
    }

    private void clearLightVibrantRGB() {
        this.bitField0_ &= -2;
        this.lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
    }

    private void clearMutedRGB() {
        this.bitField0_ &= -17;
        this.mutedRGB_ = getDefaultInstance().getMutedRGB();
    }

    private void clearVibrantRGB() {
        this.bitField0_ &= -3;
        this.vibrantRGB_ = getDefaultInstance().getVibrantRGB();
    }

    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImagePalette parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ImagePalette) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImagePalette parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ImagePalette> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDarkMutedRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 32;
            this.darkMutedRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDarkMutedRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.darkMutedRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setDarkVibrantRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.darkVibrantRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDarkVibrantRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.darkVibrantRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setLightMutedRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.lightMutedRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLightMutedRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.lightMutedRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setLightVibrantRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 1;
            this.lightVibrantRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLightVibrantRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.lightVibrantRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setMutedRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.mutedRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMutedRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.mutedRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setVibrantRGB(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.vibrantRGB_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setVibrantRGBBytes(ByteString byteString) {
        if (byteString != null) {
            this.vibrantRGB_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImagePalette();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဈ\u0005", new Object[]{"bitField0_", "lightVibrantRGB_", "vibrantRGB_", "darkVibrantRGB_", "lightMutedRGB_", "mutedRGB_", "darkMutedRGB_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImagePalette> parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePalette.class) {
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

    public String getDarkMutedRGB() {
        return this.darkMutedRGB_;
    }

    public ByteString getDarkMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.darkMutedRGB_);
    }

    public String getDarkVibrantRGB() {
        return this.darkVibrantRGB_;
    }

    public ByteString getDarkVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.darkVibrantRGB_);
    }

    public String getLightMutedRGB() {
        return this.lightMutedRGB_;
    }

    public ByteString getLightMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.lightMutedRGB_);
    }

    public String getLightVibrantRGB() {
        return this.lightVibrantRGB_;
    }

    public ByteString getLightVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.lightVibrantRGB_);
    }

    public String getMutedRGB() {
        return this.mutedRGB_;
    }

    public ByteString getMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.mutedRGB_);
    }

    public String getVibrantRGB() {
        return this.vibrantRGB_;
    }

    public ByteString getVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.vibrantRGB_);
    }

    public boolean hasDarkMutedRGB() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDarkVibrantRGB() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLightMutedRGB() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLightVibrantRGB() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMutedRGB() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVibrantRGB() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImagePalette, Builder> implements ImagePaletteOrBuilder {
        private Builder() {
            super(ImagePalette.DEFAULT_INSTANCE);
        }

        public Builder clearDarkMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearDarkMutedRGB();
            return this;
        }

        public Builder clearDarkVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearDarkVibrantRGB();
            return this;
        }

        public Builder clearLightMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearLightMutedRGB();
            return this;
        }

        public Builder clearLightVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearLightVibrantRGB();
            return this;
        }

        public Builder clearMutedRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearMutedRGB();
            return this;
        }

        public Builder clearVibrantRGB() {
            copyOnWrite();
            ((ImagePalette) this.instance).clearVibrantRGB();
            return this;
        }

        public String getDarkMutedRGB() {
            return ((ImagePalette) this.instance).getDarkMutedRGB();
        }

        public ByteString getDarkMutedRGBBytes() {
            return ((ImagePalette) this.instance).getDarkMutedRGBBytes();
        }

        public String getDarkVibrantRGB() {
            return ((ImagePalette) this.instance).getDarkVibrantRGB();
        }

        public ByteString getDarkVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getDarkVibrantRGBBytes();
        }

        public String getLightMutedRGB() {
            return ((ImagePalette) this.instance).getLightMutedRGB();
        }

        public ByteString getLightMutedRGBBytes() {
            return ((ImagePalette) this.instance).getLightMutedRGBBytes();
        }

        public String getLightVibrantRGB() {
            return ((ImagePalette) this.instance).getLightVibrantRGB();
        }

        public ByteString getLightVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getLightVibrantRGBBytes();
        }

        public String getMutedRGB() {
            return ((ImagePalette) this.instance).getMutedRGB();
        }

        public ByteString getMutedRGBBytes() {
            return ((ImagePalette) this.instance).getMutedRGBBytes();
        }

        public String getVibrantRGB() {
            return ((ImagePalette) this.instance).getVibrantRGB();
        }

        public ByteString getVibrantRGBBytes() {
            return ((ImagePalette) this.instance).getVibrantRGBBytes();
        }

        public boolean hasDarkMutedRGB() {
            return ((ImagePalette) this.instance).hasDarkMutedRGB();
        }

        public boolean hasDarkVibrantRGB() {
            return ((ImagePalette) this.instance).hasDarkVibrantRGB();
        }

        public boolean hasLightMutedRGB() {
            return ((ImagePalette) this.instance).hasLightMutedRGB();
        }

        public boolean hasLightVibrantRGB() {
            return ((ImagePalette) this.instance).hasLightVibrantRGB();
        }

        public boolean hasMutedRGB() {
            return ((ImagePalette) this.instance).hasMutedRGB();
        }

        public boolean hasVibrantRGB() {
            return ((ImagePalette) this.instance).hasVibrantRGB();
        }

        public Builder setDarkMutedRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkMutedRGB(str);
            return this;
        }

        public Builder setDarkMutedRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkMutedRGBBytes(byteString);
            return this;
        }

        public Builder setDarkVibrantRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGB(str);
            return this;
        }

        public Builder setDarkVibrantRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setDarkVibrantRGBBytes(byteString);
            return this;
        }

        public Builder setLightMutedRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGB(str);
            return this;
        }

        public Builder setLightMutedRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightMutedRGBBytes(byteString);
            return this;
        }

        public Builder setLightVibrantRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGB(str);
            return this;
        }

        public Builder setLightVibrantRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setLightVibrantRGBBytes(byteString);
            return this;
        }

        public Builder setMutedRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGB(str);
            return this;
        }

        public Builder setMutedRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setMutedRGBBytes(byteString);
            return this;
        }

        public Builder setVibrantRGB(String str) {
            copyOnWrite();
            ((ImagePalette) this.instance).setVibrantRGB(str);
            return this;
        }

        public Builder setVibrantRGBBytes(ByteString byteString) {
            copyOnWrite();
            ((ImagePalette) this.instance).setVibrantRGBBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImagePalette.class, DEFAULT_INSTANCE);
    }

    private ImagePalette() {
    }

    public static Builder newBuilder(ImagePalette imagePalette) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imagePalette);
    }

    public static ImagePalette parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImagePalette parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImagePalette parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImagePalette parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImagePalette parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImagePalette parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImagePalette parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImagePalette parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImagePalette parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImagePalette parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImagePalette) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

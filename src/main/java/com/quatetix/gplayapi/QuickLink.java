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

public final class QuickLink extends GeneratedMessageLite<QuickLink, QuickLink.Builder> implements QuickLinkOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 6;
    private static final QuickLink DEFAULT_INSTANCE = new QuickLink();
    public static final int DISPLAYREQUIRED_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<QuickLink> PARSER = null;
    public static final int PRISMSTYLE_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    private int backendId_;
    private int bitField0_;
    private boolean displayRequired_;
    private Image image_;
    private ResolvedLink link_;
    private boolean prismStyle_;
    private String name_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickLink.class, DEFAULT_INSTANCE);
    }

    private QuickLink() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLink() {
        return (this.bitField0_ & 4) != 0;
    }

    public ResolvedLink getLink() {
        ResolvedLink resolvedLink = this.link_;
        return resolvedLink == null ? ResolvedLink.getDefaultInstance() : resolvedLink;
    }

    private void setLink(ResolvedLink value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLink(ResolvedLink value) {
        value.getClass();
        ResolvedLink resolvedLink = this.link_;
        if (resolvedLink == null || resolvedLink == ResolvedLink.getDefaultInstance()) {
            this.link_ = value;
        } else {
            this.link_ = (ResolvedLink) ((ResolvedLink.Builder) ResolvedLink.newBuilder(this.link_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasDisplayRequired() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getDisplayRequired() {
        return this.displayRequired_;
    }

    private void setDisplayRequired(boolean value) {
        this.bitField0_ |= 8;
        this.displayRequired_ = value;
    }

    private void clearDisplayRequired() {
        this.bitField0_ &= -9;
        this.displayRequired_ = false;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public boolean hasBackendId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getBackendId() {
        return this.backendId_;
    }

    private void setBackendId(int value) {
        this.bitField0_ |= 32;
        this.backendId_ = value;
    }

    private void clearBackendId() {
        this.bitField0_ &= -33;
        this.backendId_ = 0;
    }

    public boolean hasPrismStyle() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getPrismStyle() {
        return this.prismStyle_;
    }

    private void setPrismStyle(boolean value) {
        this.bitField0_ |= 64;
        this.prismStyle_ = value;
    }

    private void clearPrismStyle() {
        this.bitField0_ &= -65;
        this.prismStyle_ = false;
    }

    public static QuickLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLink parseFrom(InputStream input) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLink parseDelimitedFrom(InputStream input) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLink parseFrom(CodedInputStream input) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuickLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickLink, Builder> implements QuickLinkOrBuilder {
        private Builder() {
            super(QuickLink.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasName() {
            return ((QuickLink) this.instance).hasName();
        }

        @Override
        public String getName() {
            return ((QuickLink) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((QuickLink) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((QuickLink) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((QuickLink) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((QuickLink) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasImage() {
            return ((QuickLink) this.instance).hasImage();
        }

        @Override
        public Image getImage() {
            return ((QuickLink) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((QuickLink) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((QuickLink) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((QuickLink) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((QuickLink) this.instance).clearImage();
            return this;
        }

        @Override
        public boolean hasLink() {
            return ((QuickLink) this.instance).hasLink();
        }

        @Override
        public ResolvedLink getLink() {
            return ((QuickLink) this.instance).getLink();
        }

        public Builder setLink(ResolvedLink value) {
            copyOnWrite();
            ((QuickLink) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(ResolvedLink.Builder builderForValue) {
            copyOnWrite();
            ((QuickLink) this.instance).setLink((ResolvedLink) builderForValue.build());
            return this;
        }

        public Builder mergeLink(ResolvedLink value) {
            copyOnWrite();
            ((QuickLink) this.instance).mergeLink(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((QuickLink) this.instance).clearLink();
            return this;
        }

        @Override
        public boolean hasDisplayRequired() {
            return ((QuickLink) this.instance).hasDisplayRequired();
        }

        @Override
        public boolean getDisplayRequired() {
            return ((QuickLink) this.instance).getDisplayRequired();
        }

        public Builder setDisplayRequired(boolean value) {
            copyOnWrite();
            ((QuickLink) this.instance).setDisplayRequired(value);
            return this;
        }

        public Builder clearDisplayRequired() {
            copyOnWrite();
            ((QuickLink) this.instance).clearDisplayRequired();
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((QuickLink) this.instance).hasServerLogsCookie();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((QuickLink) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((QuickLink) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((QuickLink) this.instance).clearServerLogsCookie();
            return this;
        }

        @Override
        public boolean hasBackendId() {
            return ((QuickLink) this.instance).hasBackendId();
        }

        @Override
        public int getBackendId() {
            return ((QuickLink) this.instance).getBackendId();
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            ((QuickLink) this.instance).setBackendId(value);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((QuickLink) this.instance).clearBackendId();
            return this;
        }

        @Override
        public boolean hasPrismStyle() {
            return ((QuickLink) this.instance).hasPrismStyle();
        }

        @Override
        public boolean getPrismStyle() {
            return ((QuickLink) this.instance).getPrismStyle();
        }

        public Builder setPrismStyle(boolean value) {
            copyOnWrite();
            ((QuickLink) this.instance).setPrismStyle(value);
            return this;
        }

        public Builder clearPrismStyle() {
            copyOnWrite();
            ((QuickLink) this.instance).clearPrismStyle();
            return this;
        }
    }

    // Dispatches on the ordinal of the requested protobuf runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "name_", "image_", "link_", "displayRequired_", "serverLogsCookie_",
                        "backendId_", "prismStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u1007\u0006",
                        objects);
            }
            case 3:
                return new QuickLink();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<QuickLink> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public static QuickLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

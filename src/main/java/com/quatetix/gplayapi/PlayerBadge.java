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

public final class PlayerBadge extends GeneratedMessageLite<PlayerBadge, PlayerBadge.Builder> implements PlayerBadgeOrBuilder {
    private static final PlayerBadge DEFAULT_INSTANCE = new PlayerBadge();
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerBadge> PARSER;
    private int bitField0_;
    private Image overlayIcon_;

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerBadge, Builder> implements PlayerBadgeOrBuilder {
        // Same as the no-argument constructor; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlayerBadge.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOverlayIcon() {
            return ((PlayerBadge) this.instance).hasOverlayIcon();
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            ((PlayerBadge) this.instance).clearOverlayIcon();
            return this;
        }

        @Override
        public Image getOverlayIcon() {
            return ((PlayerBadge) this.instance).getOverlayIcon();
        }

        public Builder setOverlayIcon(Image value) {
            copyOnWrite();
            ((PlayerBadge) this.instance).setOverlayIcon(value);
            return this;
        }

        public Builder setOverlayIcon(Image.Builder builderForValue) {
            copyOnWrite();
            ((PlayerBadge) this.instance).setOverlayIcon((Image) builderForValue.build());
            return this;
        }

        public Builder mergeOverlayIcon(Image value) {
            copyOnWrite();
            ((PlayerBadge) this.instance).mergeOverlayIcon(value);
            return this;
        }
    }

    private PlayerBadge() {
    }

    private void clearOverlayIcon() {
        this.overlayIcon_ = null;
        this.bitField0_ &= -2;
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOverlayIcon(Image value) {
        value.getClass();
        if (this.overlayIcon_ == null || this.overlayIcon_ == Image.getDefaultInstance()) {
            this.overlayIcon_ = value;
        } else {
            this.overlayIcon_ = (Image) ((Image.Builder) Image.newBuilder(this.overlayIcon_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayerBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(InputStream input) throws IOException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(CodedInputStream input) throws IOException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayerBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayerBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOverlayIcon(Image value) {
        value.getClass();
        this.overlayIcon_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema: overlayIcon_ is a message field whose presence is bit 0 of bitField0_.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "overlayIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasOverlayIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Image getOverlayIcon() {
        return this.overlayIcon_ == null ? Image.getDefaultInstance() : this.overlayIcon_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerBadge.class, DEFAULT_INSTANCE);
    }
}

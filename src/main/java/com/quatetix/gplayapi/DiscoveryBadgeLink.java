package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadgeLink extends GeneratedMessageLite<DiscoveryBadgeLink, DiscoveryBadgeLink.Builder> implements DiscoveryBadgeLinkOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    private int bitField0_;
    private Link link_;
    private String userReviewsUrl_ = "";
    private String criticReviewsUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DiscoveryBadgeLink, Builder> implements DiscoveryBadgeLinkOrBuilder {
        private Builder() {
            super(DiscoveryBadgeLink.DEFAULT_INSTANCE);
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearCriticReviewsUrl();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearLink();
            return this;
        }

        public Builder clearUserReviewsUrl() {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).clearUserReviewsUrl();
            return this;
        }

        public String getCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrl();
        }

        public ByteString getCriticReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrlBytes();
        }

        public Link getLink() {
            return ((DiscoveryBadgeLink) this.instance).getLink();
        }

        public String getUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrl();
        }

        public ByteString getUserReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrlBytes();
        }

        public boolean hasCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasCriticReviewsUrl();
        }

        public boolean hasLink() {
            return ((DiscoveryBadgeLink) this.instance).hasLink();
        }

        public boolean hasUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasUserReviewsUrl();
        }

        public Builder mergeLink(Link value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).mergeLink(value);
            return this;
        }

        public Builder setCriticReviewsUrl(String value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrl(value);
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setCriticReviewsUrlBytes(value);
            return this;
        }

        public Builder setLink(Link value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink(value);
            return this;
        }

        public Builder setLink(Link.Builder builderForValue) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setLink((Link) builderForValue.build());
            return this;
        }

        public Builder setUserReviewsUrl(String value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrl(value);
            return this;
        }

        public Builder setUserReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadgeLink) this.instance).setUserReviewsUrlBytes(value);
            return this;
        }
    }

    static {
        DiscoveryBadgeLink defaultInstance = new DiscoveryBadgeLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, defaultInstance);
    }

    private DiscoveryBadgeLink() {
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link value) {
        value.getClass();
        if (this.link_ == null || this.link_ == Link.getDefaultInstance()) {
            this.link_ = value;
        } else {
            this.link_ = (Link) ((Link.Builder) Link.newBuilder(this.link_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCriticReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = value;
    }

    private void setCriticReviewsUrlBytes(ByteString value) {
        this.criticReviewsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLink(Link value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 1;
    }

    private void setUserReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = value;
    }

    private void setUserReviewsUrlBytes(ByteString value) {
        this.userReviewsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"});
            case 3:
                return new DiscoveryBadgeLink();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadgeLink.class) {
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

    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    public Link getLink() {
        return this.link_ == null ? Link.getDefaultInstance() : this.link_;
    }

    public String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    public ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(DiscoveryBadgeLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

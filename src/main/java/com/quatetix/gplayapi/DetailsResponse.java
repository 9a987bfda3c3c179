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

public final class DetailsResponse extends
        GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder> implements DetailsResponseOrBuilder {
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private static final DetailsResponse DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 4;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private static volatile Parser<DetailsResponse> PARSER = null;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private String analyticsCookie_ = "";
    private Features features_;
    private String detailsStreamUrl_ = "";
    private Internal.ProtobufList<DiscoveryBadge> discoveryBadge_ =
            emptyProtobufList();
    private boolean enableReviews_ = true;
    private String footerHtml_ = "";
    private Item item_;
    private String postAcquireDetailsStreamUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private Review userReview_;
    private String userReviewUrl_ = "";

    private DetailsResponse() {
    }

    public boolean hasUserReview() {
        return (this.bitField0_ & 2) != 0;
    }

    public Review getUserReview() {
        Review review = this.userReview_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    private void setUserReview(Review value) {
        value.getClass();
        this.userReview_ = value;
        this.bitField0_ |= 2;
    }

    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    public Item getItem() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    private void setItem(Item value) {
        value.getClass();
        this.item_ = value;
        this.bitField0_ |= 4;
    }

    public boolean hasFooterHtml() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFooterHtml() {
        return this.footerHtml_;
    }

    public ByteString getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(this.footerHtml_);
    }

    private void setFooterHtml(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.footerHtml_ = value;
    }

    private void setFooterHtmlBytes(ByteString value) {
        this.footerHtml_ = value.toStringUtf8();
        this.bitField0_ |= 8;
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

    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return this.discoveryBadge_;
    }

    public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return this.discoveryBadge_;
    }

    public int getDiscoveryBadgeCount() {
        return this.discoveryBadge_.size();
    }

    public DiscoveryBadge getDiscoveryBadge(int index) {
        return this.discoveryBadge_.get(index);
    }

    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int index) {
        return this.discoveryBadge_.get(index);
    }

    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList<DiscoveryBadge> tmp = this.discoveryBadge_;
        if (!tmp.isModifiable()) {
            this.discoveryBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiscoveryBadge(int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.set(index, value);
    }

    private void addDiscoveryBadge(DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(value);
    }

    private void addDiscoveryBadge(int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(index, value);
    }

    private void addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> values) {
        ensureDiscoveryBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.discoveryBadge_);
    }

    private void removeDiscoveryBadge(int index) {
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.remove(index);
    }

    public boolean hasEnableReviews() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getEnableReviews() {
        return this.enableReviews_;
    }

    private void setEnableReviews(boolean value) {
        this.bitField0_ |= 32;
        this.enableReviews_ = value;
    }

    public boolean hasFeatures() {
        return (this.bitField0_ & 64) != 0;
    }

    public Features getFeatures() {
        Features features = this.features_;
        return features == null ? Features.getDefaultInstance() : features;
    }

    private void setFeatures(Features value) {
        value.getClass();
        this.features_ = value;
        this.bitField0_ |= 64;
    }

    public boolean hasDetailsStreamUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDetailsStreamUrl() {
        return this.detailsStreamUrl_;
    }

    public ByteString getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsStreamUrl_);
    }

    private void setDetailsStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.detailsStreamUrl_ = value;
    }

    private void setDetailsStreamUrlBytes(ByteString value) {
        this.detailsStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasUserReviewUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getUserReviewUrl() {
        return this.userReviewUrl_;
    }

    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewUrl_);
    }

    private void setUserReviewUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.userReviewUrl_ = value;
    }

    private void setUserReviewUrlBytes(ByteString value) {
        this.userReviewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasPostAcquireDetailsStreamUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getPostAcquireDetailsStreamUrl() {
        return this.postAcquireDetailsStreamUrl_;
    }

    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.postAcquireDetailsStreamUrl_);
    }

    private void setPostAcquireDetailsStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.postAcquireDetailsStreamUrl_ = value;
    }

    private void setPostAcquireDetailsStreamUrlBytes(ByteString value) {
        this.postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static DetailsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasAnalyticsCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAnalyticsCookie() {
        return this.analyticsCookie_;
    }

    public ByteString getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(this.analyticsCookie_);
    }

    private void setAnalyticsCookie(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.analyticsCookie_ = value;
    }

    private void setAnalyticsCookieBytes(ByteString value) {
        this.analyticsCookie_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -3;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    private void clearFooterHtml() {
        this.bitField0_ &= -9;
        this.footerHtml_ = getDefaultInstance().getFooterHtml();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearDiscoveryBadge() {
        this.discoveryBadge_ = emptyProtobufList();
    }

    private void clearEnableReviews() {
        this.bitField0_ &= -33;
        this.enableReviews_ = true;
    }

    private void clearFeatures() {
        this.features_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDetailsStreamUrl() {
        this.bitField0_ &= -129;
        this.detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }

    private void clearUserReviewUrl() {
        this.bitField0_ &= -257;
        this.userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }

    private void clearPostAcquireDetailsStreamUrl() {
        this.bitField0_ &= -513;
        this.postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }

    private void clearAnalyticsCookie() {
        this.bitField0_ &= -2;
        this.analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }

    private void mergeUserReview(Review value) {
        value.getClass();
        Review review = this.userReview_;
        if (review == null || review == Review.getDefaultInstance()) {
            this.userReview_ = value;
        } else {
            this.userReview_ = Review.newBuilder(this.userReview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeItem(Item value) {
        value.getClass();
        Item item = this.item_;
        if (item == null || item == Item.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeFeatures(Features value) {
        value.getClass();
        Features features = this.features_;
        if (features == null || features == Features.getDefaultInstance()) {
            this.features_ = value;
        } else {
            this.features_ = Features.newBuilder(this.features_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailsResponse, Builder>
            implements DetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasUserReview() {
            return ((DetailsResponse) this.instance).hasUserReview();
        }

        public Review getUserReview() {
            return ((DetailsResponse) this.instance).getUserReview();
        }

        public Builder setUserReview(Review value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReview(value);
            return this;
        }

        public Builder setUserReview(Review.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReview((Review) builderForValue.build());
            return this;
        }

        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).mergeUserReview(value);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearUserReview();
            return this;
        }

        public boolean hasItem() {
            return ((DetailsResponse) this.instance).hasItem();
        }

        public Item getItem() {
            return ((DetailsResponse) this.instance).getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(Item.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setItem((Item) builderForValue.build());
            return this;
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearItem();
            return this;
        }

        public boolean hasFooterHtml() {
            return ((DetailsResponse) this.instance).hasFooterHtml();
        }

        public String getFooterHtml() {
            return ((DetailsResponse) this.instance).getFooterHtml();
        }

        public ByteString getFooterHtmlBytes() {
            return ((DetailsResponse) this.instance).getFooterHtmlBytes();
        }

        public Builder setFooterHtml(String value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setFooterHtml(value);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearFooterHtml();
            return this;
        }

        public Builder setFooterHtmlBytes(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setFooterHtmlBytes(value);
            return this;
        }

        public boolean hasServerLogsCookie() {
            return ((DetailsResponse) this.instance).hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return ((DetailsResponse) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearServerLogsCookie();
            return this;
        }

        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            return Collections.unmodifiableList(((DetailsResponse) this.instance).getDiscoveryBadgeList());
        }

        public int getDiscoveryBadgeCount() {
            return ((DetailsResponse) this.instance).getDiscoveryBadgeCount();
        }

        public DiscoveryBadge getDiscoveryBadge(int index) {
            return ((DetailsResponse) this.instance).getDiscoveryBadge(index);
        }

        public Builder setDiscoveryBadge(int index, DiscoveryBadge value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setDiscoveryBadge(index, value);
            return this;
        }

        public Builder setDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setDiscoveryBadge(index, (DiscoveryBadge) builderForValue.build());
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(value);
            return this;
        }

        public Builder addDiscoveryBadge(int index, DiscoveryBadge value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(index, value);
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge((DiscoveryBadge) builderForValue.build());
            return this;
        }

        public Builder addDiscoveryBadge(int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).addDiscoveryBadge(index, (DiscoveryBadge) builderForValue.build());
            return this;
        }

        public Builder addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> values) {
            copyOnWrite();
            ((DetailsResponse) this.instance).addAllDiscoveryBadge(values);
            return this;
        }

        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearDiscoveryBadge();
            return this;
        }

        public Builder removeDiscoveryBadge(int index) {
            copyOnWrite();
            ((DetailsResponse) this.instance).removeDiscoveryBadge(index);
            return this;
        }

        public boolean hasEnableReviews() {
            return ((DetailsResponse) this.instance).hasEnableReviews();
        }

        public boolean getEnableReviews() {
            return ((DetailsResponse) this.instance).getEnableReviews();
        }

        public Builder setEnableReviews(boolean value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setEnableReviews(value);
            return this;
        }

        public Builder clearEnableReviews() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearEnableReviews();
            return this;
        }

        public boolean hasFeatures() {
            return ((DetailsResponse) this.instance).hasFeatures();
        }

        public Features getFeatures() {
            return ((DetailsResponse) this.instance).getFeatures();
        }

        public Builder setFeatures(Features value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setFeatures(value);
            return this;
        }

        public Builder setFeatures(Features.Builder builderForValue) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setFeatures((Features) builderForValue.build());
            return this;
        }

        public Builder mergeFeatures(Features value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).mergeFeatures(value);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearFeatures();
            return this;
        }

        public boolean hasDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).hasDetailsStreamUrl();
        }

        public String getDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).getDetailsStreamUrl();
        }

        public ByteString getDetailsStreamUrlBytes() {
            return ((DetailsResponse) this.instance).getDetailsStreamUrlBytes();
        }

        public Builder setDetailsStreamUrl(String value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setDetailsStreamUrl(value);
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearDetailsStreamUrl();
            return this;
        }

        public Builder setDetailsStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setDetailsStreamUrlBytes(value);
            return this;
        }

        public boolean hasUserReviewUrl() {
            return ((DetailsResponse) this.instance).hasUserReviewUrl();
        }

        public String getUserReviewUrl() {
            return ((DetailsResponse) this.instance).getUserReviewUrl();
        }

        public ByteString getUserReviewUrlBytes() {
            return ((DetailsResponse) this.instance).getUserReviewUrlBytes();
        }

        public Builder setUserReviewUrl(String value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrl(value);
            return this;
        }

        public Builder clearUserReviewUrl() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearUserReviewUrl();
            return this;
        }

        public Builder setUserReviewUrlBytes(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setUserReviewUrlBytes(value);
            return this;
        }

        public boolean hasPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).hasPostAcquireDetailsStreamUrl();
        }

        public String getPostAcquireDetailsStreamUrl() {
            return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrl();
        }

        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            return ((DetailsResponse) this.instance).getPostAcquireDetailsStreamUrlBytes();
        }

        public Builder setPostAcquireDetailsStreamUrl(String value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrl(value);
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearPostAcquireDetailsStreamUrl();
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setPostAcquireDetailsStreamUrlBytes(value);
            return this;
        }

        public boolean hasAnalyticsCookie() {
            return ((DetailsResponse) this.instance).hasAnalyticsCookie();
        }

        public String getAnalyticsCookie() {
            return ((DetailsResponse) this.instance).getAnalyticsCookie();
        }

        public ByteString getAnalyticsCookieBytes() {
            return ((DetailsResponse) this.instance).getAnalyticsCookieBytes();
        }

        public Builder setAnalyticsCookie(String value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setAnalyticsCookie(value);
            return this;
        }

        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            ((DetailsResponse) this.instance).clearAnalyticsCookie();
            return this;
        }

        public Builder setAnalyticsCookieBytes(ByteString value) {
            copyOnWrite();
            ((DetailsResponse) this.instance).setAnalyticsCookieBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "analyticsCookie_", "userReview_", "item_", "footerHtml_", "serverLogsCookie_", "discoveryBadge_", DiscoveryBadge.class, "enableReviews_", "features_", "detailsStreamUrl_", "userReviewUrl_", "postAcquireDetailsStreamUrl_"};
                // Encoded field layout consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0002\u0011\u000b\0\u0001\0\u0002\u1008\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DetailsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, defaultInstance);
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

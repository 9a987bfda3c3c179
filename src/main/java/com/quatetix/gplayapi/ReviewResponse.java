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

public final class ReviewResponse extends GeneratedMessageLite<ReviewResponse, ReviewResponse.Builder> implements ReviewResponseOrBuilder {
    private static final ReviewResponse DEFAULT_INSTANCE;
    public static final int CRITICREVIEWSRESPONSE_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 2;
    private static volatile Parser<ReviewResponse> PARSER = null;
    public static final int SUGGESTIONSLISTURL_FIELD_NUMBER = 4;
    public static final int USERREVIEWSRESPONSE_FIELD_NUMBER = 1;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private CriticReviewsResponse criticReviewsResponse_;
    private String nextPageUrl_ = "";
    private String suggestionsListUrl_ = "";
    private Review userReview_;
    private GetReviewsResponse userReviewsResponse_;

    private ReviewResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewResponse, Builder> implements ReviewResponseOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ReviewResponse.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public boolean hasUserReviewsResponse() {
            return ((ReviewResponse) this.instance).hasUserReviewsResponse();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public GetReviewsResponse getUserReviewsResponse() {
            return ((ReviewResponse) this.instance).getUserReviewsResponse();
        }

        public Builder setUserReviewsResponse(GetReviewsResponse value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setUserReviewsResponse(value);
            return this;
        }

        public Builder setUserReviewsResponse(GetReviewsResponse.Builder builderForValue) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setUserReviewsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeUserReviewsResponse(GetReviewsResponse value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).mergeUserReviewsResponse(value);
            return this;
        }

        public Builder clearUserReviewsResponse() {
            copyOnWrite();
            ((ReviewResponse) this.instance).clearUserReviewsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public boolean hasNextPageUrl() {
            return ((ReviewResponse) this.instance).hasNextPageUrl();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public String getNextPageUrl() {
            return ((ReviewResponse) this.instance).getNextPageUrl();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public ByteString getNextPageUrlBytes() {
            return ((ReviewResponse) this.instance).getNextPageUrlBytes();
        }

        public Builder setNextPageUrl(String value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setNextPageUrl(value);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setNextPageUrlBytes(value);
            return this;
        }

        public Builder clearNextPageUrl() {
            copyOnWrite();
            ((ReviewResponse) this.instance).clearNextPageUrl();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public boolean hasUserReview() {
            return ((ReviewResponse) this.instance).hasUserReview();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public Review getUserReview() {
            return ((ReviewResponse) this.instance).getUserReview();
        }

        public Builder setUserReview(Review value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setUserReview(value);
            return this;
        }

        public Builder setUserReview(Review.Builder builderForValue) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setUserReview(builderForValue.build());
            return this;
        }

        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).mergeUserReview(value);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            ((ReviewResponse) this.instance).clearUserReview();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public boolean hasSuggestionsListUrl() {
            return ((ReviewResponse) this.instance).hasSuggestionsListUrl();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public String getSuggestionsListUrl() {
            return ((ReviewResponse) this.instance).getSuggestionsListUrl();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public ByteString getSuggestionsListUrlBytes() {
            return ((ReviewResponse) this.instance).getSuggestionsListUrlBytes();
        }

        public Builder setSuggestionsListUrl(String value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setSuggestionsListUrl(value);
            return this;
        }

        public Builder setSuggestionsListUrlBytes(ByteString value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setSuggestionsListUrlBytes(value);
            return this;
        }

        public Builder clearSuggestionsListUrl() {
            copyOnWrite();
            ((ReviewResponse) this.instance).clearSuggestionsListUrl();
            return this;
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public boolean hasCriticReviewsResponse() {
            return ((ReviewResponse) this.instance).hasCriticReviewsResponse();
        }

        @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
        public CriticReviewsResponse getCriticReviewsResponse() {
            return ((ReviewResponse) this.instance).getCriticReviewsResponse();
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setCriticReviewsResponse(value);
            return this;
        }

        public Builder setCriticReviewsResponse(CriticReviewsResponse.Builder builderForValue) {
            copyOnWrite();
            ((ReviewResponse) this.instance).setCriticReviewsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeCriticReviewsResponse(CriticReviewsResponse value) {
            copyOnWrite();
            ((ReviewResponse) this.instance).mergeCriticReviewsResponse(value);
            return this;
        }

        public Builder clearCriticReviewsResponse() {
            copyOnWrite();
            ((ReviewResponse) this.instance).clearCriticReviewsResponse();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "userReviewsResponse_", "nextPageUrl_", "userReview_", "suggestionsListUrl_", "criticReviewsResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        ReviewResponse defaultInstance = new ReviewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReviewResponse.class, defaultInstance);
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public boolean hasUserReviewsResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public GetReviewsResponse getUserReviewsResponse() {
        GetReviewsResponse getReviewsResponse = this.userReviewsResponse_;
        return getReviewsResponse == null ? GetReviewsResponse.getDefaultInstance() : getReviewsResponse;
    }

    private void setUserReviewsResponse(GetReviewsResponse value) {
        value.getClass();
        this.userReviewsResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserReviewsResponse(GetReviewsResponse value) {
        value.getClass();
        GetReviewsResponse getReviewsResponse = this.userReviewsResponse_;
        if (getReviewsResponse != null && getReviewsResponse != GetReviewsResponse.getDefaultInstance()) {
            this.userReviewsResponse_ = GetReviewsResponse.newBuilder(this.userReviewsResponse_).mergeFrom(value).buildPartial();
        } else {
            this.userReviewsResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearUserReviewsResponse() {
        this.userReviewsResponse_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nextPageUrl_ = value;
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -3;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public boolean hasUserReview() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public Review getUserReview() {
        Review review = this.userReview_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    private void setUserReview(Review value) {
        value.getClass();
        this.userReview_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUserReview(Review value) {
        value.getClass();
        Review review = this.userReview_;
        if (review != null && review != Review.getDefaultInstance()) {
            this.userReview_ = Review.newBuilder(this.userReview_).mergeFrom(value).buildPartial();
        } else {
            this.userReview_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public boolean hasSuggestionsListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public String getSuggestionsListUrl() {
        return this.suggestionsListUrl_;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public ByteString getSuggestionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.suggestionsListUrl_);
    }

    private void setSuggestionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.suggestionsListUrl_ = value;
    }

    private void setSuggestionsListUrlBytes(ByteString value) {
        this.suggestionsListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearSuggestionsListUrl() {
        this.bitField0_ &= -9;
        this.suggestionsListUrl_ = getDefaultInstance().getSuggestionsListUrl();
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public boolean hasCriticReviewsResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ReviewResponseOrBuilder
    public CriticReviewsResponse getCriticReviewsResponse() {
        CriticReviewsResponse criticReviewsResponse = this.criticReviewsResponse_;
        return criticReviewsResponse == null ? CriticReviewsResponse.getDefaultInstance() : criticReviewsResponse;
    }

    private void setCriticReviewsResponse(CriticReviewsResponse value) {
        value.getClass();
        this.criticReviewsResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCriticReviewsResponse(CriticReviewsResponse value) {
        value.getClass();
        CriticReviewsResponse criticReviewsResponse = this.criticReviewsResponse_;
        if (criticReviewsResponse != null && criticReviewsResponse != CriticReviewsResponse.getDefaultInstance()) {
            this.criticReviewsResponse_ = CriticReviewsResponse.newBuilder(this.criticReviewsResponse_).mergeFrom(value).buildPartial();
        } else {
            this.criticReviewsResponse_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearCriticReviewsResponse() {
        this.criticReviewsResponse_ = null;
        this.bitField0_ &= -17;
    }

    public static ReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewResponse parseFrom(InputStream input) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

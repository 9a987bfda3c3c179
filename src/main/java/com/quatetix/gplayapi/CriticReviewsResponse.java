package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The type Critic reviews response.
 */
public final class CriticReviewsResponse extends GeneratedMessageLite<CriticReviewsResponse, CriticReviewsResponse.Builder> implements CriticReviewsResponseOrBuilder {
    /**
     * The constant IMAGE_FIELD_NUMBER.
     */
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CriticReviewsResponse> PARSER;
    /**
     * The constant PERCENTFAVORABLE_FIELD_NUMBER.
     */
    public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
    /**
     * The constant REVIEW_FIELD_NUMBER.
     */
    public static final int REVIEW_FIELD_NUMBER = 7;
    /**
     * The constant SOURCETEXT_FIELD_NUMBER.
     */
    public static final int SOURCETEXT_FIELD_NUMBER = 5;
    /**
     * The constant SOURCE_FIELD_NUMBER.
     */
    public static final int SOURCE_FIELD_NUMBER = 6;
    /**
     * The constant TITLE_FIELD_NUMBER.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * The constant TOTALNUMREVIEWS_FIELD_NUMBER.
     */
    public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
    private static final CriticReviewsResponse DEFAULT_INSTANCE = new CriticReviewsResponse();
    /**
     * The Image.
     */
    private Image image_;
    /**
     * The Percent favorable.
     */
    private int percentFavorable_;
    /**
     * The Review.
     */
    private Internal.ProtobufList review_;
    /**
     * The Source.
     */
    private Link source_;
    /**
     * The Total num reviews.
     */
    private int totalNumReviews_;
    private int bitField0_;
    private String sourceText_;
    private String title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CriticReviewsResponse.class, DEFAULT_INSTANCE);
    }

    private CriticReviewsResponse() {
        this.title_ = "";
        this.sourceText_ = "";
        this.review_ = emptyProtobufList();
    }

    /**
     * Add all review.
     *
     * @param values
     *         the values
     */
    private void addAllReview(Iterable<? extends Review> values) {
        ensureReviewIsMutable();
        AbstractMessageLite.addAll(values, this.review_);
    }

    /**
     * Add review.
     *
     * @param value
     *         the value
     */
    private void addReview(Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(value);
    }

    /**
     * Clear image.
     */
    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Clear percent favorable.
     */
    private void clearPercentFavorable() {
        this.bitField0_ &= -9;
        this.percentFavorable_ = 0;
    }

    /**
     * Clear review.
     */
    private void clearReview() {
        this.review_ = emptyProtobufList();
    }

    /**
     * Clear source.
     */
    private void clearSource() {
        this.source_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * Clear source text.
     */
    private void clearSourceText() {
        this.bitField0_ &= -17;
        this.sourceText_ = getDefaultInstance().getSourceText();
    }

    /**
     * Clear title.
     */
    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Clear total num reviews.
     */
    private void clearTotalNumReviews() {
        this.bitField0_ &= -5;
        this.totalNumReviews_ = 0;
    }

    /**
     * Ensure review is mutable.
     */
    private void ensureReviewIsMutable() {
        Internal.ProtobufList tmp = this.review_;
        if (!tmp.isModifiable()) {
            this.review_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Gets default instance.
     *
     * @return the default instance
     */
    public static CriticReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merge image.
     *
     * @param value
     *         the value
     */
    private void mergeImage(Image value) {
        value.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * Merge source.
     *
     * @param value
     *         the value
     */
    private void mergeSource(Link value) {
        value.getClass();
        Link link2 = this.source_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.source_ = value;
        } else {
            this.source_ = (Link) ((Link.Builder) Link.newBuilder(this.source_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    /**
     * New builder builder.
     *
     * @return the builder
     */
    public static CriticReviewsResponse.Builder newBuilder() {
        return (CriticReviewsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parse delimited from critic reviews response.
     *
     * @param input
     *         the input
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Remove review.
     *
     * @param index
     *         the index
     */
    private void removeReview(int index) {
        ensureReviewIsMutable();
        this.review_.remove(index);
    }

    /**
     * Sets image.
     *
     * @param value
     *         the value
     */
    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    /**
     * Sets percent favorable.
     *
     * @param value
     *         the value
     */
    private void setPercentFavorable(int value) {
        this.bitField0_ |= 8;
        this.percentFavorable_ = value;
    }

    /**
     * Sets review.
     *
     * @param index
     *         the index
     * @param value
     *         the value
     */
    private void setReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.set(index, value);
    }

    /**
     * Sets source.
     *
     * @param value
     *         the value
     */
    private void setSource(Link value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 32;
    }

    /**
     * Sets source text.
     *
     * @param value
     *         the value
     */
    private void setSourceText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.sourceText_ = value;
    }

    /**
     * Sets source text bytes.
     *
     * @param value
     *         the value
     */
    private void setSourceTextBytes(ByteString value) {
        this.sourceText_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    /**
     * Sets title.
     *
     * @param value
     *         the value
     */
    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    /**
     * Sets title bytes.
     *
     * @param value
     *         the value
     */
    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    /**
     * Sets total num reviews.
     *
     * @param value
     *         the value
     */
    private void setTotalNumReviews(int value) {
        this.bitField0_ |= 4;
        this.totalNumReviews_ = value;
    }

    /**
     * Dynamic method object.
     *
     * @param method
     *         the method
     * @param arg0
     *         the arg 0
     * @param arg1
     *         the arg 1
     *
     * @return the object
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "title_", "image_", "totalNumReviews_", "percentFavorable_", "sourceText_", "source_", "review_", Review.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u001b", objArr);
            case 3:
                return new CriticReviewsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CriticReviewsResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CriticReviewsResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }

    /**
     * Gets image.
     *
     * @return the image
     */
    @Override
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    /**
     * Gets percent favorable.
     *
     * @return The percentFavorable
     */
    @Override
    public int getPercentFavorable() {
        return this.percentFavorable_;
    }

    /**
     * @param index
     * @return The review
     */
    @Override
    public Review getReview(int index) {
        return (Review) this.review_.get(index);
    }

    /**
     * Gets review count.
     *
     * @return the review count
     */
    @Override
    public int getReviewCount() {
        return this.review_.size();
    }

    /**
     * @return The review
     */
    @Override
    public List<Review> getReviewList() {
        return this.review_;
    }

    /**
     * @param index
     * @return The review
     */
    public ReviewOrBuilder getReviewOrBuilder(int index) {
        return (ReviewOrBuilder) this.review_.get(index);
    }

    /**
     * @return The review
     */
    public List<? extends ReviewOrBuilder> getReviewOrBuilderList() {
        return this.review_;
    }

    /**
     * Gets source.
     *
     * @return the source
     */
    @Override
    public Link getSource() {
        Link link = this.source_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    /**
     * Gets source text.
     *
     * @return the source text
     */
    @Override
    public String getSourceText() {
        return this.sourceText_;
    }

    /**
     * Gets source text bytes.
     *
     * @return the source text bytes
     */
    @Override
    public ByteString getSourceTextBytes() {
        return ByteString.copyFromUtf8(this.sourceText_);
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    @Override
    public String getTitle() {
        return this.title_;
    }

    /**
     * Gets title bytes.
     *
     * @return the title bytes
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Gets total num reviews.
     *
     * @return the total num reviews
     */
    @Override
    public int getTotalNumReviews() {
        return this.totalNumReviews_;
    }

    /**
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * @return Whether the percentFavorable field is set.
     */
    @Override
    public boolean hasPercentFavorable() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * @return Whether the sourceText field is set.
     */
    @Override
    public boolean hasSourceText() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * @return Whether the totalNumReviews field is set.
     */
    @Override
    public boolean hasTotalNumReviews() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * New builder builder.
     *
     * @param prototype
     *         the prototype
     *
     * @return the builder
     */
    public static CriticReviewsResponse.Builder newBuilder(CriticReviewsResponse prototype) {
        return (CriticReviewsResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parse delimited from critic reviews response.
     *
     * @param input
     *         the input
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Add review.
     *
     * @param index
     *         the index
     * @param value
     *         the value
     */
    private void addReview(int index, Review value) {
        value.getClass();
        ensureReviewIsMutable();
        this.review_.add(index, value);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param data
     *         the data
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param input
     *         the input
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param input
     *         the input
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param input
     *         the input
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parse from critic reviews response.
     *
     * @param input
     *         the input
     * @param extensionRegistry
     *         the extension registry
     *
     * @return the critic reviews response
     */
    public static CriticReviewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The type Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CriticReviewsResponse, CriticReviewsResponse.Builder> implements CriticReviewsResponseOrBuilder {
        private Builder() {
            super(CriticReviewsResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        /**
         * Add all review builder.
         *
         * @param values
         *         the values
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder addAllReview(Iterable<? extends Review> values) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addAllReview(values);
            return this;
        }

        /**
         * Add review builder.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder addReview(Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(value);
            return this;
        }

        /**
         * Clear image builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearImage() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearImage();
            return this;
        }

        /**
         * Clear percent favorable builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearPercentFavorable() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearPercentFavorable();
            return this;
        }

        /**
         * Clear review builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearReview() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearReview();
            return this;
        }

        /**
         * Clear source builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearSource() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearSource();
            return this;
        }

        /**
         * Clear source text builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearSourceText() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearSourceText();
            return this;
        }

        /**
         * Clear title builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearTitle() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearTitle();
            return this;
        }

        /**
         * Clear total num reviews builder.
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder clearTotalNumReviews() {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).clearTotalNumReviews();
            return this;
        }

        /**
         * Gets image.
         *
         * @return the image
         */
        @Override
        public Image getImage() {
            return ((CriticReviewsResponse) this.instance).getImage();
        }

        /**
         * Gets percent favorable.
         *
         * @return The percentFavorable
         */
        @Override
        public int getPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).getPercentFavorable();
        }

        /**
         * @param index
         * @return The review
         */
        @Override
        public Review getReview(int index) {
            return ((CriticReviewsResponse) this.instance).getReview(index);
        }

        /**
         * Gets review count.
         *
         * @return the review count
         */
        @Override
        public int getReviewCount() {
            return ((CriticReviewsResponse) this.instance).getReviewCount();
        }

        /**
         * @return The review
         */
        @Override
        public List<Review> getReviewList() {
            return Collections.unmodifiableList(((CriticReviewsResponse) this.instance).getReviewList());
        }

        /**
         * Gets source.
         *
         * @return the source
         */
        @Override
        public Link getSource() {
            return ((CriticReviewsResponse) this.instance).getSource();
        }

        /**
         * Gets source text.
         *
         * @return the source text
         */
        @Override
        public String getSourceText() {
            return ((CriticReviewsResponse) this.instance).getSourceText();
        }

        /**
         * Gets source text bytes.
         *
         * @return the source text bytes
         */
        @Override
        public ByteString getSourceTextBytes() {
            return ((CriticReviewsResponse) this.instance).getSourceTextBytes();
        }

        /**
         * Gets title.
         *
         * @return the title
         */
        @Override
        public String getTitle() {
            return ((CriticReviewsResponse) this.instance).getTitle();
        }

        /**
         * Gets title bytes.
         *
         * @return the title bytes
         */
        @Override
        public ByteString getTitleBytes() {
            return ((CriticReviewsResponse) this.instance).getTitleBytes();
        }

        /**
         * Gets total num reviews.
         *
         * @return the total num reviews
         */
        @Override
        public int getTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).getTotalNumReviews();
        }

        /**
         * @return Whether the image field is set.
         */
        @Override
        public boolean hasImage() {
            return ((CriticReviewsResponse) this.instance).hasImage();
        }

        /**
         * @return Whether the percentFavorable field is set.
         */
        @Override
        public boolean hasPercentFavorable() {
            return ((CriticReviewsResponse) this.instance).hasPercentFavorable();
        }

        /**
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return ((CriticReviewsResponse) this.instance).hasSource();
        }

        /**
         * @return Whether the sourceText field is set.
         */
        @Override
        public boolean hasSourceText() {
            return ((CriticReviewsResponse) this.instance).hasSourceText();
        }

        /**
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return ((CriticReviewsResponse) this.instance).hasTitle();
        }

        /**
         * @return Whether the totalNumReviews field is set.
         */
        @Override
        public boolean hasTotalNumReviews() {
            return ((CriticReviewsResponse) this.instance).hasTotalNumReviews();
        }

        /**
         * Merge image builder.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder mergeImage(Image value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).mergeImage(value);
            return this;
        }

        /**
         * Merge source builder.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder mergeSource(Link value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).mergeSource(value);
            return this;
        }

        /**
         * Remove review builder.
         *
         * @param index
         *         the index
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder removeReview(int index) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).removeReview(index);
            return this;
        }

        /**
         * Sets image.
         *
         * @param builderForValue
         *         the builder for value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        /**
         * Sets percent favorable.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setPercentFavorable(int value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setPercentFavorable(value);
            return this;
        }

        /**
         * Sets review.
         *
         * @param index
         *         the index
         * @param builderForValue
         *         the builder for value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setReview(index, (Review) builderForValue.build());
            return this;
        }

        /**
         * Sets source.
         *
         * @param builderForValue
         *         the builder for value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setSource(Link.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSource((Link) builderForValue.build());
            return this;
        }

        /**
         * Sets source text.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setSourceText(String value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSourceText(value);
            return this;
        }

        /**
         * Sets source text bytes.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setSourceTextBytes(ByteString value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSourceTextBytes(value);
            return this;
        }

        /**
         * Sets title.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setTitle(String value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTitle(value);
            return this;
        }

        /**
         * Sets title bytes.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTitleBytes(value);
            return this;
        }

        /**
         * Sets total num reviews.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setTotalNumReviews(int value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setTotalNumReviews(value);
            return this;
        }

        /**
         * Add review builder.
         *
         * @param index
         *         the index
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder addReview(int index, Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(index, value);
            return this;
        }

        /**
         * Add review builder.
         *
         * @param index
         *         the index
         * @param builderForValue
         *         the builder for value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder addReview(int index, Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview(index, (Review) builderForValue.build());
            return this;
        }

        /**
         * Sets image.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setImage(Image value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setImage(value);
            return this;
        }

        /**
         * Sets review.
         *
         * @param index
         *         the index
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setReview(int index, Review value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setReview(index, value);
            return this;
        }

        /**
         * Sets source.
         *
         * @param value
         *         the value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder setSource(Link value) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).setSource(value);
            return this;
        }

        /**
         * Add review builder.
         *
         * @param builderForValue
         *         the builder for value
         *
         * @return the builder
         */
        public CriticReviewsResponse.Builder addReview(Review.Builder builderForValue) {
            copyOnWrite();
            ((CriticReviewsResponse) this.instance).addReview((Review) builderForValue.build());
            return this;
        }
    }
}

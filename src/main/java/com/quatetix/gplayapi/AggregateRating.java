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

public final class AggregateRating extends GeneratedMessageLite<AggregateRating, AggregateRating.Builder> implements AggregateRatingOrBuilder {
    public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    private static final AggregateRating DEFAULT_INSTANCE;
    public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
    public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
    public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
    private static volatile Parser<AggregateRating> PARSER = null;
    public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
    public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
    public static final int RATINGLABEL_FIELD_NUMBER = 17;
    public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 2;
    public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
    public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
    public static final int TIP_FIELD_NUMBER = 13;
    public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private double bayesianMeanRating_;
    private int bitField0_;
    private long commentCount_;
    private long fiveStarRatings_;
    private long fourStarRatings_;
    private long oneStarRatings_;
    private String ratingCountLabelAbbreviated_ = "";
    private String ratingCountLabel_ = "";
    private String ratingLabel_ = "";
    private long ratingsCount_;
    private float starRating_;
    private long threeStarRatings_;
    private long thumbsDownCount_;
    private long thumbsUpCount_;
    private Internal.ProtobufList<Tip> tip_ = emptyProtobufList();
    private long twoStarRatings_;
    private int type_ = 1;

    private AggregateRating() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getStarRating() {
        return this.starRating_;
    }

    private void setStarRating(float f) {
        this.bitField0_ |= 2;
        this.starRating_ = f;
    }

    private void clearStarRating() {
        this.bitField0_ &= -3;
        this.starRating_ = 0.0f;
    }

    public boolean hasRatingsCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getRatingsCount() {
        return this.ratingsCount_;
    }

    private void setRatingsCount(long j) {
        this.bitField0_ |= 4;
        this.ratingsCount_ = j;
    }

    private void clearRatingsCount() {
        this.bitField0_ &= -5;
        this.ratingsCount_ = 0;
    }

    public boolean hasOneStarRatings() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getOneStarRatings() {
        return this.oneStarRatings_;
    }

    private void setOneStarRatings(long j) {
        this.bitField0_ |= 8;
        this.oneStarRatings_ = j;
    }

    private void clearOneStarRatings() {
        this.bitField0_ &= -9;
        this.oneStarRatings_ = 0;
    }

    public boolean hasTwoStarRatings() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getTwoStarRatings() {
        return this.twoStarRatings_;
    }

    private void setTwoStarRatings(long j) {
        this.bitField0_ |= 16;
        this.twoStarRatings_ = j;
    }

    private void clearTwoStarRatings() {
        this.bitField0_ &= -17;
        this.twoStarRatings_ = 0;
    }

    public boolean hasThreeStarRatings() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getThreeStarRatings() {
        return this.threeStarRatings_;
    }

    private void setThreeStarRatings(long j) {
        this.bitField0_ |= 32;
        this.threeStarRatings_ = j;
    }

    private void clearThreeStarRatings() {
        this.bitField0_ &= -33;
        this.threeStarRatings_ = 0;
    }

    public boolean hasFourStarRatings() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getFourStarRatings() {
        return this.fourStarRatings_;
    }

    private void setFourStarRatings(long j) {
        this.bitField0_ |= 64;
        this.fourStarRatings_ = j;
    }

    private void clearFourStarRatings() {
        this.bitField0_ &= -65;
        this.fourStarRatings_ = 0;
    }

    public boolean hasFiveStarRatings() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getFiveStarRatings() {
        return this.fiveStarRatings_;
    }

    private void setFiveStarRatings(long j) {
        this.bitField0_ |= 128;
        this.fiveStarRatings_ = j;
    }

    private void clearFiveStarRatings() {
        this.bitField0_ &= -129;
        this.fiveStarRatings_ = 0;
    }

    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    private void setThumbsUpCount(long j) {
        this.bitField0_ |= 256;
        this.thumbsUpCount_ = j;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -257;
        this.thumbsUpCount_ = 0;
    }

    public boolean hasThumbsDownCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getThumbsDownCount() {
        return this.thumbsDownCount_;
    }

    private void setThumbsDownCount(long j) {
        this.bitField0_ |= 512;
        this.thumbsDownCount_ = j;
    }

    private void clearThumbsDownCount() {
        this.bitField0_ &= -513;
        this.thumbsDownCount_ = 0;
    }

    public boolean hasCommentCount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(long j) {
        this.bitField0_ |= 1024;
        this.commentCount_ = j;
    }

    private void clearCommentCount() {
        this.bitField0_ &= -1025;
        this.commentCount_ = 0;
    }

    public boolean hasBayesianMeanRating() {
        return (this.bitField0_ & 2048) != 0;
    }

    public double getBayesianMeanRating() {
        return this.bayesianMeanRating_;
    }

    private void setBayesianMeanRating(double d) {
        this.bitField0_ |= 2048;
        this.bayesianMeanRating_ = d;
    }

    private void clearBayesianMeanRating() {
        this.bitField0_ &= -2049;
        this.bayesianMeanRating_ = 0.0d;
    }

    public List<Tip> getTipList() {
        return this.tip_;
    }

    public List<? extends TipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    public int getTipCount() {
        return this.tip_.size();
    }

    public Tip getTip(int i) {
        return (Tip) this.tip_.get(i);
    }

    public TipOrBuilder getTipOrBuilder(int i) {
        return (TipOrBuilder) this.tip_.get(i);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList<Tip> list = this.tip_;
        if (!list.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setTip(int i, Tip tip) {
        tip.getClass();
        ensureTipIsMutable();
        this.tip_.set(i, tip);
    }

    private void addTip(Tip tip) {
        tip.getClass();
        ensureTipIsMutable();
        this.tip_.add(tip);
    }

    private void addTip(int i, Tip tip) {
        tip.getClass();
        ensureTipIsMutable();
        this.tip_.add(i, tip);
    }

    private void addAllTip(Iterable<? extends Tip> iterable) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(iterable, this.tip_);
    }

    private void clearTip() {
        this.tip_ = emptyProtobufList();
    }

    private void removeTip(int i) {
        ensureTipIsMutable();
        this.tip_.remove(i);
    }

    public boolean hasRatingLabel() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getRatingLabel() {
        return this.ratingLabel_;
    }

    public ByteString getRatingLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingLabel_);
    }

    private void setRatingLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.ratingLabel_ = str;
    }

    private void setRatingLabelBytes(ByteString byteString) {
        this.ratingLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearRatingLabel() {
        this.bitField0_ &= -4097;
        this.ratingLabel_ = getDefaultInstance().getRatingLabel();
    }

    public boolean hasRatingCountLabelAbbreviated() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getRatingCountLabelAbbreviated() {
        return this.ratingCountLabelAbbreviated_;
    }

    public ByteString getRatingCountLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabelAbbreviated_);
    }

    private void setRatingCountLabelAbbreviated(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.ratingCountLabelAbbreviated_ = str;
    }

    private void setRatingCountLabelAbbreviatedBytes(ByteString byteString) {
        this.ratingCountLabelAbbreviated_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearRatingCountLabelAbbreviated() {
        this.bitField0_ &= -8193;
        this.ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
    }

    public boolean hasRatingCountLabel() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getRatingCountLabel() {
        return this.ratingCountLabel_;
    }

    public ByteString getRatingCountLabelBytes() {
        return ByteString.copyFromUtf8(this.ratingCountLabel_);
    }

    private void setRatingCountLabel(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.ratingCountLabel_ = str;
    }

    private void setRatingCountLabelBytes(ByteString byteString) {
        this.ratingCountLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearRatingCountLabel() {
        this.bitField0_ &= -16385;
        this.ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
    }

    public static AggregateRating parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AggregateRating parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AggregateRating parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AggregateRating parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AggregateRating parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AggregateRating parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AggregateRating parseFrom(InputStream inputStream) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AggregateRating parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AggregateRating parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AggregateRating parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AggregateRating parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AggregateRating parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AggregateRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(AggregateRating aggregateRating) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(aggregateRating));
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AggregateRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AggregateRating aggregateRating = new AggregateRating();
        DEFAULT_INSTANCE = aggregateRating;
        GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, aggregateRating);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AggregateRating> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AggregateRating();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0001\u0000\u0001င\u0000\u0002ခ\u0001\u0003ဃ\u0002\u0004ဃ\u0003\u0005ဃ\u0004\u0006ဃ\u0005\u0007ဃ\u0006\bဃ\u0007\tဃ\b\nဃ\t\u000bဃ\n\fက\u000b\r\u001b\u0011ဈ\f\u0012ဈ\r\u0013ဈ\u000e", new Object[]{"bitField0_", "type_", "starRating_", "ratingsCount_", "oneStarRatings_", "twoStarRatings_", "threeStarRatings_", "fourStarRatings_", "fiveStarRatings_", "thumbsUpCount_", "thumbsDownCount_", "commentCount_", "bayesianMeanRating_", "tip_", Tip.class, "ratingLabel_", "ratingCountLabelAbbreviated_", "ratingCountLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AggregateRating> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (AggregateRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AggregateRating, Builder> implements AggregateRatingOrBuilder {
        private Builder() {
            super(AggregateRating.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public AggregateRating.Builder setType(int type) {
            copyOnWrite();
            ((AggregateRating) this.instance).setType(type);
            return this;
        }

        public AggregateRating.Builder clearType() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearType();
            return this;
        }

        public AggregateRating.Builder setStarRating(float starRating) {
            copyOnWrite();
            ((AggregateRating) this.instance).setStarRating(starRating);
            return this;
        }

        public AggregateRating.Builder clearStarRating() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearStarRating();
            return this;
        }

        public AggregateRating.Builder setRatingsCount(long ratingsCount) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingsCount(ratingsCount);
            return this;
        }

        public AggregateRating.Builder clearRatingsCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingsCount();
            return this;
        }

        public AggregateRating.Builder setOneStarRatings(long oneStarRatings) {
            copyOnWrite();
            ((AggregateRating) this.instance).setOneStarRatings(oneStarRatings);
            return this;
        }

        public AggregateRating.Builder clearOneStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearOneStarRatings();
            return this;
        }

        public AggregateRating.Builder setTwoStarRatings(long twoStarRatings) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTwoStarRatings(twoStarRatings);
            return this;
        }

        public AggregateRating.Builder clearTwoStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearTwoStarRatings();
            return this;
        }

        public AggregateRating.Builder setThreeStarRatings(long threeStarRatings) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThreeStarRatings(threeStarRatings);
            return this;
        }

        public AggregateRating.Builder clearThreeStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThreeStarRatings();
            return this;
        }

        public AggregateRating.Builder setFourStarRatings(long fourStarRatings) {
            copyOnWrite();
            ((AggregateRating) this.instance).setFourStarRatings(fourStarRatings);
            return this;
        }

        public AggregateRating.Builder clearFourStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearFourStarRatings();
            return this;
        }

        public AggregateRating.Builder setFiveStarRatings(long fiveStarRatings) {
            copyOnWrite();
            ((AggregateRating) this.instance).setFiveStarRatings(fiveStarRatings);
            return this;
        }

        public AggregateRating.Builder clearFiveStarRatings() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearFiveStarRatings();
            return this;
        }

        public AggregateRating.Builder setThumbsUpCount(long thumbsUpCount) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThumbsUpCount(thumbsUpCount);
            return this;
        }

        public AggregateRating.Builder clearThumbsUpCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThumbsUpCount();
            return this;
        }

        public AggregateRating.Builder setThumbsDownCount(long thumbsDownCount) {
            copyOnWrite();
            ((AggregateRating) this.instance).setThumbsDownCount(thumbsDownCount);
            return this;
        }

        public AggregateRating.Builder clearThumbsDownCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearThumbsDownCount();
            return this;
        }

        public AggregateRating.Builder setCommentCount(long commentCount) {
            copyOnWrite();
            ((AggregateRating) this.instance).setCommentCount(commentCount);
            return this;
        }

        public AggregateRating.Builder clearCommentCount() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearCommentCount();
            return this;
        }

        public AggregateRating.Builder setBayesianMeanRating(double bayesianMeanRating) {
            copyOnWrite();
            ((AggregateRating) this.instance).setBayesianMeanRating(bayesianMeanRating);
            return this;
        }

        public AggregateRating.Builder clearBayesianMeanRating() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearBayesianMeanRating();
            return this;
        }

        public List<Tip> getTipList() {
            return Collections.unmodifiableList(((AggregateRating) this.instance).getTipList());
        }

        public AggregateRating.Builder setTip(int i, Tip tip) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTip(i, tip);
            return this;
        }

        public AggregateRating.Builder setTip(int i, Tip.Builder builder) {
            copyOnWrite();
            ((AggregateRating) this.instance).setTip(i, (Tip) builder.build());
            return this;
        }

        public AggregateRating.Builder addTip(Tip tip) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(tip);
            return this;
        }

        public AggregateRating.Builder addTip(int i, Tip tip) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(i, tip);
            return this;
        }

        public AggregateRating.Builder addTip(Tip.Builder builder) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip((Tip) builder.build());
            return this;
        }

        public AggregateRating.Builder addTip(int i, Tip.Builder builder) {
            copyOnWrite();
            ((AggregateRating) this.instance).addTip(i, (Tip) builder.build());
            return this;
        }

        public AggregateRating.Builder addAllTip(Iterable<? extends Tip> iterable) {
            copyOnWrite();
            ((AggregateRating) this.instance).addAllTip(iterable);
            return this;
        }

        public AggregateRating.Builder clearTip() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearTip();
            return this;
        }

        public AggregateRating.Builder removeTip(int i) {
            copyOnWrite();
            ((AggregateRating) this.instance).removeTip(i);
            return this;
        }

        public AggregateRating.Builder setRatingLabel(String str) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingLabel(str);
            return this;
        }

        public AggregateRating.Builder setRatingLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingLabelBytes(byteString);
            return this;
        }

        public AggregateRating.Builder clearRatingLabel() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingLabel();
            return this;
        }

        public AggregateRating.Builder setRatingCountLabelAbbreviated(String str) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelAbbreviated(str);
            return this;
        }

        public AggregateRating.Builder setRatingCountLabelAbbreviatedBytes(ByteString byteString) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelAbbreviatedBytes(byteString);
            return this;
        }

        public AggregateRating.Builder clearRatingCountLabelAbbreviated() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingCountLabelAbbreviated();
            return this;
        }

        public AggregateRating.Builder setRatingCountLabel(String str) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabel(str);
            return this;
        }

        public AggregateRating.Builder setRatingCountLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((AggregateRating) this.instance).setRatingCountLabelBytes(byteString);
            return this;
        }

        public AggregateRating.Builder clearRatingCountLabel() {
            copyOnWrite();
            ((AggregateRating) this.instance).clearRatingCountLabel();
            return this;
        }

        public int getType() {
            return ((AggregateRating) this.instance).getType();
        }

        public float getStarRating() {
            return ((AggregateRating) this.instance).getStarRating();
        }

        public long getRatingsCount() {
            return ((AggregateRating) this.instance).getRatingsCount();
        }

        public long getOneStarRatings() {
            return ((AggregateRating) this.instance).getOneStarRatings();
        }

        public long getTwoStarRatings() {
            return ((AggregateRating) this.instance).getTwoStarRatings();
        }

        public long getThreeStarRatings() {
            return ((AggregateRating) this.instance).getThreeStarRatings();
        }

        public long getFourStarRatings() {
            return ((AggregateRating) this.instance).getFourStarRatings();
        }

        public long getFiveStarRatings() {
            return ((AggregateRating) this.instance).getFiveStarRatings();
        }

        public long getThumbsUpCount() {
            return ((AggregateRating) this.instance).getThumbsUpCount();
        }

        public long getThumbsDownCount() {
            return ((AggregateRating) this.instance).getThumbsDownCount();
        }

        public long getCommentCount() {
            return ((AggregateRating) this.instance).getCommentCount();
        }

        public double getBayesianMeanRating() {
            return ((AggregateRating) this.instance).getBayesianMeanRating();
        }

        public Tip getTip(int i) {
            return ((AggregateRating) this.instance).getTip(i);
        }

        public int getTipCount() {
            return ((AggregateRating) this.instance).getTipCount();
        }

        public String getRatingLabel() {
            return ((AggregateRating) this.instance).getRatingLabel();
        }

        public ByteString getRatingLabelBytes() {
            return ((AggregateRating) this.instance).getRatingLabelBytes();
        }

        public String getRatingCountLabelAbbreviated() {
            return ((AggregateRating) this.instance).getRatingCountLabelAbbreviated();
        }

        public ByteString getRatingCountLabelAbbreviatedBytes() {
            return ((AggregateRating) this.instance).getRatingCountLabelAbbreviatedBytes();
        }

        public String getRatingCountLabel() {
            return ((AggregateRating) this.instance).getRatingCountLabel();
        }

        public ByteString getRatingCountLabelBytes() {
            return ((AggregateRating) this.instance).getRatingCountLabelBytes();
        }

        public boolean hasType() {
            return ((AggregateRating) this.instance).hasType();
        }

        public boolean hasStarRating() {
            return ((AggregateRating) this.instance).hasStarRating();
        }

        public boolean hasRatingsCount() {
            return ((AggregateRating) this.instance).hasRatingsCount();
        }

        public boolean hasOneStarRatings() {
            return ((AggregateRating) this.instance).hasOneStarRatings();
        }

        public boolean hasTwoStarRatings() {
            return ((AggregateRating) this.instance).hasTwoStarRatings();
        }

        public boolean hasThreeStarRatings() {
            return ((AggregateRating) this.instance).hasThreeStarRatings();
        }

        public boolean hasFourStarRatings() {
            return ((AggregateRating) this.instance).hasFourStarRatings();
        }

        public boolean hasFiveStarRatings() {
            return ((AggregateRating) this.instance).hasFiveStarRatings();
        }

        public boolean hasThumbsUpCount() {
            return ((AggregateRating) this.instance).hasThumbsUpCount();
        }

        public boolean hasThumbsDownCount() {
            return ((AggregateRating) this.instance).hasThumbsDownCount();
        }

        public boolean hasCommentCount() {
            return ((AggregateRating) this.instance).hasCommentCount();
        }

        public boolean hasBayesianMeanRating() {
            return ((AggregateRating) this.instance).hasBayesianMeanRating();
        }

        public boolean hasRatingLabel() {
            return ((AggregateRating) this.instance).hasRatingLabel();
        }

        public boolean hasRatingCountLabelAbbreviated() {
            return ((AggregateRating) this.instance).hasRatingCountLabelAbbreviated();
        }

        public boolean hasRatingCountLabel() {
            return ((AggregateRating) this.instance).hasRatingCountLabel();
        }
    }
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    public static final int AUTHOR_FIELD_NUMBER = 31;
    public static final int COMMENTID_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 8;
    public static final int DEVICENAME_FIELD_NUMBER = 19;
    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private static volatile Parser PARSER = null;
    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SENTIMENT_FIELD_NUMBER = 34;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int STARRATING_FIELD_NUMBER = 6;
    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int USERPROFILE_FIELD_NUMBER = 33;
    public static final int VERSION_FIELD_NUMBER = 4;
    private ReviewAuthor author_;
    private int bitField0_;
    private int helpfulCount_;
    private long replyTimeStamp_;
    private Image sentiment_;
    private int starRating_;
    private long thumbsUpCount_;
    private long timestamp_;
    private UserProfile userProfile_;
    private String authorName_ = "";
    private String url_ = "";
    private String source_ = "";
    private String version_ = "";
    private String title_ = "";
    private String comment_ = "";
    private String commentId_ = "";
    private String deviceName_ = "";
    private String replyText_ = "";
    private static final Review DEFAULT_INSTANCE = new Review();

    static {
        GeneratedMessageLite.registerDefaultInstance(Review.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Review.DEFAULT_INSTANCE);
        }

        public boolean hasAuthorName() {
            return ((Review) this.instance).hasAuthorName();
        }

        public String getAuthorName() {
            return ((Review) this.instance).getAuthorName();
        }

        public ByteString getAuthorNameBytes() {
            return ((Review) this.instance).getAuthorNameBytes();
        }

        public Builder setAuthorName(String value) {
            copyOnWrite();
            ((Review) this.instance).setAuthorName(value);
            return this;
        }

        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setAuthorNameBytes(value);
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            ((Review) this.instance).clearAuthorName();
            return this;
        }

        public boolean hasUrl() {
            return ((Review) this.instance).hasUrl();
        }

        public String getUrl() {
            return ((Review) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Review) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Review) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Review) this.instance).clearUrl();
            return this;
        }

        public boolean hasSource() {
            return ((Review) this.instance).hasSource();
        }

        public String getSource() {
            return ((Review) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((Review) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((Review) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Review) this.instance).clearSource();
            return this;
        }

        public boolean hasVersion() {
            return ((Review) this.instance).hasVersion();
        }

        public String getVersion() {
            return ((Review) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((Review) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((Review) this.instance).setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((Review) this.instance).clearVersion();
            return this;
        }

        public boolean hasTimestamp() {
            return ((Review) this.instance).hasTimestamp();
        }

        public long getTimestamp() {
            return ((Review) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((Review) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Review) this.instance).clearTimestamp();
            return this;
        }

        public boolean hasStarRating() {
            return ((Review) this.instance).hasStarRating();
        }

        public int getStarRating() {
            return ((Review) this.instance).getStarRating();
        }

        public Builder setStarRating(int value) {
            copyOnWrite();
            ((Review) this.instance).setStarRating(value);
            return this;
        }

        public Builder clearStarRating() {
            copyOnWrite();
            ((Review) this.instance).clearStarRating();
            return this;
        }

        public boolean hasTitle() {
            return ((Review) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((Review) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Review) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Review) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Review) this.instance).clearTitle();
            return this;
        }

        public boolean hasComment() {
            return ((Review) this.instance).hasComment();
        }

        public String getComment() {
            return ((Review) this.instance).getComment();
        }

        public ByteString getCommentBytes() {
            return ((Review) this.instance).getCommentBytes();
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((Review) this.instance).setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setCommentBytes(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((Review) this.instance).clearComment();
            return this;
        }

        public boolean hasCommentId() {
            return ((Review) this.instance).hasCommentId();
        }

        public String getCommentId() {
            return ((Review) this.instance).getCommentId();
        }

        public ByteString getCommentIdBytes() {
            return ((Review) this.instance).getCommentIdBytes();
        }

        public Builder setCommentId(String value) {
            copyOnWrite();
            ((Review) this.instance).setCommentId(value);
            return this;
        }

        public Builder setCommentIdBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setCommentIdBytes(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((Review) this.instance).clearCommentId();
            return this;
        }

        public boolean hasDeviceName() {
            return ((Review) this.instance).hasDeviceName();
        }

        public String getDeviceName() {
            return ((Review) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((Review) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((Review) this.instance).setDeviceName(value);
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((Review) this.instance).clearDeviceName();
            return this;
        }

        public boolean hasReplyText() {
            return ((Review) this.instance).hasReplyText();
        }

        public String getReplyText() {
            return ((Review) this.instance).getReplyText();
        }

        public ByteString getReplyTextBytes() {
            return ((Review) this.instance).getReplyTextBytes();
        }

        public Builder setReplyText(String value) {
            copyOnWrite();
            ((Review) this.instance).setReplyText(value);
            return this;
        }

        public Builder setReplyTextBytes(ByteString value) {
            copyOnWrite();
            ((Review) this.instance).setReplyTextBytes(value);
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            ((Review) this.instance).clearReplyText();
            return this;
        }

        public boolean hasReplyTimeStamp() {
            return ((Review) this.instance).hasReplyTimeStamp();
        }

        public long getReplyTimeStamp() {
            return ((Review) this.instance).getReplyTimeStamp();
        }

        public Builder setReplyTimeStamp(long value) {
            copyOnWrite();
            ((Review) this.instance).setReplyTimeStamp(value);
            return this;
        }

        public Builder clearReplyTimeStamp() {
            copyOnWrite();
            ((Review) this.instance).clearReplyTimeStamp();
            return this;
        }

        public boolean hasAuthor() {
            return ((Review) this.instance).hasAuthor();
        }

        public ReviewAuthor getAuthor() {
            return ((Review) this.instance).getAuthor();
        }

        public Builder setAuthor(ReviewAuthor value) {
            copyOnWrite();
            ((Review) this.instance).setAuthor(value);
            return this;
        }

        public Builder setAuthor(com.quatetix.gplayapi.ReviewAuthor.Builder builderForValue) {
            copyOnWrite();
            ((Review) this.instance).setAuthor((ReviewAuthor) builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(ReviewAuthor value) {
            copyOnWrite();
            ((Review) this.instance).mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((Review) this.instance).clearAuthor();
            return this;
        }

        public boolean hasUserProfile() {
            return ((Review) this.instance).hasUserProfile();
        }

        public UserProfile getUserProfile() {
            return ((Review) this.instance).getUserProfile();
        }

        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            ((Review) this.instance).setUserProfile(value);
            return this;
        }

        public Builder setUserProfile(com.quatetix.gplayapi.UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((Review) this.instance).setUserProfile((UserProfile) builderForValue.build());
            return this;
        }

        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            ((Review) this.instance).mergeUserProfile(value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ((Review) this.instance).clearUserProfile();
            return this;
        }

        public boolean hasSentiment() {
            return ((Review) this.instance).hasSentiment();
        }

        public Image getSentiment() {
            return ((Review) this.instance).getSentiment();
        }

        public Builder setSentiment(Image value) {
            copyOnWrite();
            ((Review) this.instance).setSentiment(value);
            return this;
        }

        public Builder setSentiment(com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            ((Review) this.instance).setSentiment((Image) builderForValue.build());
            return this;
        }

        public Builder mergeSentiment(Image value) {
            copyOnWrite();
            ((Review) this.instance).mergeSentiment(value);
            return this;
        }

        public Builder clearSentiment() {
            copyOnWrite();
            ((Review) this.instance).clearSentiment();
            return this;
        }

        public boolean hasHelpfulCount() {
            return ((Review) this.instance).hasHelpfulCount();
        }

        public int getHelpfulCount() {
            return ((Review) this.instance).getHelpfulCount();
        }

        public Builder setHelpfulCount(int value) {
            copyOnWrite();
            ((Review) this.instance).setHelpfulCount(value);
            return this;
        }

        public Builder clearHelpfulCount() {
            copyOnWrite();
            ((Review) this.instance).clearHelpfulCount();
            return this;
        }

        public boolean hasThumbsUpCount() {
            return ((Review) this.instance).hasThumbsUpCount();
        }

        public long getThumbsUpCount() {
            return ((Review) this.instance).getThumbsUpCount();
        }

        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            ((Review) this.instance).setThumbsUpCount(value);
            return this;
        }

        public Builder clearThumbsUpCount() {
            copyOnWrite();
            ((Review) this.instance).clearThumbsUpCount();
            return this;
        }
    }

    private Review() {
    }

    public boolean hasAuthorName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAuthorName() {
        return this.authorName_;
    }

    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    private void setAuthorName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.authorName_ = value;
    }

    private void setAuthorNameBytes(ByteString value) {
        this.authorName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearAuthorName() {
        this.bitField0_ &= -2;
        this.authorName_ = getDefaultInstance().getAuthorName();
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

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        this.source_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = getDefaultInstance().getSource();
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearVersion() {
        this.bitField0_ &= -9;
        this.version_ = getDefaultInstance().getVersion();
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 16;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -17;
        this.timestamp_ = 0;
    }

    public boolean hasStarRating() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getStarRating() {
        return this.starRating_;
    }

    private void setStarRating(int value) {
        this.bitField0_ |= 32;
        this.starRating_ = value;
    }

    private void clearStarRating() {
        this.bitField0_ &= -33;
        this.starRating_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearTitle() {
        this.bitField0_ &= -65;
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasComment() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    private void setComment(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        this.comment_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearComment() {
        this.bitField0_ &= -129;
        this.comment_ = getDefaultInstance().getComment();
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCommentId() {
        return this.commentId_;
    }

    public ByteString getCommentIdBytes() {
        return ByteString.copyFromUtf8(this.commentId_);
    }

    private void setCommentId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.commentId_ = value;
    }

    private void setCommentIdBytes(ByteString value) {
        this.commentId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearCommentId() {
        this.bitField0_ &= -257;
        this.commentId_ = getDefaultInstance().getCommentId();
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -513;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public boolean hasReplyText() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getReplyText() {
        return this.replyText_;
    }

    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    private void setReplyText(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.replyText_ = value;
    }

    private void setReplyTextBytes(ByteString value) {
        this.replyText_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearReplyText() {
        this.bitField0_ &= -1025;
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    public boolean hasReplyTimeStamp() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getReplyTimeStamp() {
        return this.replyTimeStamp_;
    }

    private void setReplyTimeStamp(long value) {
        this.bitField0_ |= 2048;
        this.replyTimeStamp_ = value;
    }

    private void clearReplyTimeStamp() {
        this.bitField0_ &= -2049;
        this.replyTimeStamp_ = 0;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ReviewAuthor getAuthor() {
        return this.author_ == null ? ReviewAuthor.getDefaultInstance() : this.author_;
    }

    private void setAuthor(ReviewAuthor value) {
        value.getClass();
        this.author_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeAuthor(ReviewAuthor value) {
        value.getClass();
        if (this.author_ == null || this.author_ == ReviewAuthor.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = (ReviewAuthor) ((com.quatetix.gplayapi.ReviewAuthor.Builder) ReviewAuthor.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearAuthor() {
        this.author_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasUserProfile() {
        return (this.bitField0_ & 8192) != 0;
    }

    public UserProfile getUserProfile() {
        return this.userProfile_ == null ? UserProfile.getDefaultInstance() : this.userProfile_;
    }

    private void setUserProfile(UserProfile value) {
        value.getClass();
        this.userProfile_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        if (this.userProfile_ == null || this.userProfile_ == UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = (UserProfile) ((com.quatetix.gplayapi.UserProfile.Builder) UserProfile.newBuilder(this.userProfile_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasSentiment() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Image getSentiment() {
        return this.sentiment_ == null ? Image.getDefaultInstance() : this.sentiment_;
    }

    private void setSentiment(Image value) {
        value.getClass();
        this.sentiment_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeSentiment(Image value) {
        value.getClass();
        if (this.sentiment_ == null || this.sentiment_ == Image.getDefaultInstance()) {
            this.sentiment_ = value;
        } else {
            this.sentiment_ = (Image) ((com.quatetix.gplayapi.Image.Builder) Image.newBuilder(this.sentiment_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearSentiment() {
        this.sentiment_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasHelpfulCount() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getHelpfulCount() {
        return this.helpfulCount_;
    }

    private void setHelpfulCount(int value) {
        this.bitField0_ |= 32768;
        this.helpfulCount_ = value;
    }

    private void clearHelpfulCount() {
        this.bitField0_ &= -32769;
        this.helpfulCount_ = 0;
    }

    public boolean hasThumbsUpCount() {
        return (this.bitField0_ & 65536) != 0;
    }

    public long getThumbsUpCount() {
        return this.thumbsUpCount_;
    }

    private void setThumbsUpCount(long value) {
        this.bitField0_ |= 65536;
        this.thumbsUpCount_ = value;
    }

    private void clearThumbsUpCount() {
        this.bitField0_ &= -65537;
        this.thumbsUpCount_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Review();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဂ\u0004\u0006င\u0005\u0007ဈ\u0006\bဈ\u0007\tဈ\b\u0013ဈ\t\u001dဈ\n\u001eဂ\u000b\u001fဉ\f!ဉ\r\"ဉ\u000e#င\u000f&ဂ\u0010", new Object[]{"bitField0_", "authorName_", "url_", "source_", "version_", "timestamp_", "starRating_", "title_", "comment_", "commentId_", "deviceName_", "replyText_", "replyTimeStamp_", "author_", "userProfile_", "sentiment_", "helpfulCount_", "thumbsUpCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Review parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Review) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Review) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Review prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

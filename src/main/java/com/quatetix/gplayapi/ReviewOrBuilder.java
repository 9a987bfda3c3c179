/*
 * Read view over a review record. It holds many optional text fields, each readable as a String or
 * as raw ByteString, plus numeric counts, two long timestamps and sub-messages for author, user
 * profile and sentiment image. Every field is paired with a has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthorName();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    boolean hasVersion();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasTimestamp();

    /**
     * timestamp and replyTimeStamp are separate long fields, each with its own presence check.
     */
    long getTimestamp();

    boolean hasStarRating();

    int getStarRating();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();

    boolean hasCommentId();

    String getCommentId();

    ByteString getCommentIdBytes();

    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    boolean hasReplyText();

    String getReplyText();

    ByteString getReplyTextBytes();

    boolean hasReplyTimeStamp();

    long getReplyTimeStamp();

    boolean hasAuthor();

    ReviewAuthor getAuthor();

    boolean hasUserProfile();

    UserProfile getUserProfile();

    boolean hasSentiment();

    Image getSentiment();

    boolean hasHelpfulCount();

    /**
     * helpfulCount is an int while thumbsUpCount is a long, so code that moves values between them
     * needs a cast.
     */
    int getHelpfulCount();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();
}

/*
 * Read-only view of a title, an HTML recommendation-and-description text, a recommendation and a
 * description, each readable as a String or raw bytes, plus a nested ContentRatingImage. Each of
 * these fields has a has method that tells a set value from the default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentRatingOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    ByteString getRecommendationAndDescriptionHtmlBytes();

    boolean hasContentRatingImage();

    ContentRating.ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    ByteString getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();
}

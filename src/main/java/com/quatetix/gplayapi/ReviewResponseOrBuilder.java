/*
 * Read view over a review response: optional user and critic review responses, a single user
 * Review, and next-page and suggestions URLs readable as a String or as raw bytes, each with a
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserReviewsResponse();

    GetReviewsResponse getUserReviewsResponse();

    boolean hasNextPageUrl();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasSuggestionsListUrl();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    boolean hasCriticReviewsResponse();

    CriticReviewsResponse getCriticReviewsResponse();
}

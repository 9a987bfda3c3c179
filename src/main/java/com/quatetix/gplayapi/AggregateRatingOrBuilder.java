/*
 * Read-only accessors shared by an aggregate-rating message and its builder: star averages,
 * per-star and thumbs counts, labels and a repeated list of tips. Each singular field pairs a
 * has-method with a getter, and the getter returns the field's default when the has-method is
 * false. The repeated tips are read by count, by index or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasStarRating();

    float getStarRating();

    boolean hasRatingsCount();

    long getRatingsCount();

    boolean hasOneStarRatings();

    long getOneStarRatings();

    boolean hasTwoStarRatings();

    long getTwoStarRatings();

    boolean hasThreeStarRatings();

    long getThreeStarRatings();

    boolean hasFourStarRatings();

    long getFourStarRatings();

    boolean hasFiveStarRatings();

    long getFiveStarRatings();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();

    boolean hasThumbsDownCount();

    long getThumbsDownCount();

    boolean hasCommentCount();

    long getCommentCount();

    boolean hasBayesianMeanRating();

    double getBayesianMeanRating();

    List<Tip> getTipList();

    int getTipCount();

    Tip getTip(int i);

    boolean hasRatingLabel();

    String getRatingLabel();

    /**
     * Gives the same label as UTF-8 bytes, so no String decoding is needed.
     */
    ByteString getRatingLabelBytes();

    boolean hasRatingCountLabelAbbreviated();

    String getRatingCountLabelAbbreviated();

    ByteString getRatingCountLabelAbbreviatedBytes();

    boolean hasRatingCountLabel();

    String getRatingCountLabel();

    ByteString getRatingCountLabelBytes();
}

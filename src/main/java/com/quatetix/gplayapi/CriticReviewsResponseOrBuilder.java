/*
 * Read-only view of a title and source text (each as a String or raw bytes), an image, a source
 * link, a favorable percentage, a total review count, and a repeated Review list read by index,
 * count or as a whole list. The single-valued fields have presence tests.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    Image getImage();

    int getPercentFavorable();

    Review getReview(int index);

    int getReviewCount();

    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    ByteString getSourceTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalNumReviews();

    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();
}

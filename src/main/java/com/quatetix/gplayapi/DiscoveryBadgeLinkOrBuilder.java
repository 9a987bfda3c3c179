/*
 * Read view of critic and user review URLs plus a nested Link message; the has methods tell which
 * of the three are set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    Link getLink();

    String getUserReviewsUrl();

    ByteString getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();
}

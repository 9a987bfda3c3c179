/*
 * Read-only view of a details response: an Item, a user Review, Features, a repeated
 * DiscoveryBadge list, an enable-reviews flag and a byte server-logs cookie. It also exposes
 * footer HTML, the details and post-acquire stream URLs, a user review URL and an analytics
 * cookie, each readable as a String or raw bytes. Every single-valued field has a has method
 * telling a set value from the default. The badge list is read by index, by count or as a whole
 * list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserReview();

    Review getUserReview();

    boolean hasItem();

    Item getItem();

    boolean hasFooterHtml();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    int getDiscoveryBadgeCount();

    DiscoveryBadge getDiscoveryBadge(int index);

    boolean hasEnableReviews();

    boolean getEnableReviews();

    boolean hasFeatures();

    Features getFeatures();

    boolean hasDetailsStreamUrl();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    boolean hasUserReviewUrl();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    boolean hasPostAcquireDetailsStreamUrl();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    boolean hasAnalyticsCookie();

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();
}

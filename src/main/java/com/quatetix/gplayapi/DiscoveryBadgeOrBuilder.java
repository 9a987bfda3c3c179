/*
 * Read view of a badge with many optional parts: a float rating, color and star ints, a plus-one
 * flag, text labels and counts, nested DiscoveryBadgeLink, Image and PlayerBadge messages, and raw
 * byte fields. Each of the fourteen fields has a matching has method for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeOrBuilder extends MessageLiteOrBuilder {
    float getAggregateRating();

    int getBackgroundColor();

    DiscoveryBadgeLink getBadgeContainer1();

    String getContentDescription();

    ByteString getContentDescriptionBytes();

    String getDownloadCount();

    ByteString getDownloadCountBytes();

    String getDownloadUnits();

    ByteString getDownloadUnitsBytes();

    /**
     * These two fields and the server logs cookie are exposed only as ByteString, with no String
     * form beside them.
     */
    ByteString getFamilyAgeRangeBadge();

    ByteString getFamilyCategoryBadge();

    Image getImage();

    boolean getIsPlusOne();

    String getLabel();

    ByteString getLabelBytes();

    PlayerBadge getPlayerBadge();

    ByteString getServerLogsCookie();

    int getUserStarRating();

    /**
     * A has check is the only way to tell an unset rating from one set to 0.0.
     */
    boolean hasAggregateRating();

    boolean hasBackgroundColor();

    boolean hasBadgeContainer1();

    boolean hasContentDescription();

    boolean hasDownloadCount();

    boolean hasDownloadUnits();

    boolean hasFamilyAgeRangeBadge();

    boolean hasFamilyCategoryBadge();

    boolean hasImage();

    boolean hasIsPlusOne();

    boolean hasLabel();

    boolean hasPlayerBadge();

    boolean hasServerLogsCookie();

    boolean hasUserStarRating();
}

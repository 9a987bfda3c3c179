/*
 * Read accessors shared by a message and its builder for a group license key: customer id, nested
 * DocId, offer type, rental days and type, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseKeyOrBuilder extends MessageLiteOrBuilder {
    long getDasherCustomerId();

    DocId getDocId();

    int getLicensedOfferType();

    int getRentalPeriodDays();

    int getType();

    boolean hasDasherCustomerId();

    boolean hasDocId();

    boolean hasLicensedOfferType();

    boolean hasRentalPeriodDays();

    boolean hasType();
}

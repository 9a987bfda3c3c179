/*
 * Read accessors for a group id and a licensed offer type, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseInfoOrBuilder extends MessageLiteOrBuilder {
    long getGaiaGroupId();

    int getLicensedOfferType();

    boolean hasGaiaGroupId();

    boolean hasLicensedOfferType();
}

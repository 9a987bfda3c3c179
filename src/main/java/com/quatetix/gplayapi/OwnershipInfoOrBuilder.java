/*
 * Declares has-check and getter pairs for ownership data. The data covers four long timestamps and
 * a long refund window in milliseconds, boolean auto-renewing, pre-ordered and hidden flags, and
 * an int quantity. It also covers nested SignedData, RentalTerms, GroupLicenseInfo and
 * LicensedDocumentInfo messages. Each boolean getter returns the value itself, and its has-method
 * is the separate presence check, so a caller reading a flag should check presence first when
 * absence matters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasInitiationTimestamp();

    long getInitiationTimestamp();

    boolean hasValidUntilTimestamp();

    long getValidUntilTimestamp();

    boolean hasAutoRenewing();

    boolean getAutoRenewing();

    boolean hasRefundTimeoutTimestamp();

    long getRefundTimeoutTimestamp();

    boolean hasPostDeliveryRefundWindowMillis();

    long getPostDeliveryRefundWindowMillis();

    boolean hasDeveloperPurchaseInfo();

    SignedData getDeveloperPurchaseInfo();

    boolean hasPreOrdered();

    boolean getPreOrdered();

    boolean hasHidden();

    boolean getHidden();

    boolean hasRentalTerms();

    RentalTerms getRentalTerms();

    boolean hasGroupLicenseInfo();

    GroupLicenseInfo getGroupLicenseInfo();

    boolean hasLicensedDocumentInfo();

    LicensedDocumentInfo getLicensedDocumentInfo();

    boolean hasQuantity();

    int getQuantity();

    boolean hasLibraryExpirationTimestamp();

    long getLibraryExpirationTimestamp();
}

package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view with one optional GroupLicenseKey sub-message and its presence check.
 */
public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
    boolean hasGroupLicenseKey();

    GroupLicenseKey getGroupLicenseKey();
}

/*
 * Read access to an optional carrier billing config and an optional integer, each paired with a
 * has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingConfigOrBuilder extends MessageLiteOrBuilder {
    CarrierBillingConfig getCarrierBillingConfig();

    int getMaxIabApiVersion();

    boolean hasCarrierBillingConfig();

    boolean hasMaxIabApiVersion();
}

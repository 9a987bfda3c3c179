/*
 * Read access to five optional fields, each with a has-check: an int type, a display title and an
 * external instrument id (each as String or ByteString), a carrier billing instrument status and
 * top-up info.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    TopupInfo getTopupInfo();

    int getType();

    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();
}

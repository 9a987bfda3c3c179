/*
 * Read accessors shared by a payment instrument message and its builder: id, billing address and
 * its spec, several nested instrument kinds and a status, family, title, version and a repeated
 * disabled-info list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    boolean hasInstrumentId();

    Address getBillingAddress();

    boolean hasBillingAddress();

    CreditCardInstrument getCreditCard();

    boolean hasCreditCard();

    CarrierBillingInstrument getCarrierBilling();

    boolean hasCarrierBilling();

    BillingAddressSpec getBillingAddressSpec();

    boolean hasBillingAddressSpec();

    /**
     * Family is exposed as a plain int rather than an enum type, so callers compare raw numbers.
     */
    int getInstrumentFamily();

    boolean hasInstrumentFamily();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    boolean hasCarrierBillingStatus();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    boolean hasDisplayTitle();

    TopupInfo getTopupInfoDeprecated();

    boolean hasTopupInfoDeprecated();

    int getVersion();

    boolean hasVersion();

    StoredValueInstrument getStoredValue();

    boolean hasStoredValue();

    List<DisabledInfo> getDisabledInfoList();

    int getDisabledInfoCount();

    /**
     * Index must lie between zero and getDisabledInfoCount() minus one; the list form holds the
     * same entries in order.
     */
    DisabledInfo getDisabledInfo(int index);
}

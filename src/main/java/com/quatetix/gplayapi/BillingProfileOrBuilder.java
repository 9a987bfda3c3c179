/*
 * Read access to two indexed lists, instruments and billing profile options, plus an optional
 * selected external instrument id given as String or ByteString with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    List<Instrument> getInstrumentList();

    int getInstrumentCount();

    Instrument getInstrument(int i);

    boolean hasSelectedExternalInstrumentId();

    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    List<BillingProfileOption> getBillingProfileOptionList();

    int getBillingProfileOptionCount();

    BillingProfileOption getBillingProfileOption(int i);
}

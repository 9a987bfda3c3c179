/*
 * Declares read accessors for a payment: a currency code as String or ByteString, a long micros
 * value, an indexed list of OfferPaymentOverride entries with its count, an OfferPaymentPeriod,
 * and has-checks for the three non-list values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    long getMicros();

    OfferPaymentOverride getOfferPaymentOverride(int index);

    int getOfferPaymentOverrideCount();

    List<OfferPaymentOverride> getOfferPaymentOverrideList();

    OfferPaymentPeriod getOfferPaymentPeriod();

    boolean hasCurrencyCode();

    boolean hasMicros();

    boolean hasOfferPaymentPeriod();
}

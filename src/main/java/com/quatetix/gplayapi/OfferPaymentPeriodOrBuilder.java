/*
 * Declares read accessors for a payment period: a TimePeriod duration plus start and end
 * MonthAndDay values, each with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    boolean hasDuration();

    TimePeriod getDuration();

    boolean hasStart();

    MonthAndDay getStart();

    boolean hasEnd();

    MonthAndDay getEnd();
}

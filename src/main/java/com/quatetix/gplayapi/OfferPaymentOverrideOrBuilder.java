/*
 * Declares read accessors for an override: a long micros value plus start and end MonthAndDay
 * values, each with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    boolean hasMicros();

    long getMicros();

    boolean hasStart();

    MonthAndDay getStart();

    boolean hasEnd();

    MonthAndDay getEnd();
}

/*
 * Exposes two TimePeriod values, recurring and trial, each with a check for whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {
    TimePeriod getRecurringPeriod();

    TimePeriod getTrialPeriod();

    boolean hasRecurringPeriod();

    boolean hasTrialPeriod();
}

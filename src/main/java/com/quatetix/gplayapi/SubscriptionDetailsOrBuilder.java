/*
 * One int subscription period field with its presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    int getSubscriptionPeriod();

    boolean hasSubscriptionPeriod();
}

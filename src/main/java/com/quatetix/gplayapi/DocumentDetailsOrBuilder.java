/*
 * Read view of two optional nested detail messages, app and subscription, each with its own
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
    AppDetails getAppDetails();

    SubscriptionDetails getSubscriptionDetails();

    boolean hasAppDetails();

    boolean hasSubscriptionDetails();
}

/*
 * Exposes the DocId of a required subscription together with whether it is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionContentTermsOrBuilder extends MessageLiteOrBuilder {
    DocId getRequiredSubscription();

    boolean hasRequiredSubscription();
}

/*
 * Read access to the delivery token, shared by BuyResponse and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeliveryToken();

    String getDeliveryToken();
}

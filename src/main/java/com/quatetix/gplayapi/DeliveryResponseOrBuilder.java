/*
 * Read-only view of an integer status and nested AndroidAppDeliveryData, shared by
 * DeliveryResponse and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    int getStatus();

    boolean hasAppDeliveryData();

    AndroidAppDeliveryData getAppDeliveryData();
}

/*
 * Read view of a purchase reference: a details URL and parent and purchase item ids, each as a
 * String or UTF-8 bytes, plus an int offer type, with a presence check for all four.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectPurchaseOrBuilder extends MessageLiteOrBuilder {
    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    int getOfferType();

    String getParentItemId();

    ByteString getParentItemIdBytes();

    String getPurchaseItemId();

    ByteString getPurchaseItemIdBytes();

    boolean hasDetailsUrl();

    boolean hasOfferType();

    boolean hasParentItemId();

    boolean hasPurchaseItemId();
}

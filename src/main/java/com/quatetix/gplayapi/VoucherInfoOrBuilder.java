/*
 * Read accessors for a lite protobuf message with an optional Item and a repeated Offer list,
 * which can be read whole, by count or by index.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {
    Item getItem();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    boolean hasItem();
}

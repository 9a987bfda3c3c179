/*
 * Read access to one optional add-credit-card offer, with a has-check for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends MessageLiteOrBuilder {
    AddCreditCardPromoOffer getAddCreditCardOffer();

    boolean hasAddCreditCardOffer();
}

/*
 * Reads a purchase history entry: refund context bytes, offer, details HTML and image, status,
 * timestamp in milliseconds and title byline HTML, each with a has method for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseHistoryDetailsOrBuilder extends MessageLiteOrBuilder {
    ByteString getClientRefundContext();

    Offer getOffer();

    String getPurchaseDetailsHtml();

    ByteString getPurchaseDetailsHtmlBytes();

    Image getPurchaseDetailsImage();

    String getPurchaseStatus();

    ByteString getPurchaseStatusBytes();

    /**
     * Zero when unset under protobuf defaults; check hasPurchaseTimestampMillis to tell that apart
     * from an explicit 0.
     */
    long getPurchaseTimestampMillis();

    String getTitleBylineHtml();

    ByteString getTitleBylineHtmlBytes();

    boolean hasClientRefundContext();

    boolean hasOffer();

    boolean hasPurchaseDetailsHtml();

    boolean hasPurchaseDetailsImage();

    boolean hasPurchaseStatus();

    boolean hasPurchaseTimestampMillis();

    boolean hasTitleBylineHtml();
}

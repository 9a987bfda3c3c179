/*
 * Read view of a subscription's display data. It holds five optional strings, each also offered as
 * ByteString, two boolean flags, a Link and an Image. Every field has its own presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean hasSubscriptionStatusHtml();

    String getSubscriptionStatusHtml();

    ByteString getSubscriptionStatusHtmlBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitleByLineHtml();

    String getTitleByLineHtml();

    ByteString getTitleByLineHtmlBytes();

    boolean hasFormattedPrice();

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    boolean hasPriceByLineHtml();

    String getPriceByLineHtml();

    ByteString getPriceByLineHtmlBytes();

    /**
     * Presence and value are separate calls, so a caller that must tell an unset flag from false
     * should check hasCancelSubscription first.
     */
    boolean hasCancelSubscription();

    boolean getCancelSubscription();

    boolean hasPaymentDeclinedLearnMoreLink();

    Link getPaymentDeclinedLearnMoreLink();

    boolean hasInTrialPeriod();

    boolean getInTrialPeriod();

    boolean hasTitleByLineIcon();

    Image getTitleByLineIcon();
}

/*
 * Read access to three optional fields, each with a has-check: an int result, a billing profile,
 * and an HTML user message as String or ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    int getResult();

    boolean hasBillingProfile();

    BillingProfile getBillingProfile();

    boolean hasUserMessageHtml();

    String getUserMessageHtml();

    ByteString getUserMessageHtmlBytes();
}

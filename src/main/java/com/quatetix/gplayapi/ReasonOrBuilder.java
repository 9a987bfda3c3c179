/*
 * Read accessors for a message holding an optional HTML description, readable as a String or as
 * raw ByteString bytes. It also holds an optional Dismissal and three reason sub-messages, each
 * with its own presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonOrBuilder extends MessageLiteOrBuilder {
    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    boolean hasDismissal();

    Dismissal getDismissal();

    boolean hasReasonPlusOne();

    ReasonPlusOne getReasonPlusOne();

    boolean hasReasonReview();

    ReasonReview getReasonReview();

    boolean hasReasonUserAction();

    ReasonUserAction getReasonUserAction();
}

/*
 * Read view over one optional Review sub-message and its presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonReviewOrBuilder extends MessageLiteOrBuilder {
    Review getReview();

    boolean hasReview();
}

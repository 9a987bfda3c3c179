package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view over one optional PayloadApi sub-message and its presence check.
 */
public interface ResponseWrapperApiOrBuilder extends MessageLiteOrBuilder {
    PayloadApi getPayload();

    boolean hasPayload();
}

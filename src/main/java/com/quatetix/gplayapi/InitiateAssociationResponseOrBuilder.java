/*
 * Read view of an optional user token, as text or raw bytes, with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateAssociationResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserToken();

    String getUserToken();

    ByteString getUserTokenBytes();
}

/*
 * Read view of a document id: a backend doc id string plus int type and backend codes, each with a
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocIdOrBuilder extends MessageLiteOrBuilder {
    boolean hasBackendDocId();

    String getBackendDocId();

    ByteString getBackendDocIdBytes();

    boolean hasType();

    int getType();

    boolean hasBackend();

    int getBackend();
}

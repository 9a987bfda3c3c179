package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an integer status and a nested LibraryUpdate message, each with a presence
 * test.
 */
public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
    LibraryUpdate getLibraryUpdate();

    int getStatus();

    boolean hasLibraryUpdate();

    boolean hasStatus();
}

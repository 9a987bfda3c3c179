/*
 * Read-only accessors for a name, a long download size and a download URL, each paired with a
 * check for whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SplitDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasDownloadUrl();

    String getDownloadUrl();
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a download URL (as a String or raw bytes), a long size and a long type, with a
 * presence test for each.
 */
public interface CompressedAppDataOrBuilder extends MessageLiteOrBuilder {
    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    long getSize();

    long getType();

    boolean hasDownloadUrl();

    boolean hasSize();

    boolean hasType();
}

/*
 * Declares an int base version code and a long size, each paired with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();
}

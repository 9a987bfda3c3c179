/*
 * Declares one optional description, readable as a String or as its ByteString form, with a
 * has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayDescriptionOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDescription();
}

/*
 * Declares read accessors for a Link and for a title readable as String or ByteString, each paired
 * with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverflowLinkOrBuilder extends MessageLiteOrBuilder {
    Link getLink();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLink();

    boolean hasTitle();
}

/*
 * Reads a title as text or bytes and a SubStream, each with a has-method reporting presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChipOrBuilder extends MessageLiteOrBuilder {
    SubStream getStream();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStream();

    boolean hasTitle();
}

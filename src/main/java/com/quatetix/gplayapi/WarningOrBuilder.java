/*
 * Read accessors for a lite protobuf message's optional localized message, given as a String or as
 * a raw ByteString, with a has check for whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WarningOrBuilder extends MessageLiteOrBuilder {
    String getLocalizedMessage();

    ByteString getLocalizedMessageBytes();

    boolean hasLocalizedMessage();
}

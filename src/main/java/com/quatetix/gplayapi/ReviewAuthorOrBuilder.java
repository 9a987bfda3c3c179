/*
 * Read view over an optional name, available as a String or as raw bytes, and an optional avatar
 * Image.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewAuthorOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    Image getAvatar();

    boolean hasAvatar();

    boolean hasName();
}

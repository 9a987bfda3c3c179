/*
 * Reads a person's display name and profile image URL, each as a String or as its UTF-8
 * ByteString, with has methods for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    boolean hasDisplayName();

    boolean hasProfileImageUrl();
}

/*
 * Accessors for a stream's title, subtitle and browse URL strings and for a nested SubStream, each
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStream();

    SubStream getStream();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasBrowseUrl();

    String getBrowseUrl();

    ByteString getBrowseUrlBytes();
}

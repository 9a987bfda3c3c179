/*
 * Declares accessors for a title, as String or ByteString, and for a CompositeImage, each paired
 * with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayTitleOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCompositeImage();

    CompositeImage getCompositeImage();
}

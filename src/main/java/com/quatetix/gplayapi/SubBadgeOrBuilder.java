/*
 * Accessors for a description string, an Image and a StreamLink, with has checks that tell set
 * fields from defaults.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubBadgeOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    Image getImage();

    StreamLink getLink();

    boolean hasDescription();

    boolean hasImage();

    boolean hasLink();
}

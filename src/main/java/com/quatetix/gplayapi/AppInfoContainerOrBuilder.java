/*
 * Read view for a message with an optional Image and an optional description string, each with a
 * presence check; the description also comes as a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoContainerOrBuilder extends MessageLiteOrBuilder {
    boolean hasImage();

    Image getImage();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();
}

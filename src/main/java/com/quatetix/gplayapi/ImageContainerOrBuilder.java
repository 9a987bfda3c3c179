/*
 * Wraps a single optional Image, with a check for whether it is present.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
    Image getImage();

    boolean hasImage();
}

/*
 * Accessors for a label and a URL string, each readable as a String or a UTF-8 ByteString and
 * checkable for presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagDataOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasLabel();

    boolean hasUrl();
}

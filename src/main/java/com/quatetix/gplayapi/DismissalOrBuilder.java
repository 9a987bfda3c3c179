/*
 * Read view of a URL and an HTML description, each available as a String, as UTF-8 bytes and with
 * a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DismissalOrBuilder extends MessageLiteOrBuilder {
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();
}

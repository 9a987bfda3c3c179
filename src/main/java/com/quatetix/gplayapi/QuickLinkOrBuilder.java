/*
 * Read-only accessors for a protobuf-lite message in which every optional field has a has-method
 * to check presence. The name can be read either as a String or as its raw ByteString bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickLinkOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasImage();

    Image getImage();

    boolean hasLink();

    ResolvedLink getLink();

    boolean hasDisplayRequired();

    boolean getDisplayRequired();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();

    boolean hasBackendId();

    int getBackendId();

    boolean hasPrismStyle();

    boolean getPrismStyle();
}

package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite view of a title and two URLs, each as a String or as raw bytes, plus two
 * integer types; all five fields have presence tests.
 */
public interface CompositeImageOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    int getType();

    int getTypeAlt();

    String getUrl();

    String getUrlAlt();

    ByteString getUrlAltBytes();

    ByteString getUrlBytes();

    boolean hasTitle();

    boolean hasType();

    boolean hasTypeAlt();

    boolean hasUrl();

    boolean hasUrlAlt();
}

/*
 * Accessors for a tag's category and name strings and its nested TagMetadata, each with a presence
 * check; the strings are also readable as bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagEntryOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    TagMetadata getMetadata();

    String getName();

    ByteString getNameBytes();

    boolean hasCategory();

    boolean hasMetadata();

    boolean hasName();
}

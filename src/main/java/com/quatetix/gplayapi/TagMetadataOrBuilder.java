/*
 * Accessors for two TagData values, category and search, plus getMetadataCase, which reports which
 * case of the metadata group is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    TagData getCategory();

    com.quatetix.gplayapi.TagMetadata.MetadataCase getMetadataCase();

    TagData getSearch();

    boolean hasCategory();

    boolean hasSearch();
}

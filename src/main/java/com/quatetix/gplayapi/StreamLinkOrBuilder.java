/*
 * Read-only accessors for five string fields: search query, search URL, stream URL, subcategory
 * URL and URL. Each can be read as a String or as a UTF-8 ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamLinkOrBuilder extends MessageLiteOrBuilder {
    String getSearchQuery();

    ByteString getSearchQueryBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    String getStreamUrl();

    ByteString getStreamUrlBytes();

    String getSubCategoryUrl();

    ByteString getSubCategoryUrlBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * The has methods tell an unset field apart from one holding the default value that its getter
     * also returns.
     */
    boolean hasSearchQuery();

    boolean hasSearchUrl();

    boolean hasStreamUrl();

    boolean hasSubCategoryUrl();

    boolean hasUrl();
}

/*
 * Read access to section metadata: four optional strings (browse URL, description, header, list
 * URL), each with a byte form and a has- check to tell set from unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionMetaDataOrBuilder extends MessageLiteOrBuilder {
    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHeader();

    ByteString getHeaderBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    boolean hasBrowseUrl();

    boolean hasDescription();

    boolean hasHeader();

    boolean hasListUrl();
}

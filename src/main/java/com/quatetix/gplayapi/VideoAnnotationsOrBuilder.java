/*
 * Read accessors for a lite protobuf message with three URL strings, a bundle flag and a repeated
 * DocId list. Each string comes both decoded and as a raw ByteString. The has methods tell whether
 * a single field was set, and the list can be read whole, by count or by index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoAnnotationsOrBuilder extends MessageLiteOrBuilder {
    String getAlsoAvailableInListUrl();

    ByteString getAlsoAvailableInListUrlBytes();

    boolean getBundle();

    String getBundleContentListUrl();

    ByteString getBundleContentListUrlBytes();

    DocId getBundleDocId(int i);

    int getBundleDocIdCount();

    List<DocId> getBundleDocIdList();

    String getExtrasContentListUrl();

    ByteString getExtrasContentListUrlBytes();

    boolean hasAlsoAvailableInListUrl();

    boolean hasBundle();

    boolean hasBundleContentListUrl();

    boolean hasExtrasContentListUrl();
}

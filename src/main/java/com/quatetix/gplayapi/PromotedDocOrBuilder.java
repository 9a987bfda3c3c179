/*
 * Reads a promoted document's title, subtitle, description and details URL, each as a String, a
 * UTF-8 ByteString and a presence check, plus a list of images.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PromotedDocOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasSubtitle();

    List<Image> getImageList();

    int getImageCount();

    /**
     * index must lie between 0 and getImageCount() - 1.
     */
    Image getImage(int index);

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDescription();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasDetailsUrl();
}

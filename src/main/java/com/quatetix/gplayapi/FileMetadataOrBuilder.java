/*
 * Read accessors shared by a file-metadata message and its builder: sizes, file type, version
 * code, split id and a repeated patch-details list, with presence checks for the single-valued
 * fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCompressedSize();

    int getFileType();

    /**
     * Valid indexes run from zero to getPatchDetailsCount() minus one; the list form holds the
     * same entries in order.
     */
    PatchDetails getPatchDetails(int index);

    int getPatchDetailsCount();

    List<PatchDetails> getPatchDetailsList();

    long getSize();

    String getSplitId();

    ByteString getSplitIdBytes();

    int getVersionCode();

    boolean hasCompressedSize();

    boolean hasFileType();

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();
}

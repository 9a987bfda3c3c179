/*
 * Read view of an optional library id and two repeated lists of package names, one to add and one
 * to remove.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyLibraryRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAddPackageNameCount minus one; the Bytes form reads the
     * same element.
     */
    String getAddPackageName(int i);

    ByteString getAddPackageNameBytes(int i);

    int getAddPackageNameCount();

    List<String> getAddPackageNameList();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    String getRemovePackageName(int i);

    ByteString getRemovePackageNameBytes(int i);

    int getRemovePackageNameCount();

    List<String> getRemovePackageNameList();

    boolean hasLibraryId();
}

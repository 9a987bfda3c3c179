/*
 * Read access to a bulk details request: a list of document ids readable by index as String or
 * ByteString, a list of int installed version codes, two optional boolean flags for child docs and
 * details, and an optional source package name, with has-checks for those three optional fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDocId(int index);

    ByteString getDocIdBytes(int index);

    int getDocIdCount();

    List<String> getDocIdList();

    boolean getIncludeChildDocs();

    boolean getIncludeDetails();

    int getInstalledVersionCode(int index);

    int getInstalledVersionCodeCount();

    /**
     * Boxed Integer view of the list; getInstalledVersionCode(index) gives the same values as
     * plain ints.
     */
    List<Integer> getInstalledVersionCodeList();

    String getSourcePackageName();

    ByteString getSourcePackageNameBytes();

    boolean hasIncludeChildDocs();

    boolean hasIncludeDetails();

    boolean hasSourcePackageName();
}

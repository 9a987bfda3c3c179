/*
 * Read view of three optional strings (id, package to add and package to remove), each with a
 * ByteString form and a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyLibraryOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getPackageToAdd();

    ByteString getPackageToAddBytes();

    String getPackageToRemove();

    ByteString getPackageToRemoveBytes();

    boolean hasId();

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();
}

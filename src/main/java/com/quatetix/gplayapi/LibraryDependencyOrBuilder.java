/*
 * Read-only view of a package name, available as a String or as ByteString, and a long version
 * code, each with its own presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryDependencyOrBuilder extends MessageLiteOrBuilder {
    String getPackageName();

    ByteString getPackageNameBytes();

    long getVersionCode();

    boolean hasPackageName();

    boolean hasVersionCode();
}

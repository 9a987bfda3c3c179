/*
 * Read-only view of a display name and a region code, each readable as a String or as raw bytes
 * and each presence-checked.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    boolean hasDisplayName();

    boolean hasRegionCode();
}

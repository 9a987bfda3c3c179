/*
 * Read-only view of two text fields, play-country debug info and override, each readable as a
 * String or raw bytes and each with a presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    String getPlayCountryDebugInfo();

    ByteString getPlayCountryDebugInfoBytes();

    String getPlayCountryOverride();

    ByteString getPlayCountryOverrideBytes();

    boolean hasPlayCountryDebugInfo();

    boolean hasPlayCountryOverride();
}

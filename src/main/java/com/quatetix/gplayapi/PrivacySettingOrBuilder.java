/*
 * Reads a privacy setting's integer type and current status and its default-enabled flag, each
 * paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    int getType();

    boolean hasType();

    int getCurrentStatus();

    boolean hasCurrentStatus();

    boolean getEnabledByDefault();

    boolean hasEnabledByDefault();
}

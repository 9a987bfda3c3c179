/*
 * Read accessors for a lite protobuf message's marketing-emails flag and its PrivacySetting. Each
 * accessor is paired with a has check that tells whether the field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTosCheckboxMarketingEmailsOptedIn();

    boolean getTosCheckboxMarketingEmailsOptedIn();

    boolean hasPrivacySetting();

    PrivacySetting getPrivacySetting();
}

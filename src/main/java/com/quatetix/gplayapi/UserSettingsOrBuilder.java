package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTosCheckboxMarketingEmailsOptedIn();

    boolean getTosCheckboxMarketingEmailsOptedIn();

    boolean hasPrivacySetting();

    PrivacySetting getPrivacySetting();
}

/*
 * Read view of reward details: button label and expiration description strings, an expiration time
 * as a long, and an optional Link action, all with presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyRewardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getButtonLabel();

    ByteString getButtonLabelBytes();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    long getExpirationTimeMillis();

    Link getLinkAction();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    boolean hasLinkAction();
}

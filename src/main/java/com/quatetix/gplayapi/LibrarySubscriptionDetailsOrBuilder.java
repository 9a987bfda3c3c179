/*
 * Read view of subscription details: an auto-renew flag, three long timestamps, and two strings (a
 * signature and signed purchase data), each with a presence check, with the strings also offered
 * as ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibrarySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoRenewing();

    long getInitiationTimestamp();

    String getSignature();

    ByteString getSignatureBytes();

    String getSignedPurchaseData();

    ByteString getSignedPurchaseDataBytes();

    long getTrialUntilTimestamp();

    long getValidUntilTimestamp();

    boolean hasAutoRenewing();

    boolean hasInitiationTimestamp();

    boolean hasSignature();

    boolean hasSignedPurchaseData();

    boolean hasTrialUntilTimestamp();

    boolean hasValidUntilTimestamp();
}

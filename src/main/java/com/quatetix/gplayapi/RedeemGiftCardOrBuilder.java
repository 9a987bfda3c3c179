package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemGiftCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrefillCode();

    String getPrefillCode();

    /**
     * Same value as getPrefillCode() as UTF-8 bytes; empty when the field is unset.
     */
    ByteString getPrefillCodeBytes();

    boolean hasPartnerPayload();

    String getPartnerPayload();

    ByteString getPartnerPayloadBytes();
}

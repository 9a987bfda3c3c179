package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AcquireRequest and its builder. Each hasX tells a field that was set from
 * one left at its default.
 */
public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {
    int getF15();

    int getF25();

    Field getF8();

    AcquireRequest.Message30 getM30();

    String getNonce();

    ByteString getNonceBytes();

    int getOfferType();

    AcquireRequest.Package getPackage();

    AcquireRequest.Version getVersion();

    boolean hasF15();

    boolean hasF25();

    boolean hasF8();

    boolean hasM30();

    boolean hasNonce();

    boolean hasOfferType();

    boolean hasPackage();

    boolean hasVersion();
}

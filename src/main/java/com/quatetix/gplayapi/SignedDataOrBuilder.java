/*
 * Read access to a signed-data message: the signature and signed payload strings, each with a byte
 * form and a has- check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignedDataOrBuilder extends MessageLiteOrBuilder {
    String getSignature();

    ByteString getSignatureBytes();

    String getSignedData();

    ByteString getSignedDataBytes();

    boolean hasSignature();

    boolean hasSignedData();
}

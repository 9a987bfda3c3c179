/*
 * Read access to two optional strings, certificateHash and sha256, each as text, as raw bytes and
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    boolean hasCertificateHash();

    String getCertificateHash();

    ByteString getCertificateHashBytes();

    boolean hasSha256();

    String getSha256();

    ByteString getSha256Bytes();
}

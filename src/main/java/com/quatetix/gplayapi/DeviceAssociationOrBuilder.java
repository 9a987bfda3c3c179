/*
 * Read-only accessors for two optional text fields, each given as a String, as UTF-8 bytes, and
 * with a has check that tells an unset field from one set to its default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAssociationOrBuilder extends MessageLiteOrBuilder {
    String getUserTokenRequestAddress();

    ByteString getUserTokenRequestAddressBytes();

    String getUserTokenRequestMessage();

    ByteString getUserTokenRequestMessageBytes();

    boolean hasUserTokenRequestAddress();

    boolean hasUserTokenRequestMessage();
}

/*
 * Accessors for four developer contact strings (name, email, address and phone number), each with
 * a has check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SupportOrBuilder extends MessageLiteOrBuilder {
    String getDeveloperAddress();

    /**
     * Each Bytes form returns the same field as a UTF-8 ByteString instead of a decoded String.
     */
    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperPhoneNumber();

    ByteString getDeveloperPhoneNumberBytes();

    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperPhoneNumber();
}

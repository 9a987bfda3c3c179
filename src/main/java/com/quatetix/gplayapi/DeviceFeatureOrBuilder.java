/*
 * Read view of a name and integer value pair, each with a has check that tells an unset field from
 * one holding its default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFeatureOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getValue();

    boolean hasName();

    boolean hasValue();
}

/*
 * Read view of an int key and a string value, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EfeParamOrBuilder extends MessageLiteOrBuilder {
    int getKey();

    String getValue();

    ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();
}

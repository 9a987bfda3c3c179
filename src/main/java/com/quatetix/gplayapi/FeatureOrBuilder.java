/*
 * Read view of a label and value text pair, each given as a String, as UTF-8 bytes and with a
 * presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasLabel();

    boolean hasValue();
}

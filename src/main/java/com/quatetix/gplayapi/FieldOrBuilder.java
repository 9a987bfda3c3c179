/*
 * Empty read view for a message and its builder, with no fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Marker read view adding no accessors to MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentsResponseOrBuilder extends MessageLiteOrBuilder {
}

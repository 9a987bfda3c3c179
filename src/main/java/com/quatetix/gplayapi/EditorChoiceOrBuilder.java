/*
 * Read view shared by EditorChoice and its Builder, with no accessors of its own.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorChoiceOrBuilder extends MessageLiteOrBuilder {
}

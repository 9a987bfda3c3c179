package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty read view shared by LibraryDirtyData and its builder.
 */
public interface LibraryDirtyDataOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-only view of a list URL and a title (each as a String or raw bytes), a selected flag and a
 * byte cookie, each with a presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContainerViewOrBuilder extends MessageLiteOrBuilder {
    String getListUrl();

    ByteString getListUrlBytes();

    boolean getSelected();

    ByteString getServerLogsCookie();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasListUrl();

    boolean hasSelected();

    boolean hasServerLogsCookie();

    boolean hasTitle();
}

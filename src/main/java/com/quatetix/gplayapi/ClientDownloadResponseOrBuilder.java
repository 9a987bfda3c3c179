/*
 * Read-only protobuf lite view of a verdict number, a raw byte token and a nested MoreInfo
 * message, each with its own presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder extends MessageLiteOrBuilder {
    com.quatetix.gplayapi.ClientDownloadResponse.MoreInfo getMoreInfo();

    ByteString getToken();

    int getVerdict();

    boolean hasMoreInfo();

    boolean hasToken();

    boolean hasVerdict();
}

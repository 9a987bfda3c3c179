/*
 * Read-only protobuf lite view of a raw byte token and an integer user decision, each paired with
 * a presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadStatsRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getToken();

    int getUserDecision();

    boolean hasToken();

    boolean hasUserDecision();
}

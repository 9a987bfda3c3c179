/*
 * Shared supertype of SplitDownloadInfo and its builder; adds no members.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SplitDownloadInfoOrBuilder extends MessageLiteOrBuilder {
}

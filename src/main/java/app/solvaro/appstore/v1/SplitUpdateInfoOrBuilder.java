package app.solvaro.appstore.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface of SplitUpdateInfo, implemented by the message and its builder.
 */
public interface SplitUpdateInfoOrBuilder extends MessageLiteOrBuilder {
}

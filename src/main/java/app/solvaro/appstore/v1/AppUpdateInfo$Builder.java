package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for AppUpdateInfo; it wraps a working copy of the message and adds no setters of its
 * own.
 */
public final class AppUpdateInfo$Builder extends GeneratedMessageLite.Builder<AppUpdateInfo, AppUpdateInfo$Builder> implements MessageLiteOrBuilder {

    public AppUpdateInfo$Builder(AppUpdateInfo lite) {
        super(lite);
    }
}

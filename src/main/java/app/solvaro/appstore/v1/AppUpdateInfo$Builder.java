/*
 * Edits a working AppUpdateInfo held by the protobuf lite base class, appending split update
 * entries one call at a time and returning this for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for AppUpdateInfo; it wraps a working copy of the message.
 */
public final class AppUpdateInfo$Builder extends GeneratedMessageLite.Builder<AppUpdateInfo, AppUpdateInfo$Builder> implements MessageLiteOrBuilder {

    public AppUpdateInfo$Builder(AppUpdateInfo lite) {
        super(lite);
    }

    public final AppUpdateInfo$Builder addSplitUpdateInfo(SplitUpdateInfo value) {
        // Detaches the working copy from any message already built, and a null value throws inside
        // the message's addSplitUpdateInfo.
        this.copyOnWrite();
        ((AppUpdateInfo) this.instance).addSplitUpdateInfo(value);
        return this;
    }
}

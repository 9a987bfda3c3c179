/*
 * Builder for AppDownloadInfo that appends SplitDownloadInfo entries in call order; copyOnWrite
 * gives the builder its own mutable message before the list changes, and a null entry throws
 * NullPointerException.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppDownloadInfo$Builder extends GeneratedMessageLite.Builder<AppDownloadInfo, AppDownloadInfo$Builder> implements MessageLiteOrBuilder {
    public AppDownloadInfo$Builder(AppDownloadInfo lite) {
        super(lite);
    }

    public final AppDownloadInfo$Builder addSplitDownloadInfo(SplitDownloadInfo value) {
        this.copyOnWrite();
        ((AppDownloadInfo) this.instance).addSplitDownloadInfo(value);
        return this;
    }
}

/*
 * Builds SplitDownloadInfo messages by copying on write and then passing each value to the
 * message's setter. Each setter returns the builder for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class SplitDownloadInfo$Builder extends GeneratedMessageLite.Builder<SplitDownloadInfo, SplitDownloadInfo$Builder> implements SplitDownloadInfoOrBuilder {
    public SplitDownloadInfo$Builder(SplitDownloadInfo defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Any int is stored as is, zero included, and the presence bit read by hasDownloadSize is set.
     */
    public final SplitDownloadInfo$Builder setDownloadSize(int value) {
        this.copyOnWrite();
        ((SplitDownloadInfo) this.instance).setDownloadSize(value);
        return this;
    }

    public final SplitDownloadInfo$Builder setUrl(String value) {
        this.copyOnWrite();
        ((SplitDownloadInfo) this.instance).setUrl(value);
        return this;
    }
}

/*
 * Sets the download size and URL of a SplitUpdateInfo, copying the held instance first so built
 * messages stay unchanged; setUrl rejects null, while setDownloadSize accepts any long.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SplitUpdateInfo$Builder extends GeneratedMessageLite.Builder<SplitUpdateInfo, SplitUpdateInfo$Builder> implements SplitUpdateInfoOrBuilder {
    public SplitUpdateInfo$Builder(SplitUpdateInfo defaultInstance) {
        super(defaultInstance);
    }

    public final SplitUpdateInfo$Builder setDownloadSize(long value) {
        this.copyOnWrite();
        this.instance.setDownloadSize(value);
        return this;
    }

    public final SplitUpdateInfo$Builder setUrl(String value) {
        this.copyOnWrite();
        this.instance.setUrl(value);
        return this;
    }
}

package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builds a SplitDownloadInfo from the shared default instance, so unset fields read as zero and
 * empty.
 */
public final class SplitDownloadInfo$Builder extends GeneratedMessageLite.Builder<SplitDownloadInfo, SplitDownloadInfo$Builder> implements SplitDownloadInfoOrBuilder {
    public SplitDownloadInfo$Builder(SplitDownloadInfo defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Builds a GetAppDownloadInfoResponse: its setter copies the held message on write, then passes
 * the value to the message's own setter and returns this builder for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppDownloadInfoResponse$Builder extends GeneratedMessageLite.Builder<GetAppDownloadInfoResponse, GetAppDownloadInfoResponse$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE from dynamicMethod.
     */
    public GetAppDownloadInfoResponse$Builder(GetAppDownloadInfoResponse generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * A null value throws NullPointerException; any other value sets the bit that
     * hasAppDownloadInfo reads.
     */
    public final GetAppDownloadInfoResponse$Builder setAppDownloadInfo(AppDownloadInfo value) {
        this.copyOnWrite();
        ((GetAppDownloadInfoResponse) this.instance).setAppDownloadInfo(value);
        return this;
    }
}

/*
 * Edits a working GetAppDownloadInfoRequest through two void setters, each detaching the working
 * copy before writing one field.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppDownloadInfoRequest$Builder extends GeneratedMessageLite.Builder<GetAppDownloadInfoRequest, GetAppDownloadInfoRequest$Builder> implements MessageLiteOrBuilder {

    public GetAppDownloadInfoRequest$Builder(GetAppDownloadInfoRequest lite) {
        super(lite);
    }

    public final void setAppId$1(String value) {
        // setAppId throws on null and sets presence bit 1, so hasAppId is true even for an empty
        // string.
        this.copyOnWrite();
        ((GetAppDownloadInfoRequest) this.instance).setAppId(value);
    }

    public final void setDeviceAttributes$1(DeviceAttributes value) {
        // Replaces rather than merges any attributes already set, and sets presence bit 2.
        this.copyOnWrite();
        ((GetAppDownloadInfoRequest) this.instance).setDeviceAttributes(value);
    }
}

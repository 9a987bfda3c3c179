/*
 * Fills a GetAppUpdateInfoRequest with an app id and device attributes; each setter calls
 * copyOnWrite before changing the held instance, so messages built earlier keep their values, and
 * returns the builder so the two calls chain in any order.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppUpdateInfoRequest$Builder extends GeneratedMessageLite.Builder<GetAppUpdateInfoRequest, GetAppUpdateInfoRequest$Builder> implements MessageLiteOrBuilder {
    public GetAppUpdateInfoRequest$Builder(GetAppUpdateInfoRequest defaultInstance) {
        super(defaultInstance);
    }

    public final GetAppUpdateInfoRequest$Builder setAppId(String value) {
        this.copyOnWrite();
        this.instance.setAppId(value);
        return this;
    }

    public final GetAppUpdateInfoRequest$Builder setDeviceAttributes(DeviceAttributes value) {
        this.copyOnWrite();
        this.instance.setDeviceAttributes(value);
        return this;
    }
}

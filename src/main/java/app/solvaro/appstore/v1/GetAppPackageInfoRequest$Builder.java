/*
 * Gives callers a way to set the app id of a GetAppPackageInfoRequest: setAppId calls copyOnWrite
 * so messages already built stay unchanged, then uses the message's package-private setter and
 * returns the builder for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppPackageInfoRequest$Builder extends GeneratedMessageLite.Builder<GetAppPackageInfoRequest, GetAppPackageInfoRequest$Builder> implements MessageLiteOrBuilder {
    public GetAppPackageInfoRequest$Builder(GetAppPackageInfoRequest defaultInstance) {
        super(defaultInstance);
    }

    public final GetAppPackageInfoRequest$Builder setAppId(String value) {
        this.copyOnWrite();
        this.instance.setAppId(value);
        return this;
    }
}

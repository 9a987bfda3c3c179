/*
 * Lets callers set the PackageInfo of a GetAppPackageInfoResponse; setPackageInfo copies the held
 * instance before writing, rejects null through the message's setter, and returns the builder for
 * chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppPackageInfoResponse$Builder extends GeneratedMessageLite.Builder<GetAppPackageInfoResponse, GetAppPackageInfoResponse$Builder> implements MessageLiteOrBuilder {
    public GetAppPackageInfoResponse$Builder(GetAppPackageInfoResponse defaultInstance) {
        super(defaultInstance);
    }

    public final GetAppPackageInfoResponse$Builder setPackageInfo(PackageInfo value) {
        this.copyOnWrite();
        this.instance.setPackageInfo(value);
        return this;
    }
}

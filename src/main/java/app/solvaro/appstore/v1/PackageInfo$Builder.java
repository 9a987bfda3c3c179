/*
 * Builds PackageInfo messages: each setter first calls copyOnWrite, then hands the value to the
 * message's package-private setter and returns this for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PackageInfo$Builder extends GeneratedMessageLite.Builder<PackageInfo, PackageInfo$Builder> implements MessageLiteOrBuilder {
    public PackageInfo$Builder(PackageInfo defaultInstance) {
        super(defaultInstance);
    }

    public final PackageInfo$Builder setVersionCode(long value) {
        this.copyOnWrite();
        ((PackageInfo) this.instance).setVersionCode(value);
        return this;
    }

    /**
     * A null name throws. Setting either field also marks it present for hasVersionCode or
     * hasVersionName.
     */
    public final PackageInfo$Builder setVersionName(String value) {
        this.copyOnWrite();
        ((PackageInfo) this.instance).setVersionName(value);
        return this;
    }
}

package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds a PackageInfo; the default instance passed in seeds an empty message before any field is
 * set.
 */
public final class PackageInfo$Builder extends GeneratedMessageLite.Builder<PackageInfo, PackageInfo$Builder> implements MessageLiteOrBuilder {
    public PackageInfo$Builder(PackageInfo defaultInstance) {
        super(defaultInstance);
    }
}

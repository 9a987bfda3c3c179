package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builder for AppListing, created from AppListing's DEFAULT_INSTANCE; it shares the
 * AppListingOrBuilder read interface.
 */
public final class AppListing$Builder extends GeneratedMessageLite.Builder<AppListing, AppListing$Builder> implements AppListingOrBuilder {
    public AppListing$Builder(AppListing lite) {
        super(lite);
    }
}

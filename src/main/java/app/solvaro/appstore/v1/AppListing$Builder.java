/*
 * Fluent builder for AppListing: each setter first calls copyOnWrite so the builder edits its own
 * mutable message, then forwards to the message's setter, which stores the value and sets that
 * field's presence bit. Setters return this so calls chain, and a null argument throws
 * NullPointerException.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class AppListing$Builder extends GeneratedMessageLite.Builder<AppListing, AppListing$Builder> implements AppListingOrBuilder {
    public AppListing$Builder(AppListing lite) {
        super(lite);
    }

    public final AppListing$Builder setAppId(String value) {
        this.copyOnWrite();
        ((AppListing) this.instance).setAppId(value);
        return this;
    }

    public final AppListing$Builder setLanguage(String value) {
        this.copyOnWrite();
        ((AppListing) this.instance).setLanguage(value);
        return this;
    }

    public final AppListing$Builder setName(String value) {
        this.copyOnWrite();
        ((AppListing) this.instance).setName(value);
        return this;
    }

    public final AppListing$Builder setShortDescription(String value) {
        this.copyOnWrite();
        ((AppListing) this.instance).setShortDescription(value);
        return this;
    }

    /**
     * Replaces any earlier icon whole rather than merging into it; afterwards hasIcon() on the
     * built message is true because bit 16 is set.
     */
    public final AppListing$Builder setIcon(Image value) {
        this.copyOnWrite();
        ((AppListing) this.instance).setIcon(value);
        return this;
    }
}

/*
 * Describes one repository as an immutable value: where it lives, how it is shown, which
 * fingerprint it is pinned to, which AppSource its apps belong to, and whether it has a
 * reproducibility feed. Equality covers all five fields.
 */
package com.calrivik.appstore.data;


public final class RepoDescriptor {

    public final String url;

    public final String displayName;

    public final String pinnedFingerprint;

    public final AppSource source;

    public final boolean supportsReproducibilityFeed;

    public RepoDescriptor(String url, String displayName, String pinnedFingerprint, AppSource source, boolean supportsReproducibilityFeed) {
        this.url = url;
        this.displayName = displayName;
        this.pinnedFingerprint = pinnedFingerprint;
        this.source = source;
        this.supportsReproducibilityFeed = supportsReproducibilityFeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepoDescriptor)) {
            return false;
        }
        RepoDescriptor repoDescriptor = (RepoDescriptor) other;
        // url, displayName and pinnedFingerprint must be non-null, because equals and hashCode
        // call methods on them; source is an enum and is compared by identity.
        return this.url.equals(repoDescriptor.url) && this.displayName.equals(repoDescriptor.displayName) && this.pinnedFingerprint.equals(repoDescriptor.pinnedFingerprint) && this.source == repoDescriptor.source && this.supportsReproducibilityFeed == repoDescriptor.supportsReproducibilityFeed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (((url*31 + displayName)*31 +
        // fingerprint)*31 + source)*31 + Boolean.hashCode(flag), where the flag adds 1231 for true
        // or 1237 for false.
        return Boolean.hashCode(this.supportsReproducibilityFeed) + ((this.source.hashCode() + ((((this.url.hashCode() * 31) + this.displayName.hashCode()) * 31 + this.pinnedFingerprint.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RepoDescriptor(url=").append(this.url).append(", displayName=").append(this.displayName).append(", pinnedFingerprint=").append(this.pinnedFingerprint).append(", source=").append(this.source).append(", supportsReproducibilityFeed=").append(this.supportsReproducibilityFeed).append(")").toString();
    }

}

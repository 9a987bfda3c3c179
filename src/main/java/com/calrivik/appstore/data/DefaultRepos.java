/*
 * Holds the two built-in repositories, each with URL, display name, pinned fingerprint and
 * AppSource; only F-Droid is marked as having a reproducibility feed, and ALL lists F-Droid before
 * Modern Apps.
 */
package com.calrivik.appstore.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultRepos {

    public static final RepoDescriptor FDROID = new RepoDescriptor("https://f-droid.org/repo", "F-Droid", "43238d512c1e5eb2d6569f4a3afbf5523418b82e0a3ed1552770abb9a9c9ccab", AppSource.FDROID, true);

    public static final RepoDescriptor MODERN_APPS = new RepoDescriptor("https://apps.example/fdroid/repo", "Modern Apps", "176fcb2525573e5be8e1cb3a496dd97b137e81ca5b887a1d32cb894b4e5717b4", AppSource.MODERN_APPS, false);

    public static final List<RepoDescriptor> ALL;

    static {
        RepoDescriptor[] repos = {FDROID, MODERN_APPS};
        ALL = CollectionsKt.listOf(repos);
    }

}

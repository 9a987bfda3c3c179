/*
 * Names where an app entry comes from; PRIORITY ranks all five sources in one fixed order, from
 * GRAPHENEOS first to PLAYSTORE last.
 */
package com.calrivik.appstore.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum AppSource {
    MODERN_APPS,
    FDROID,
    GRAPHENEOS,
    PLAYSTORE,
    SOLVARO;

    public static final List<AppSource> PRIORITY;

    public static final Companion Companion = new Companion();

    static {
        AppSource[] priorityOrder = new AppSource[]{GRAPHENEOS, MODERN_APPS, FDROID, SOLVARO, PLAYSTORE};
        PRIORITY = CollectionsKt.listOf(priorityOrder);
    }

    AppSource() {
    }

    public static final class Companion {
    }
}

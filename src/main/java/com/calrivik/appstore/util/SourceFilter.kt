package com.calrivik.appstore.util

import com.calrivik.appstore.data.AppSource

/** Filter chips of Search and Library; a null source means all sources. */
enum class SourceFilter(val source: AppSource?) {
    /**
     * The null source of ALL is what lets it match every source.
     */
    ALL(null),
    MODERN_APPS(AppSource.MODERN_APPS),
    FDROID(AppSource.FDROID),
    GRAPHENEOS(AppSource.GRAPHENEOS),
    SOLVARO(AppSource.SOLVARO),
    PLAYSTORE(AppSource.PLAYSTORE),
}

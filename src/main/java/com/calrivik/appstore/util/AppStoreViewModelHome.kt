package com.calrivik.appstore.util

import com.calrivik.appstore.data.UnifiedApp

internal fun buildSearchState(
    query: String,
    catalog: Pair<List<UnifiedApp>, SourceFilter>,
    isSearching: Boolean,
    isSourceFilterEnabled: Boolean,
    chrome: RowChrome,
): SearchUiState {
    // A null source in the filter means no filtering: every catalog app is kept.
    val (catalogApps, sourceFilter) = catalog
    return SearchUiState(
        query = query,
        apps = catalogApps.filter { app -> sourceFilter.source?.let { app.source == it } ?: true },
        sourceFilter = sourceFilter,
        isSearching = isSearching,
        isSourceFilterEnabled = isSourceFilterEnabled,
        installedPackages = chrome.installedPackages,
        icons = chrome.icons,
        stages = chrome.stages,
    )
}

/**
 * Pure assembly: counts, flags and message come from homeChrome, per-package lookups from chrome.
 */
internal fun buildHomeState(
    sections: List<UnifiedApp>,
    recent: List<UnifiedApp>,
    categoryTitle: String?,
    chrome: RowChrome,
    homeChrome: HomeChrome,
): HomeUiState = HomeUiState(
    sections = sections,
    recentApps = recent,
    categoryTitle = categoryTitle,
    updateCount = homeChrome.updateCount,
    installedPackages = chrome.installedPackages,
    icons = chrome.icons,
    stages = chrome.stages,
    isLoading = homeChrome.isLoading,
    isSyncing = homeChrome.isSyncing,
    message = homeChrome.message,
)

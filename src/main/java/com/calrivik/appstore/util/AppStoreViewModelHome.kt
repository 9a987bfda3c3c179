/*
 * Builds the search and home screen states by combining each screen's own inputs with the shared
 * RowChrome, which supplies installed package names, icons and install stages to both.
 */
package com.calrivik.appstore.util

import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel.HomeChrome

internal fun buildSearchState(
    query: String,
    resultsAndFilter: Pair<List<UnifiedApp>, SourceFilter>,
    isSearching: Boolean,
    hasSearched: Boolean,
    chrome: RowChrome,
): SearchUiState {
    // A null source in the filter means no filtering: every match is kept.
    val (matches, sourceFilter) = resultsAndFilter
    // Only results are filtered, while filter is passed on unchanged so the UI can still show the
    // selected source; a filter whose source is SOLVARO keeps only matches with source SOLVARO.
    return SearchUiState(
        query = query,
        results = matches.filter { app -> sourceFilter.source?.let { app.source == it } ?: true },
        filter = sourceFilter,
        isSearching = isSearching,
        hasSearched = hasSearched,
        installedPackages = chrome.installedPackages,
        installedIcons = chrome.icons,
        stages = chrome.stages,
    )
}

/**
 * Header fields come from homeChrome and row data from chrome, and nothing is filtered here.
 */
internal fun buildHomeState(
    sections: List<AppSection>,
    categories: List<String>,
    selectedCategory: String?,
    chrome: RowChrome,
    homeChrome: HomeChrome,
): HomeUiState = HomeUiState(
    sections = sections,
    categories = categories,
    selectedCategory = selectedCategory,
    updateCount = homeChrome.updateCount,
    installedPackages = chrome.installedPackages,
    installedIcons = chrome.icons,
    stages = chrome.stages,
    isLoading = homeChrome.isLoading,
    isSyncing = homeChrome.isSyncing,
    statusMessage = homeChrome.message,
)

package com.calrivik.appstore.util

/**
 * Search screen state; results, installedIcons and stages are keyed or filtered per app, and
 * hasSearched separates "no query run yet" from "no matches".
 */
data class SearchUiState(
    val query: String,
    val results: List<StoreApp>,
    val filter: SourceFilter,
    val isSearching: Boolean,
    val hasSearched: Boolean,
    val installedPackages: Set<String>,
    val installedIcons: Map<String, AppPackageInfo>,
    val stages: Map<String, String?>,
)

/*
 * Immutable snapshot for a search screen: query, filtered results, progress flags and install data
 * keyed by string.
 */
package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage

/**
 * copy() derives new states, and equality compares all eight fields.
 */
data class SearchUiState(
    val query: String,
    val results: List<UnifiedApp>,
    val filter: SourceFilter,
    val isSearching: Boolean,
    val hasSearched: Boolean,
    val installedPackages: Set<String>,
    val installedIcons: Map<String, Drawable>,
    val stages: Map<String, InstallStage>,
)

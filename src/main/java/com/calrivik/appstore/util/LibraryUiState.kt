/*
 * Bundles the library apps, the active SourceFilter, the per-filter counts and the icons into one
 * immutable value.
 */
package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.UnifiedApp

data class LibraryUiState(
	val apps: List<UnifiedApp>,
	val filter: SourceFilter,
	val counts: Map<SourceFilter, Int>,
	val installedIcons: Map<String, Drawable>
)

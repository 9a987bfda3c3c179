/*
 * Holds one immutable snapshot of home-view data, and as a data class its equality, hashCode and
 * copy cover all ten properties.
 */
package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.installer.InstallStage

/**
 * selectedCategory is the only nullable property.
 */
data class HomeUiState(
	val sections: List<AppSection>,
	val categories: List<String>,
	val selectedCategory: String?,
	val updateCount: Int,
	val installedPackages: Set<String>,
	val installedIcons: Map<String, Drawable>,
	val stages: Map<String, InstallStage>,
	val isLoading: Boolean,
	val isSyncing: Boolean,
	val statusMessage: String
)

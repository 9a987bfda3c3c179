package com.calrivik.appstore.util

import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallCoordinator

/**
 * Immutable snapshot of the home screen. The updateCount is stored apart from any list here.
 */
data class HomeUiState(
	val sections: List<UnifiedApp>,
	val categories: List<UnifiedApp>,
	val selectedCategory: String?,
	val updateCount: Int,
	val installedPackages: Set<String>,
	val installedIcons: Map<String, String?>,
	val stages: Map<String, InstallCoordinator.InstallStage?>,
	val isLoading: Boolean,
	val isSyncing: Boolean,
	val statusMessage: String
)

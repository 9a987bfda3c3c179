package com.calrivik.appstore.util

/**
 * Updates screen state; lastCheckedAt is a Long timestamp of the last check, shown beside
 * statusMessage.
 */
data class UpdatesUiState(
    val updates: List<InstalledUpdate>,
    val installedIcons: Map<String, AppPackageInfo>,
    val stages: Map<String, String?>,
    val isChecking: Boolean,
    val lastCheckedAt: Long,
    val statusMessage: String,
)

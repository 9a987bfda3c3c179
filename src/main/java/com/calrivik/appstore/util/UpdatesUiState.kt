/*
 * Immutable update-screen snapshot: available updates, icons and install stages keyed by string, a
 * checking flag, last-check time and status text.
 */
package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage

data class UpdatesUiState(
    val updates: List<UnifiedApp>,
    val installedIcons: Map<String, Drawable>,
    val stages: Map<String, InstallStage>,
    val isChecking: Boolean,
    val lastCheckedAt: Long,
    val statusMessage: String,
)

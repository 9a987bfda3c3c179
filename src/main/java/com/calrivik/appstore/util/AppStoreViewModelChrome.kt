/*
 * Packs raw inputs into the display bundles that other state builders read: RowChrome for app
 * rows, HomeChrome for the home header, and a Triple that buildLibrarySections consumes.
 */
package com.calrivik.appstore.util

import com.calrivik.appstore.data.InstalledInfo
import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.util.AppStoreViewModel.HomeChrome

/**
 * installedPackages is derived from installed, so duplicate package names collapse into one set
 * entry while installed keeps both.
 */
internal fun buildRowChrome(
    installed: List<InstalledInfo>,
    icons: Map<String, Drawable>,
    stages: Map<String, InstallStage>,
) = RowChrome(
    installed = installed,
    installedPackages = installed.map { it.packageName }.toSet(),
    icons = icons,
    stages = stages,
)

/**
 * A blank message, such as "  ", falls back to fallbackMessage.
 */
internal fun buildHomeChrome(
    updateCount: Int,
    isLoading: Boolean,
    isSyncing: Boolean,
    message: String,
    fallbackMessage: String,
) = HomeChrome(
    updateCount = updateCount,
    isLoading = isLoading,
    isSyncing = isSyncing,
    message = message.ifBlank { fallbackMessage },
)

internal fun buildChromeTriple(
    categoryApps: List<UnifiedApp>,
    selectedCategory: String?,
    solvaroApps: List<UnifiedApp>,
): Triple<List<UnifiedApp>, String?, List<UnifiedApp>> = Triple(categoryApps, selectedCategory, solvaroApps)

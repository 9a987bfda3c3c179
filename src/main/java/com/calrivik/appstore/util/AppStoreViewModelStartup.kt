package com.calrivik.appstore.util

import com.calrivik.appstore.R
import kotlinx.coroutines.flow.combine

/**
 * Installed packages are refreshed before the home load, and the Play installed list only after
 * the Play session is restored.
 */
internal suspend fun AppStoreViewModel.runStartup() {
    installedRepo.refresh()
    play.restore()
    loadHome()
    refreshPlayInstalledPackages()
}

internal suspend fun AppStoreViewModel.refreshInstalledPackages() {
    installedRepo.refresh()
    refreshPlayInstalledPackages()
}

/**
 * combine waits until both flows have emitted once; the index value only triggers a recompute.
 */
internal suspend fun AppStoreViewModel.observeCatalogUpdates() = run {
    // Re-evaluate updates whenever the catalog index or the installed list changes
    combine(catalog.packageIndex, installedRepo.installed) { _, installed -> installed }
        .collect { _catalogUpdates.value = catalog.updatesFor(it) }
}

internal suspend fun AppStoreViewModel.loadSolvaroOnly() {
    loadSolvaro()
}

internal suspend fun AppStoreViewModel.observePlayAuthErrors(): Unit = run {
    // Every non-error state writes an empty string, which clears an earlier error message.
    play.authState.collect { state ->
        _playError.value = when (state) {
            is PlayAuthState.Error -> context.getString(R.string.play_unavailable, state.message)
            else -> null
        } ?: ""
    }
}

/*
 * Runs a full catalog sync on Dispatchers.IO, passing its progress messages and fractions into the
 * status and progress flows, then clears them. It reports the outcome as a message and reloads
 * categories, Home, Solvaro and the installed list. A separate helper stores a repository's
 * enabled switch.
 */
package com.calrivik.appstore.util

import androidx.lifecycle.viewModelScope
import com.calrivik.appstore.R
import com.calrivik.appstore.data.RepoEntity
import com.calrivik.appstore.data.categories
import com.calrivik.appstore.data.sync
import com.calrivik.library.util.AppMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun AppStoreViewModel.runSync() {
    _isSyncing.value = true
    val report = withContext(Dispatchers.IO) {
        catalog.sync(
            onProgress = { message, progress ->
                _statusMessage.value = message
                _syncProgress.value = progress
            }
        )
    }
    _statusMessage.value = ""
    _isSyncing.value = false

    val resultMessage = when {
        // A null count marks a failed source; with 3000 F-Droid and 150 Modern Apps entries, the
        // message shows 3150.
        report.fdroidCount != null && report.modernCount != null -> context.getString(R.string.sync_done, report.fdroidCount + report.modernCount!!)
        report.fdroidCount == null && report.modernCount == null -> context.getString(R.string.sync_failed_all)
        report.fdroidCount == null -> context.getString(R.string.sync_failed_fdroid)
        else -> context.getString(R.string.sync_failed_modern_apps)
    }
    AppMessages.show(resultMessage)

    // Categories load before Home, since Home's category sections are taken from them.
    loadCategories()
    loadHome()
    loadSolvaro()
    installedRepo.refresh()
}

internal suspend fun AppStoreViewModel.loadCategories() {
    _categories.value = withContext(Dispatchers.IO) { catalog.categories() }
}

/** The Sources page's switch: a disabled repository is skipped by the next sync. */
fun AppStoreViewModel.setRepoEnabled(repo: RepoEntity, enabled: Boolean) {
    viewModelScope.launch(Dispatchers.IO) { db.repoDao().upsert(repo.copy(enabled = enabled)) }
}

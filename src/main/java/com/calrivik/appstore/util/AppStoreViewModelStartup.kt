package com.calrivik.appstore.util

import android.util.Log
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.solvaro.SolvaroClient
import com.calrivik.appstore.data.solvaro.SolvaroTrustStore
import com.calrivik.appstore.data.solvaro.TrustListResult
import com.calrivik.appstore.data.solvaro.refreshTrustList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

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

/**
 * The Solvaro source, when its setting is set: the signed trust list (refused unless SolvaroSignify's
 * key signed it), every listing page for Home and search, which installed packages are Solvaro's,
 * and their store versions (package info) for the updates.
 */
internal suspend fun AppStoreViewModel.fetchSolvaro() = withContext(Dispatchers.IO) {
    val client = SolvaroClient.get(context) ?: return@withContext
    val trust = SolvaroTrustStore(db.solvaroTrustDao() as SolvaroTrustDao_Impl)
    runCatching { refreshTrustList(context, trust) }
        .onSuccess { if (it != TrustListResult.STORED) Log.w("Solvaro", "trust list not stored: $it") }
        .onFailure { Log.w("Solvaro", "trust list: ${it.message}") }
    val apps = try {
        client.allApps()
    } catch (e: Exception) {
        Log.w("Solvaro", "listings: ${e.message}")
        return@withContext
    }
    _solvaroApps.value = apps
    val ids = apps.map { it.packageName }.toSet() + trust.appIds()
    val installed = installedRepo.installed.value.filter { it.packageName in ids }
    _solvaroInstalled.value = installed.map { it.packageName }.toSet()
    _solvaroUpdates.value = installed.mapNotNull { info ->
        val update = runCatching { client.update(info.packageName) }.getOrNull() ?: return@mapNotNull null
        (apps.find { it.packageName == info.packageName } ?: UnifiedApp(info.packageName, AppSource.SOLVARO, info.name))
            .copy(versionCode = update.versionCode, versionName = update.versionName)
    }
}

/** A Solvaro app's detail (GetAppListing with its package info); null when the store cannot be reached. */
internal suspend fun AppStoreViewModel.solvaroListing(app: UnifiedApp): UnifiedApp? = withContext(Dispatchers.IO) {
    runCatching { SolvaroClient.get(context)?.listing(app.packageName) }
        .onFailure { Log.w("Solvaro", "listing of ${app.packageName}: ${it.message}") }.getOrNull()
}

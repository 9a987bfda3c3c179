/*
 * Reads the installed packages from PackageManager on the IO dispatcher and publishes each result
 * through a StateFlow; readers see an empty list until refresh has run once.
 */
package com.calrivik.appstore.data

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The packages installed on the device, as PackageManager lists them, ordered by name.
 */
class InstalledAppsRepository(private val context: Context) {

    /**
     * Each refresh replaces the whole list; no entry is kept from an earlier one.
     */
    private val _installed = MutableStateFlow<List<InstalledInfo>>(emptyList())

    /** The installed packages as of the last [refresh]. */
    val installed: StateFlow<List<InstalledInfo>> = _installed

    suspend fun refresh(): List<InstalledInfo> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        // Flags 0 asks for no extra package details; a package without applicationInfo is named by
        // its package name.
        val list = pm.getInstalledPackages(0).map { info: PackageInfo ->
            InstalledInfo(
                packageName = info.packageName,
                name = info.applicationInfo?.loadLabel(pm)?.toString() ?: info.packageName,
                versionName = info.versionName,
                versionCode = info.longVersionCode,
                lastUpdateTime = info.lastUpdateTime,
            )
        }.sortedWith(`InstalledAppsRepository$refresh$2$invokeSuspend$$inlined$sortedBy$1`(0))
        _installed.value = list
        list
    }
}

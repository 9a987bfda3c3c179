package com.calrivik.appstore.data

import android.os.Build

// Results targeting an SDK below 35 are dropped; the packages that pass are remembered
// in the provider so later compatibility checks can skip the network lookup.
suspend fun search(appProvider: PlayStoreAppProvider, query: String): List<UnifiedApp> {
    // A blank query returns no results without hitting the network.
    if (query.isBlank()) return emptyList()
    return PlayStoreDataSource.search(query).filter { app ->
        app.targetSdk == null || app.targetSdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM
    }.onEach {
        appProvider.compatiblePackages.add(it.packageName)
    }
}

/**
 * The cache only ever gains entries, so a package is checked over the network once and then stays
 * compatible for the provider's lifetime.
 */
suspend fun isPackageCompatible(appProvider: PlayStoreAppProvider, packageName: String): Boolean {
    if (appProvider.compatiblePackages.contains(packageName)) {
        return true
    }
    try {
        val app = PlayStoreDataSource.getApp(packageName)
        if(app == null) {
            return false
        }
        // A null targetSdk is treated as compatible, matching the search filter; lookup failures
        // and unknown packages count as incompatible.
        if (app.targetSdk != null && app.targetSdk < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return false
        }
    }
    catch (e: Exception) {
        return false
    }

    try {
        appProvider.compatiblePackages.add(packageName)
        return true
    }
    catch (_: Exception) {
        return false
    }
}

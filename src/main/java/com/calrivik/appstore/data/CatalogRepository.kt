package com.calrivik.appstore.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The catalog's read side over the database (the sync writes it, in CatalogRepositorySync.kt).
 */
class CatalogRepository(val context: Context, val db: AppDatabase) {

    /** Package name -> the preferred source's row, re-emitted whenever the catalog changes. */
    val packageIndex: Flow<Map<String, PackageIndexRow>> = CatalogRepositoryMapFlow(db.cachedAppDao().packageIndex())

    /** Every catalog app ordered by name, re-emitted whenever the catalog changes. */
    val apps: Flow<List<UnifiedApp>> = CatalogRepositoryAppsFlow(db.cachedAppDao().observeAll())

    /** Installed packages whose preferred catalog entry has a higher version code, as that entry. */
    suspend fun updatesFor(installed: List<InstalledInfo>): List<UnifiedApp> = withContext(Dispatchers.IO) {
        // One snapshot of the package index, taken when the call starts; later catalog changes are
        // not waited for.
        val index = packageIndex.first()
        installed.mapNotNull { info ->
            val row = index[info.packageName]?.takeIf { it.versionCode > info.versionCode } ?: return@mapNotNull null
            // The full row from the same source the index chose. If that row is gone by the time
            // of this second read, the package is left out.
            db.cachedAppDao().byPackage(info.packageName).firstOrNull { it.source == row.source }?.toUnifiedApp()
        }
    }

    /** The preferred catalog entry of one package, or null. */
    suspend fun app(packageName: String): UnifiedApp? = withContext(Dispatchers.IO) {
        // A source missing from AppSource.PRIORITY ranks last (Int.MAX_VALUE). On a tie the first
        // row returned wins, and no rows gives null.
        db.cachedAppDao().byPackage(packageName)
            .minByOrNull { e -> AppSource.PRIORITY.indexOfFirst { it.name == e.source }.let { if (it < 0) Int.MAX_VALUE else it } }
            ?.toUnifiedApp()
    }
}

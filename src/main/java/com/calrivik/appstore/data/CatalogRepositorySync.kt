package com.calrivik.appstore.data

import android.util.Log
import com.calrivik.appstore.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Syncs the built-in repositories (one [SyncStep] each) from their RepoEntity rows (found by name;
 * url and pinned fingerprint come from the row): downloads and verifies each enabled repository's
 * index, replaces that source's catalog rows and sets the row's lastSync. F-Droid's rows are
 * marked reproducible from the verification feed. [onProgress] gets a message and the fraction
 * done before each step. A source that fails keeps its rows and reports a null count; a disabled
 * one reports 0.
 */
suspend fun CatalogRepository.sync(onProgress: (String, Float) -> Unit = { _, _ -> }): SyncReport = withContext(Dispatchers.IO) {
    val rows = db.repoDao().all()
    val counts = HashMap<SyncStep, Int?>()
    var reproducible = 0
    for ((i, step) in SyncStep.entries.withIndex()) {
        // Every step other than FDROID uses the MODERN_APPS descriptor, so a new step would sync
        // that repository again.
        val descriptor = if (step == SyncStep.FDROID) DefaultRepos.FDROID else DefaultRepos.MODERN_APPS
        // The fraction is the share of steps already done. With two steps that is 0, then 0.5, and
        // the call after the loop reports 1.
        onProgress(context.getString(R.string.sync_progress, descriptor.displayName), i.toFloat() / SyncStep.entries.size)
        // The row is matched by display name. When no row matches, the source reports null, the
        // same as a failure.
        val row = rows.firstOrNull { it.name == descriptor.displayName }
        counts[step] = when {
            row == null -> null
            !row.enabled -> 0
            else -> try {
                // The feed is read only once the index has passed its check; a feed that cannot be
                // read leaves every row unmarked rather than failing the source.
                val apps = FDroidRepository.fetchApps(row.url, row.fingerprint, descriptor.source, context.cacheDir).let { apps ->
                    if (!descriptor.supportsReproducibilityFeed) apps
                    else {
                        // A failing feed only leaves this source's rows unmarked. The index still
                        // gets stored.
                        val verified = try {
                            ReproducibleBuilds.fetch(context).keys
                        } catch (e: Exception) {
                            Log.w("CatalogSync", "Verification feed unavailable: ${e.message}")
                            emptySet()
                        }
                        // The key is "package:versionCode", for example "org.example:42", so only
                        // the exact version picked from the index is marked.
                        apps.map { it.copy(reproducible = "${it.packageName}:${it.versionCode}" in verified) }
                    }
                }
                // Delete and insert share one transaction. Readers never see the source empty, and
                // a failed insert rolls the delete back so the old rows stay.
                db.runInTransaction {
                    db.cachedAppDao().deleteBySource(descriptor.source.name)
                    db.cachedAppDao().upsertAll(apps)
                }
                // lastSync moves only after the rows have been replaced. A failed source keeps its
                // previous time.
                db.repoDao().upsert(row.copy(lastSync = System.currentTimeMillis()))
                // Only F-Droid's rows count towards the reproducible total.
                if (step == SyncStep.FDROID) reproducible = apps.count { it.reproducible }
                apps.size
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("CatalogSync", "Sync of ${descriptor.displayName} from ${row.url} failed", e)
                null
            }
        }
    }
    onProgress("", 1f)
    SyncReport(counts[SyncStep.FDROID], reproducible, counts[SyncStep.MODERN_APPS])
}

package com.calrivik.appstore.data

import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.flow.first
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.data.security.fingerprints
import com.calrivik.appstore.data.security.signaturesOf

/**
 * The periodic update check (MainActivity schedules it as "AppStoreUpdateCheck"): syncs the catalog
 * (a source that fails keeps its stored rows), then compares the installed apps with it; with
 * auto-install on it installs the updates through the install coordinator, otherwise it only
 * records what it found (the package names in its output).
 */
class UpdateCheckWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** This app's own signing-certificate fingerprints; any failure to read them gives an empty set. */
    val ownSigningCertificates: Set<String> by lazy {
        try {
            fingerprints(signaturesOf(context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES), false))
        } catch (e: Exception) {
            // Failing to read the app's own certificates gives an empty set instead of failing the
            // worker.
            emptySet()
        }
    }

    override suspend fun doWork(): Result {
        val db = AppStoreDatabaseRepository.get(context).db
        // Installed apps are read before the sync, so the comparison uses this run's device state.
        val installed = InstalledAppsRepository(context).refresh()
        val catalog = CatalogRepository(context, db)
        // A source that fails keeps its stored rows, so updates are still worked out against them.
        catalog.sync()
        val updates = catalog.updatesFor(installed)
        if (AppSettings(context).autoInstallUpdates.first()) {
            val installer = InstallCoordinator.get(context)
            // install only queues the app and returns; the worker does not wait for installs to
            // finish.
            for (app in updates) installer.install(app)
        }
        // The output lists every update found, whether or not it was queued for install.
        return Result.success(workDataOf(KEY_UPDATES to updates.map { it.packageName }.toTypedArray()))
    }

    companion object {
        /** Output key: the package names that have a newer version in the catalog. */
        const val KEY_UPDATES = "updates"
    }
}

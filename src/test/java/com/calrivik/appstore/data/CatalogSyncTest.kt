/*
 * Syncs both default repositories from RepoStandIn.shared and checks what reaches the database.
 * pointRepo rewrites a repository row's url and fingerprint with raw SQL matched on the name, so
 * the sync fetches from the local server and checks the index signature against the given
 * fingerprint. rows reads one source's cached apps keyed by package. The first test checks the
 * mapped fields and that a second sync replaces rows rather than adding them; the second checks
 * that a fingerprint mismatch drops one source while the other still syncs.
 */
package com.calrivik.appstore.data

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.RepoStandIn

/** Points a default RepoEntity row (found by name) at the stand-in: url and fingerprint are its settings. */
fun AppDatabase.pointRepo(name: String, url: String, fingerprint: String) =
    openHelper.writableDatabase.execSQL("UPDATE RepoEntity SET url = ?, fingerprint = ? WHERE name = ?", arrayOf(url, fingerprint, name))

/** The catalog sync against the stand-in repository server (stubs/servers/standin). */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val catalog = CatalogRepository(context, db)
    private val repo = RepoStandIn.shared

    // bySource takes a list of source names; associateBy keys each row by its package.
    private fun rows(source: AppSource) = db.cachedAppDao().bySource(listOf(source.name)).associateBy { it.packageName }

    @Test
    fun syncStoresBothRepositoriesAndASecondSyncReplacesThem() = runBlocking(Dispatchers.IO) {
        db.pointRepo("F-Droid", repo.fdroidUrl, repo.fingerprint)
        db.pointRepo("Modern Apps", repo.modernUrl, repo.fingerprint)
        val messages = ArrayList<String>()

        // The callback receives a progress message first and a second value the test ignores; the
        // messages are collected in call order, one per repository and then an empty string.
        val report = catalog.sync { message, _ -> messages.add(message) }

        // Four F-Droid apps, two of them reproducible, and five Modern Apps rows.
        assertEquals(SyncReport(fdroidCount = 4, fdroidReproducible = 2, modernCount = 5), report)
        assertEquals(listOf("Syncing F-Droid…", "Syncing Modern Apps…", ""), messages)
        val fdroid = rows(AppSource.FDROID)
        val jotter = fdroid.getValue("org.standin.jotter")
        assertEquals("Jotter" to "taking notes", jotter.name to jotter.summary)
        assertEquals(2L to "1.1", jotter.versionCode to jotter.versionName)
        // URLs are built from the repository URL: the APK as <package>_<versionCode>.apk, the icon
        // under icons-640 with the version in its name, and the en-US screenshots joined by
        // commas.
        assertEquals("${repo.fdroidUrl}/org.standin.jotter_2.apk", jotter.apkUrl)
        assertEquals("${repo.fdroidUrl}/icons-640/org.standin.jotter.2.png", jotter.iconUrl)
        assertEquals("${repo.fdroidUrl}/org.standin.jotter/en-US/phoneScreenshots/1.png,${repo.fdroidUrl}/org.standin.jotter/en-US/phoneScreenshots/2.png", jotter.screenshots)
        assertEquals("${repo.fdroidUrl}/org.standin.jotter/en-US/featureGraphic.png", jotter.featureGraphic)
        assertEquals(listOf(35, repo.apkSigner, "GPL-3.0-or-later", "Version 1.1: fixes.", repo.fdroidUrl),
            listOf(jotter.targetSdk, jotter.expectedSigners, jotter.license, jotter.whatsNew, jotter.repoUrl))
        // A SHA-256 digest in hex is 64 characters long.
        assertEquals(64, jotter.apkSha256!!.length)
        // Both timestamps are set, and lastUpdated must be later than addedTimestamp.
        assertTrue(jotter.sizeBytes > 0 && jotter.addedTimestamp > 0 && jotter.lastUpdated > jotter.addedTimestamp)
        // The reproducible flags follow the index: jotter and tiles are true, the other two false;
        // antiFeatures are joined with commas and are null when there are none.
        assertEquals(mapOf("org.standin.jotter" to true, "org.standin.abacus" to false, "org.standin.pathfinder" to false, "org.standin.tiles" to true),
            fdroid.mapValues { it.value.reproducible })
        assertEquals("Tracking,NonFreeNet", fdroid.getValue("org.standin.pathfinder").antiFeatures)
        assertNull(jotter.antiFeatures)
        assertEquals("Tiles", fdroid.getValue("org.standin.tiles").name)
        // The same package also syncs from Modern Apps at version 3, against F-Droid's 2, and is
        // kept as a separate row for each source.
        assertEquals(3L, rows(AppSource.MODERN_APPS).getValue("org.standin.jotter").versionCode)
        // Categories from both sources merged in this order, with no entry repeated.
        assertEquals(listOf("Writing", "Games", "Internet", "Navigation", "Science & Education", "System"), catalog.categories())
        // Each repository row records a lastSync above zero after a successful sync.
        assertTrue(db.repoDao().all().all { it.lastSync > 0 })

        // An app the repository no longer lists is gone after the next sync; nothing is doubled.
        db.cachedAppDao().upsertAll(listOf(jotter.copy(packageName = "org.standin.gone")))
        // A second sync gives an equal report, and the extra org.standin.gone row is deleted,
        // which leaves the same F-Droid keys.
        assertEquals(report, catalog.sync())
        assertEquals(fdroid.keys, rows(AppSource.FDROID).keys)
        // Nine rows across all sources: 4 F-Droid plus 5 Modern Apps.
        assertEquals(9, db.cachedAppDao().bySource(AppSource.entries.map { it.name }).size)
    }

    @Test
    fun indexSignedByAnotherKeyThanPinnedIsRefusedWhileTheOtherSourceSyncs() = runBlocking(Dispatchers.IO) {
        // F-Droid keeps its real pinned fingerprint, which the stand-in's key cannot match.
        db.pointRepo("F-Droid", repo.fdroidUrl, DefaultRepos.FDROID.pinnedFingerprint)
        db.pointRepo("Modern Apps", repo.modernUrl, repo.fingerprint)

        // The mismatch appears in the report as a null fdroidCount, not as an exception from sync.
        val report = catalog.sync()

        // fdroidCount is null and the reproducible count is 0, while Modern Apps still reports its
        // 5 rows.
        assertEquals(SyncReport(fdroidCount = null, fdroidReproducible = 0, modernCount = 5), report)
        assertTrue(rows(AppSource.FDROID).isEmpty())
        // Modern Apps still stores its two listed apps plus SandboxedGooglePlay.PACKAGES.
        assertEquals(setOf("org.standin.jotter", "org.standin.nimbus") + SandboxedGooglePlay.PACKAGES, rows(AppSource.MODERN_APPS).keys)
        // Only F-Droid keeps lastSync at 0; the Modern Apps row has its lastSync set.
        assertEquals(mapOf("F-Droid" to 0L), db.repoDao().all().filter { it.lastSync == 0L }.associate { it.name to it.lastSync })
    }
}

/*
 * Robolectric tests of the catalog database and the repositories built on it. The tests cover the
 * default repository rows, each cached-app query, source preference in the package index, update
 * detection and reading installed packages. cachedApp builds rows that differ only in the fields a
 * test varies. Every DAO or repository call goes through io, which blocks on the IO dispatcher
 * until the call returns.
 */
package com.calrivik.appstore.data

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sets the varied fields by name and fixes every other column by position; the summary becomes
 * "summary of <name>" and the versionName becomes "v" plus the versionCode. The source is stored
 * by its enum name, e.g. AppSource.FDROID becomes "FDROID", which matches the strings that
 * bySource and PackageIndexRow use.
 */
fun cachedApp(
    pkg: String, source: AppSource, name: String = pkg, versionCode: Long = 1, lastUpdated: Long = 0,
    categories: String = "",
) = CachedAppEntity(
    pkg, source.name, name, "summary of $name", "", null, null, categories, "v$versionCode", versionCode, 0, null, 35,
    false, null, lastUpdated, null, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, 0,
)

@RunWith(RobolectricTestRunner::class)
class CatalogDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val catalog = CatalogRepository(context, db)

    // Runs a suspend DAO or repository call to completion on the IO dispatcher and returns its
    // result.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun freshDatabaseHoldsTheDefaultRepositories() {
        val repos = io { db.repoDao().allByName() }
        // The defaults come back in name order, F-Droid before Modern Apps, and both are enabled;
        // only F-Droid is checked against its pinned fingerprint.
        assertEquals(listOf("F-Droid", "Modern Apps"), repos.map { it.name })
        assertEquals(DefaultRepos.FDROID.pinnedFingerprint, repos[0].fingerprint)
        assertEquals(listOf(true, true), repos.map { it.enabled })
    }

    @Test
    fun cachedAppsComeBackThroughEachQuery() {
        val dao = db.cachedAppDao()
        io {
            // Thirty-two F-Droid rows with zero-padded names, e.g. "F app 07", so name order
            // equals number order; lastUpdated is the number itself.
            dao.upsertAll((1..32).map { cachedApp("org.f.app$it", AppSource.FDROID, "F app %02d".format(it), lastUpdated = it.toLong()) })
            dao.upsertAll(listOf(
                cachedApp("org.m.zeta", AppSource.MODERN_APPS, "Zeta", categories = "Tools, Games"),
                cachedApp("org.m.alpha", AppSource.MODERN_APPS, "Alpha", categories = "Tools, ,Internet"),
            ))
            // An upsert of an existing (package, source) replaces the row.
            dao.upsertAll(listOf(cachedApp("org.m.alpha", AppSource.MODERN_APPS, "Alpha", versionCode = 7, categories = "Tools")))
        }
        // Names come back sorted, and Alpha carries versionCode 7 from the replacing upsert.
        assertEquals(listOf("Alpha", "Zeta"), io { dao.modernAppsByName() }.map { it.name })
        assertEquals(7L, io { dao.modernAppsByName() }[0].versionCode)
        val fdroid = io { dao.bySource(listOf("FDROID")) }
        assertEquals(32, fdroid.size)
        // All 32 F-Droid rows return, in the order of their zero-padded names.
        assertEquals((1..32).map { "F app %02d".format(it) }, fdroid.map { it.name })
        val newest = io { dao.allNewestFirst() }
        // allNewestFirst stops at 30 rows although 34 exist, and it starts with lastUpdated 32,
        // then 31.
        assertEquals(30, newest.size)
        assertEquals(listOf(32L, 31L), newest.take(2).map { it.lastUpdated })
        // Zeta's "Tools, Games" and Alpha's replaced "Tools" remain; split, trimmed and
        // deduplicated, they give Tools then Games. Internet left with Alpha's first row, and the
        // empty F-Droid categories add nothing.
        assertEquals(listOf("Tools", "Games"), io { catalog.categories() })
        val index = io { catalog.packageIndex.first() }
        // One entry per package: 32 F-Droid plus 2 Modern Apps makes 34, and Alpha's entry carries
        // its replaced versionCode 7.
        assertEquals(34, index.size)
        assertEquals(PackageIndexRow("org.m.alpha", "MODERN_APPS", 7), index["org.m.alpha"])
        io { dao.deleteBySource("FDROID") }
        // Deleting the FDROID source leaves only the two Modern Apps rows in cachedApps.
        assertEquals(2, io { catalog.cachedApps() }.size)
    }

    @Test
    fun packageInTwoSourcesIsIndexedUnderThePreferredOne() {
        io {
            db.cachedAppDao().upsertAll(listOf(cachedApp("org.both", AppSource.MODERN_APPS, versionCode = 2)))
            // The F-Droid row has the higher version, 3, and is written last, yet both lookups
            // pick MODERN_APPS, so neither version nor write order decides the source.
            db.cachedAppDao().upsertAll(listOf(cachedApp("org.both", AppSource.FDROID, versionCode = 3)))
        }
        assertEquals("MODERN_APPS", io { catalog.packageIndex.first() }["org.both"]!!.source)
        assertEquals(AppSource.MODERN_APPS, io { catalog.app("org.both") }!!.source)
    }

    @Test
    fun updatesForListsOnlyInstalledPackagesWithAHigherCatalogVersion() {
        io {
            db.cachedAppDao().upsertAll(listOf(
                cachedApp("org.newer", AppSource.FDROID, versionCode = 5),
                cachedApp("org.same", AppSource.FDROID, versionCode = 3),
                cachedApp("org.older", AppSource.FDROID, versionCode = 1),
                cachedApp("org.absent", AppSource.FDROID, versionCode = 9),
            ))
        }
        // Each package is installed at 3: org.newer at 5 is above it, org.same is equal, org.older
        // at 1 is below, and org.absent at 9 is not installed, so only org.newer is an update.
        val installed = listOf("org.newer", "org.same", "org.older").map { InstalledInfo(it, it, "x", 3, 0) }
        assertEquals(listOf("org.newer"), io { catalog.updatesFor(installed) }.map { it.packageName })
    }

    @Test
    fun refreshReadsInstalledPackagesInNameOrder() {
        for ((pkg, label) in listOf("org.b" to "beta", "org.a" to "Zulu", "org.c" to "Alpha")) {
            // Registers each package with Robolectric's package manager shadow, so PackageManager
            // queries return it.
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                versionName = "1.0"
                longVersionCode = 4
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        // The prefix filter keeps only the three packages added here and drops any others the
        // shadow already knows.
        val installed = io { InstalledAppsRepository(context).refresh() }.filter { it.packageName.startsWith("org.") }
        // The order is by label ignoring case, not by package name: org.c "Alpha", org.b "beta",
        // org.a "Zulu"; a case-sensitive sort would put beta after Zulu.
        assertEquals(listOf("Alpha", "beta", "Zulu"), installed.map { it.name })
        // installed[0] is org.c, whose longVersionCode 4 comes through as versionCode.
        assertEquals(4L, installed[0].versionCode)
    }
}

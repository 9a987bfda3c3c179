/*
 * Tests AppStoreViewModel as AppStoreViewModelFactory builds it, over the program's database after
 * a CatalogRepository sync from the URLs of RepoStandIn.shared. It covers the home sections and
 * category switching, search by query and source, library counts and updates, and the stored
 * auto-install setting. The sync runs in init, so each test instance starts from a synced catalog.
 * A PlayApiStandIn server is created per instance, its URL written to BaseHelper.baseUrl, and it
 * is closed after each test. Because the view model works on Main and IO, state is read through
 * await, which idles the main looper and polls until a condition holds.
 */
package com.calrivik.appstore.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.pointRepo
import com.calrivik.appstore.data.sync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.quatetix.gplayapi.helpers.BaseHelper
import org.junit.After
import standin.PlayApiStandIn
import standin.RepoStandIn

/** Runs the main looper until [flow]'s value meets [condition] (the view model works on Main and IO). */
internal fun <T> await(flow: StateFlow<T>, condition: (T) -> Boolean): T {
    // The deadline is 20 seconds of wall time from the call, and the condition is checked after
    // every looper idle.
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        // Runs the tasks posted to the main looper so far; without this, work the view model
        // schedules on Main would not run while the test thread waits.
        shadowOf(Looper.getMainLooper()).idle()
        val value = flow.value
        if (condition(value)) return value
        // The message carries the last value seen, which shows how far the state got.
        if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $value")
        // The short sleep gives IO work time to finish between checks.
        Thread.sleep(20)
    }
}

/** The view model as the factory builds it, over the program's database and a catalog synced from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStoreViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppStoreDatabaseRepository.get(context).db
    /**
     * BaseHelper.baseUrl is a static setting, so every instance points it at its own server before
     * any model is built; the handler returns an empty byte array.
     */
    private val play = PlayApiStandIn { _, _ -> ByteArray(0) }.also { BaseHelper.baseUrl = it.baseUrl }

    @After
    fun stop() = play.close()

    /**
     * JUnit makes a new instance per test, so this runs before every test and blocks on
     * Dispatchers.IO until the sync has stored the catalog.
     */
    init {
        val repo = RepoStandIn.shared
        runBlocking(Dispatchers.IO) {
            db.pointRepo("F-Droid", repo.fdroidUrl, repo.fingerprint)
            db.pointRepo("Modern Apps", repo.modernUrl, repo.fingerprint)
            CatalogRepository(context, db).sync()
        }
    }

    private fun newModel() = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)

    /**
     * When given, installer is set as both the initiating and the installing package, which is how
     * org.play.only is counted under the Play Store.
     */
    private fun install(pkg: String, versionCode: Long, installer: String? = null) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            longVersionCode = versionCode
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg }
        })
        if (installer != null) shadowOf(context.packageManager).setInstallSourceInfo(pkg, installer, installer)
    }

    @Test
    fun startupLoadsHomeAndACategoryReplacesTheSections() {
        val model = newModel()
        val home = await(model.homeState) { !it.isLoading && it.sections.isNotEmpty() }
        // Six sections in a fixed order: two listing sections, three category sections, then
        // recent.
        assertEquals(listOf("modern", "sandboxed-google-play", "cat-Writing", "cat-Games", "cat-Internet", "recent"), home.sections.map { it.id })
        assertEquals(listOf("Google Play Store", "Google Play services", "Google Services Framework", "Jotter", "Nimbus"), home.sections[0].apps.map { it.name })
        // Jotter is in both repositories: each section holds it once, from the preferred source.
        assertEquals(listOf(AppSource.MODERN_APPS, AppSource.MODERN_APPS), home.sections.filter { it.id in setOf("cat-Writing", "recent") }
            .map { section -> section.apps.single { it.packageName == "org.standin.jotter" }.source })
        // Six categories are listed, while only three of them have sections on home.
        assertEquals(listOf("Writing", "Games", "Internet", "Navigation", "Science & Education", "System"), home.categories)
        assertEquals("8 apps in the catalog", home.statusMessage)

        model.selectCategory("Games")
        // The condition waits for the sections to be replaced by one section with apps, not only
        // for selectedCategory to change.
        val games = await(model.homeState) { it.selectedCategory == "Games" && it.sections.size == 1 && it.sections[0].apps.isNotEmpty() }
        assertEquals("category", games.sections[0].id)
        assertEquals(listOf("Tiles"), games.sections[0].apps.map { it.name })
        // Selecting the same category again clears the selection and brings back all six sections.
        model.selectCategory("Games")
        await(model.homeState) { it.selectedCategory == null && it.sections.size == 6 }
    }

    @Test
    fun searchFiltersByQueryAndBySource() {
        val model = newModel()
        // A condition of true returns the current value after one idle, here the state before any
        // search.
        assertEquals(false, await(model.searchState) { true }.hasSearched)
        model.setSearch("er")
        // The catalog's matches (Play's own are PlaySourceTest's).
        val all = await(model.searchState) { state -> state.results.count { it.source != AppSource.PLAYSTORE } == 6 }
        assertEquals(setOf("Jotter" to AppSource.FDROID, "Jotter" to AppSource.MODERN_APPS, "Nimbus" to AppSource.MODERN_APPS, "Pathfinder" to AppSource.FDROID,
            "Google Play services" to AppSource.MODERN_APPS, "Google Services Framework" to AppSource.MODERN_APPS),
            all.results.filter { it.source != AppSource.PLAYSTORE }.map { it.name to it.source }.toSet())
        model.setSearchFilter(SourceFilter.FDROID)
        // The F-Droid filter keeps two of the six rows, Jotter and Pathfinder.
        assertEquals(setOf("Jotter", "Pathfinder"), await(model.searchState) { it.filter == SourceFilter.FDROID && it.results.size == 2 }.results.map { it.name }.toSet())
        model.setSearch("nothing like it")
        val none = await(model.searchState) { it.results.isEmpty() }
        // hasSearched stays true after a search with no results, which tells it apart from the
        // untouched state.
        assertEquals(true, none.hasSearched)
    }

    @Test
    fun libraryCountsPerSourceAndUpdatesListOnlyNewerVersions() {
        install("org.standin.abacus", 5)
        install("org.standin.tiles", 31)
        install("org.standin.jotter", 1)
        install("com.google.android.gms", 24)
        install("org.play.only", 1, installer = "com.android.vending")
        install("org.unknown", 1)
        val model = newModel()
        // Six packages are installed but five are expected; the per-source counts below add up to
        // that total: 2 + 1 + 1 + 1 = 5.
        val library = await(model.libraryState) { it.apps.size == 5 }
        assertEquals(5, library.counts[SourceFilter.ALL])
        assertEquals(2, library.counts[SourceFilter.FDROID])
        assertEquals(1, library.counts[SourceFilter.MODERN_APPS])
        assertEquals(1, library.counts[SourceFilter.GRAPHENEOS])
        assertEquals(1, library.counts[SourceFilter.PLAYSTORE])
        model.setLibraryFilter(SourceFilter.PLAYSTORE)
        assertEquals(listOf("org.play.only"), await(model.libraryState) { it.filter == SourceFilter.PLAYSTORE }.apps.map { it.packageName })

        val updates = await(model.updatesState) { it.updates.isNotEmpty() }
        // Only Abacus (installed 5) and Jotter (installed 1) are listed, with the catalog's
        // versions 20 and 3.
        assertEquals(listOf("org.standin.abacus" to 20L, "org.standin.jotter" to 3L), updates.updates.map { it.packageName to it.versionCode })
        // The home screen's update count follows the same two updates.
        assertEquals(2, await(model.homeState) { it.updateCount > 0 }.updateCount)
    }

    @Test
    fun autoInstallSettingSurvivesANewViewModel() {
        val model = newModel()
        assertEquals(false, await(model.autoInstallUpdates) { true })
        model.setAutoInstallUpdates(true)
        await(model.autoInstallUpdates) { it }
        // A second model reads the setting from storage, so it must see true without being told.
        await(newModel().autoInstallUpdates) { it }
    }
}

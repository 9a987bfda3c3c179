package com.calrivik.appstore.util

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.cachedApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The view model as the factory builds it, over the program's database. The catalog is seeded
 * through the DAO here (to move onto a synced stand-in catalog once the sync has landed).
 */
@RunWith(RobolectricTestRunner::class)
class AppStoreViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppStoreDatabaseRepository.get(context).db

    init {
        runBlocking(Dispatchers.IO) {
            db.cachedAppDao().upsertAll(listOf(
                cachedApp("org.m.zeta", AppSource.MODERN_APPS, "Zeta", categories = "Tools", lastUpdated = 3),
                cachedApp("org.m.alpha", AppSource.MODERN_APPS, "Alpha", categories = "Tools,Games", lastUpdated = 2),
                cachedApp("org.f.newer", AppSource.FDROID, "Falcon", versionCode = 5, categories = "Tools", lastUpdated = 1),
                cachedApp("org.f.current", AppSource.FDROID, "Current", versionCode = 5),
                cachedApp("com.google.android.gms", AppSource.GRAPHENEOS, "Play services"),
            ))
        }
    }

    private fun newModel() = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)

    private fun <T> await(flow: StateFlow<T>, condition: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (condition(value)) return value
            if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $value")
            Thread.sleep(20)
        }
    }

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
        assertEquals(listOf("modern", "sandboxed-google-play", "cat-Tools", "cat-Games", "recent"), home.sections.map { it.id })
        assertEquals(listOf("Alpha", "Zeta"), home.sections[0].apps.map { it.name })
        assertEquals(listOf("Tools", "Games"), home.categories)
        assertEquals("5 apps in the catalog", home.statusMessage)

        model.selectCategory("Games")
        val games = await(model.homeState) { it.selectedCategory == "Games" && it.sections.size == 1 && it.sections[0].apps.isNotEmpty() }
        assertEquals("category", games.sections[0].id)
        assertEquals(listOf("Alpha"), games.sections[0].apps.map { it.name })
        model.selectCategory("Games")
        await(model.homeState) { it.selectedCategory == null && it.sections.size == 5 }
    }

    @Test
    fun searchFiltersByQueryAndBySource() {
        val model = newModel()
        assertEquals(false, await(model.searchState) { true }.hasSearched)
        model.setSearch("al")
        val all = await(model.searchState) { it.results.isNotEmpty() }
        assertEquals(setOf("Alpha", "Falcon"), all.results.map { it.name }.toSet())
        model.setSearchFilter(SourceFilter.FDROID)
        assertEquals(listOf("Falcon"), await(model.searchState) { it.filter == SourceFilter.FDROID && it.results.size == 1 }.results.map { it.name })
        model.setSearch("nothing like it")
        val none = await(model.searchState) { it.results.isEmpty() }
        assertEquals(true, none.hasSearched)
    }

    @Test
    fun libraryCountsPerSourceAndUpdatesListOnlyNewerVersions() {
        install("org.f.newer", 1)
        install("org.f.current", 5)
        install("org.m.zeta", 0)
        install("com.google.android.gms", 1)
        install("org.play.only", 1, installer = "com.android.vending")
        install("org.unknown", 1)
        val model = newModel()
        val library = await(model.libraryState) { it.apps.size == 5 }
        assertEquals(5, library.counts[SourceFilter.ALL])
        assertEquals(2, library.counts[SourceFilter.FDROID])
        assertEquals(1, library.counts[SourceFilter.MODERN_APPS])
        assertEquals(1, library.counts[SourceFilter.GRAPHENEOS])
        assertEquals(1, library.counts[SourceFilter.PLAYSTORE])
        model.setLibraryFilter(SourceFilter.PLAYSTORE)
        assertEquals(listOf("org.play.only"), await(model.libraryState) { it.filter == SourceFilter.PLAYSTORE }.apps.map { it.packageName })

        val updates = await(model.updatesState) { it.updates.isNotEmpty() }
        assertEquals(listOf("org.f.newer", "org.m.zeta"), updates.updates.map { it.packageName })
        assertEquals(2, await(model.homeState) { it.updateCount > 0 }.updateCount)
    }

    @Test
    fun autoInstallSettingSurvivesANewViewModel() {
        val model = newModel()
        assertEquals(false, await(model.autoInstallUpdates) { true })
        model.setAutoInstallUpdates(true)
        await(model.autoInstallUpdates) { it }
        await(newModel().autoInstallUpdates) { it }
    }
}

/*
 * Exercises the Solvaro source through AppStoreViewModel, with the Solvaro endpoint setting
 * pointed at the store and trust list URLs of SolvaroStandIn.shared in init and cleared after each
 * test. The tests check the home listing section, search and detail loading, update detection for
 * an installed older version, and an install. That install downloads a base and a split APK,
 * verifies them against a stored trust entry and opens one installer session, while an app that
 * needs missing hardware fails with a message. The endpoint is set in init, so it is in place
 * before newModel builds any view model.
 */
package com.calrivik.appstore.util

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.installer.ShadowMappedApk
import com.calrivik.appstore.data.installer.ShadowPlatformSigningInfo
import com.calrivik.appstore.data.security.VerificationResult
import com.calrivik.appstore.data.solvaro.RepoData
import com.calrivik.appstore.data.solvaro.SolvaroEndpoint
import com.calrivik.appstore.data.solvaro.SolvaroTrustStore
import com.calrivik.appstore.data.solvaro.setSolvaroEndpoint
import com.calrivik.appstore.ui.installPackage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.SolvaroStandIn

/** The Solvaro source through the view model, with the stand-in store (stubs/servers/standin) as the setting's endpoint. */
@RunWith(RobolectricTestRunner::class)
class SolvaroSourceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val standIn = SolvaroStandIn.shared

    init {
        // This runs before every test, since JUnit builds a new instance per test.
        runBlocking(Dispatchers.IO) { context.setSolvaroEndpoint(SolvaroEndpoint(standIn.storeUrl, standIn.trustListUrl)) }
    }

    /** The setting lives in the process's one DataStore: other tests run without the Solvaro source. */
    @After
    fun unset() = runBlocking(Dispatchers.IO) { context.setSolvaroEndpoint(null) }

    private fun newModel() = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)

    @Test
    fun homeShowsBothListingPagesSearchFindsASolvaroAppAndItsDetailComesFromTheStore() {
        val model = newModel()

        // Waits until a section with id "solvaro" exists; the names expected below are in the
        // order the store lists them.
        val home = await(model.homeState) { state -> state.sections.any { it.id == "solvaro" } }
        assertEquals(listOf("Quill", "Skyline", "Rookery", "Tideline", "Dashboard"), home.sections.single { it.id == "solvaro" }.apps.map { it.name })

        model.setSearch("tide")
        // single() fails if the query matches more than one app, so "tide" must find Tideline
        // alone.
        val found = await(model.searchState) { it.results.isNotEmpty() }.results.single()
        assertEquals("app.solvaro.standin.tideline" to AppSource.SOLVARO, found.packageName to found.source)

        // Only package, source and name are given; the wait below ends once versionName is filled
        // in, which shows the detail was fetched.
        model.selectApp(UnifiedApp("app.solvaro.standin.rookery", AppSource.SOLVARO, "Rookery"))
        val detail = await(model.detailState) { it.app?.versionName != null }.app!!
        // The icon URL is expected on the server's httpUrl, while the endpoint setting uses
        // storeUrl.
        assertEquals(listOf("Chess against friends", "0.7", "7", "${standIn.httpUrl}/icons/app.solvaro.standin.rookery.png"),
            listOf(detail.summary, detail.versionName, detail.versionCode.toString(), detail.iconUrl))
    }

    @Test
    fun anInstalledSolvaroAppWithANewerStoreVersionIsAnUpdate() {
        // Installed at 30 while the store offers 40 ("4.0"), so exactly one update is expected.
        installPackage("app.solvaro.standin.skyline", "Skyline", 30)
        val model = newModel()

        val update = await(model.updatesState) { it.updates.isNotEmpty() }.updates.single()
        assertEquals(listOf("app.solvaro.standin.skyline", AppSource.SOLVARO, 40L, "4.0"),
            listOf(update.packageName, update.source, update.versionCode, update.versionName))
        assertEquals(1, await(model.homeState) { it.updateCount > 0 }.updateCount)
    }

    @Test
    @Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
    fun aSolvaroAppsSplitsInstallAgainstItsTrustEntryAndTheIncompatibleAppIsRefused() {
        // The stand-in's list cannot pass the given key: its entries are stored from the parsed list.
        runBlocking(Dispatchers.IO) {
            // The DAO is cast to the Room-generated SolvaroTrustDao_Impl that SolvaroTrustStore
            // takes, and the parsed RepoData replaces the stored entries.
            SolvaroTrustStore(db.solvaroTrustDao() as SolvaroTrustDao_Impl)
                .replaceFrom(SolvaroTrustStore.json.decodeFromString(RepoData.serializer(), standIn.trustListJson))
        }
        val model = newModel()
        // stages maps each package to its InstallStage and is read through await like the view
        // model's states.
        val stages = InstallCoordinator.get(context).stages
        val quill = "app.solvaro.standin.quill"

        model.install(UnifiedApp(quill, AppSource.SOLVARO, "Quill"))

        // The wait also stops on Failed, so a failure shows up in the assertion instead of as a
        // timeout.
        assertEquals(InstallStage.Installing, await(stages) { it[quill] is InstallStage.Installing || it[quill] is InstallStage.Failed }[quill])
        // The folder must hold exactly the base APK and the xxhdpi split; list() returns null if
        // the folder is absent, and !! turns that into a failure.
        assertEquals(listOf("base.apk", "config.xxhdpi.apk"), File(context.cacheDir, "downloads/$quill/solvaro").list()!!.sorted())
        val proof = (InstallCoordinator.get(context).verificationResults.value[quill] as VerificationResult.Verified).toString()
        // The Verified result's text must name both "minimum 12" and the trust list; the proof
        // string is the failure message if it does not.
        assertTrue(proof, "minimum 12" in proof && "Solvaro's trust list" in proof)
        // The split install must leave exactly one installer session.
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)

        val dashboard = SolvaroStandIn.INCOMPATIBLE
        model.install(UnifiedApp(dashboard, AppSource.SOLVARO, "Dashboard"))
        // The failure message must name the app and the missing hardware feature.
        assertEquals(InstallStage.Failed("Dashboard needs android.hardware.type.automotive, which this device does not have"),
            await(stages) { it[dashboard] is InstallStage.Failed }[dashboard])
    }
}

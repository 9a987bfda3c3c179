/*
 * Runs the Play source end to end against PlayApiStandIn, a local server. Its file callback
 * returns a real signed APK for org.standin.weather and a 48,000-byte pattern for any other
 * package. The server's address is written into the global BaseHelper.baseUrl when the server is
 * built, and it is closed after each test. PlayStoreDataSource is a shared object that keeps an
 * earlier test's session. So each test captures authState before creating the model and waits for
 * a different Authenticated value.
 */
package com.calrivik.appstore.data.play

import com.calrivik.appstore.data.pointRepo
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.PlayStoreDataSource
import com.calrivik.appstore.data.sync
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.installer.PlayDownloader
import com.calrivik.appstore.data.installer.ShadowMappedApk
import com.calrivik.appstore.data.installer.ShadowPlatformSigningInfo
import com.calrivik.appstore.data.installer.TestApks
import kotlin.io.path.createTempDirectory
import org.robolectric.annotation.Config
import com.calrivik.appstore.ui.UpdatesPage
import com.calrivik.appstore.ui.installPackage
import com.calrivik.appstore.ui.withComponentActivity
import com.calrivik.appstore.util.AppStoreViewModel
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.calrivik.appstore.util.AppStoreViewModelFactory
import com.calrivik.appstore.util.PlayAuthState
import com.calrivik.library.image.fetchers.fetchUnifiedApp
import com.quatetix.gplayapi.helpers.BaseHelper
import com.quatetix.gplayapi.helpers.PurchaseHelper
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.PlayApiStandIn
import standin.RepoStandIn

/** The Play source against the stand-in Play API server (stubs/servers/standin/PlayApiStandIn). */
@RunWith(RobolectricTestRunner::class)
class PlaySourceTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val apkDir = createTempDirectory("play-apks").toFile()
    /**
     * Lazy, so aapt and signing run only when the weather package's file is requested. It is built
     * at version 7 with target SDK 36.
     */
    private val weatherApk by lazy { TestApks.apk(apkDir, "org.standin.weather", TestApks.key("dev"), versionCode = 7, targetSdk = 36).readBytes() }
    private val server = PlayApiStandIn { pkg, name ->
        if (pkg == "org.standin.weather") weatherApk else ByteArray(48_000) { (it * 31 + name.length).toByte() }
    }.also { BaseHelper.baseUrl = it.baseUrl }

    @After
    fun stop() = server.close()

    private fun model() = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)

    /** Runs the main looper until [done] holds (the view model works on Main and IO). */
    private fun <T> await(value: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            if (done(v) || System.currentTimeMillis() > end) return v
            // The pause lets work on the IO dispatcher advance between idles of the main looper.
            Thread.sleep(20)
        }
    }

    private fun session(): PlayStoreApi {
        runBlocking { PlayStoreDataSource.apply { init(context) }.restore() }
        // The cast throws if restore did not end in Authenticated; the API is built from that
        // session's auth data.
        return PlayStoreApi((PlayStoreDataSource.authState.value as PlayAuthState.Authenticated).authData, PlayHttpClient())
    }

    @Test
    fun sessionRestoredThenSearchFindsPlayAppAmongCatalogAppsAndOpensItsDetail() {
        val repo = RepoStandIn.shared
        db.pointRepo("F-Droid", repo.fdroidUrl, repo.fingerprint)
        // Syncs the catalog from the F-Droid repo just registered, so catalog apps can appear
        // among the search results.
        runBlocking(Dispatchers.IO) { CatalogRepository(context, db).sync() }
        val before = PlayStoreDataSource.authState.value // the object keeps an earlier test's session
        val model = model()
        val state = await({ model.play.authState.value }) { it is PlayAuthState.Authenticated && it != before }
        assertTrue(state is PlayAuthState.Authenticated && state != before)

        model.setSearch("notes")
        // Waits until a Play result is present, then compares the whole set of package and source
        // pairs.
        val results = await({ model.searchState.value.results }) { list -> list.any { it.source == AppSource.PLAYSTORE } }
        // The catalog's Jotter ("taking notes") and Play's Plain Notes; Legacy Notes targets SDK 30.
        assertEquals(setOf("org.standin.jotter" to AppSource.FDROID, "org.standin.notes" to AppSource.PLAYSTORE),
            results.map { it.packageName to it.source }.toSet())

        model.selectApp(results.first { it.source == AppSource.PLAYSTORE })
        // Waits until whatsNew is filled in; !! requires the app to be there by then.
        val app = await({ model.detailState.value.app }) { it?.whatsNew != null }!!
        assertEquals(listOf("Plain Notes", "Stand-in Labs", "1.12", 12L, 35, "Fixes and improvements."),
            listOf(app.name, app.author, app.versionName, app.versionCode, app.targetSdk, app.whatsNew))
        // A Play link opens the same details (the image loader's lookup of a Play app goes there too).
        assertEquals("Pocket Chess", runBlocking { fetchUnifiedApp("https://play.google.com/store/apps/details?id=org.standin.chess") }?.name)
    }

    @Test
    fun anInstalledAppThatPlayOffersNewerIsOnTheUpdatesTab() {
        // Play offers Pocket Chess at 40 and Plain Notes at 12.
        installPackage("org.standin.chess", "Pocket Chess", 39)
        // Installed at the version Play offers, so it must not count as an update, while chess at
        // 39 below 40 must.
        installPackage("org.standin.notes", "Plain Notes", 12)
        val before = PlayStoreDataSource.authState.value
        val model = model()
        await({ model.play.authState.value }) { it is PlayAuthState.Authenticated && it != before }
        rule.setContent { UpdatesPage(model, {}) }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Pocket Chess").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Plain Notes").assertDoesNotExist()
        // Exactly one update, sourced from Play at version code 40.
        assertEquals(listOf(AppSource.PLAYSTORE to 40L), model.updatesState.value.updates.map { it.source to it.versionCode })
    }

    @Test
    @Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
    fun freeAppPurchasedDownloadedAfterAnInterruptedTransferAndHandedToTheInstaller() {
        val before = PlayStoreDataSource.authState.value
        val model = model()
        await({ model.play.authState.value }) { it is PlayAuthState.Authenticated && it != before }
        val app = runBlocking { PlayStoreDataSource.getApp("org.standin.weather") }!!

        // The server cuts the next transfer after 5,000 bytes, so the first install must end in
        // Failed.
        server.interruptNextTransferAt = 5_000
        model.install(app)
        val failed = await({ model.installer.stages.value[app.packageName] }) { it is InstallStage.Failed }
        assertTrue("$failed", failed is InstallStage.Failed)
        model.install(app)
        // Downloaded in full, verified and committed: the system's answer is awaited.
        assertEquals(InstallStage.Installing, await({ model.installer.stages.value[app.packageName] }) { it == InstallStage.Installing })
        // The server logs each request's range start: 0 for the cut transfer, 5,000 for the retry.
        assertEquals(listOf(0, 5_000), server.rangeStarts.toList()) // the second attempt resumed at the cut
    }

    @Test
    fun paidAppIsRefusedAsUnpaidAndAnExpiredDownloadUrlIsReported() = runBlocking(Dispatchers.IO) {
        val api = session()
        val error = runCatching { api.purchase("org.standin.procam", 5, 1, "") }.exceptionOrNull()
        // Before setPaid the purchase fails, and the exception message must contain "unpaid".
        assertTrue(error is PurchaseHelper.AppNotPurchasedException && "unpaid" in error.message!!)

        server.setPaid("org.standin.procam")
        val files = api.purchase("org.standin.procam", 5, 1, "")
        // Once paid, the purchase returns one file whose size matches the bytes the server holds
        // for it.
        assertEquals(listOf(server.fileBytes("org.standin.procam", "org.standin.procam.apk").size.toLong()), files.map { it.size })
        // After the URLs expire, downloading the purchased files must fail with
        // ExpiredUrlException.
        server.expireDownloadUrls()
        val failure = PlayDownloader(context).downloadFiles("org.standin.procam", 5, files) {}.exceptionOrNull()
        assertTrue(failure is PlayDownloader.ExpiredUrlException)
    }

    @Test
    fun withTheServerDownHomeShowsPlayUnavailable() {
        // ServerSocket(0) finds a free port and closes it at once, so nothing listens there and
        // requests fail to connect.
        BaseHelper.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/fdfe"
        val model = model()
        val message = await({ model.homeState.value.statusMessage }) { it.startsWith("Play Store unavailable") }
        // The message must carry some reason after the prefix, not just the prefix.
        assertTrue(message, message.startsWith("Play Store unavailable: ") && message.length > "Play Store unavailable: ".length)
        assertTrue(runBlocking { PlayStoreDataSource.search("notes") }.isEmpty())
    }
}

/*
 * Tests InstallCoordinator end to end under Robolectric: an APK is downloaded over local HTTP and
 * checked for hash, signer, target SDK and publisher stamp, an installer session is committed, and
 * the status the system reports is handled. served publishes an APK file on a local HttpServer and
 * returns a UnifiedApp that points at it with the file's hash. install starts the coordinator and
 * records each distinct stage until Installing or Failed. report delivers a PackageInstaller
 * status through TestApks, the way the system reports a committed session. The coordinator comes
 * from InstallCoordinator.get, so failed stages are dismissed before the same package is installed
 * again.
 */
package com.calrivik.appstore.data.installer

import com.calrivik.appstore.data.pointRepo
import android.content.Context
import android.content.pm.PackageInstaller
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.InstalledAppsRepository
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.sync
import com.calrivik.appstore.data.security.VerificationResult
import com.calrivik.appstore.data.security.fingerprint
import com.calrivik.appstore.data.security.sha256
import com.calrivik.library.util.AppMessages
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.RepoStandIn

/** Installs through InstallCoordinator: download, verification, a committed session, the system's report. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
class InstallCoordinatorTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = AppStoreDatabaseRepository.get(context).db
    private val coordinator = InstallCoordinator.get(context)
    /**
     * Used to check that refused installs leave no installer session behind.
     */
    private val installer = context.packageManager.packageInstaller
    /**
     * The key that signs the test APKs; its certificate fingerprint is the signer the default
     * UnifiedApp expects.
     */
    private val developer = TestApks.key("developer")

    /** The refusal cases' APKs, served the way a repository serves them. */
    private val served = HashMap<String, ByteArray>()
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address.port;
     * getValue throws for a path not in served.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val body = served.getValue(ex.requestURI.path)
            // The length is the exact body size, so the response is sent with a fixed length.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.write(body)
            ex.close()
        }
        start()
    }

    /**
     * Stops the server at once, with a delay of 0, after each test.
     */
    @After fun stop() = server.stop(0)

    private fun served(apk: File, app: UnifiedApp? = null): UnifiedApp {
        val path = "/${apk.parentFile!!.name}/${apk.name}"
        served[path] = apk.readBytes()
        // Without an app given, a default F-Droid UnifiedApp for PKG named One that expects the
        // developer key as signer. versionCode is served.size after the insertion, e.g. 1 for the
        // first APK and 2 for the second.
        return (app ?: UnifiedApp(PKG, AppSource.FDROID, "One", expectedSigners = listOf(fingerprint(developer.cert)!!)))
            // Each APK served is a new version, so it downloads to its own file (the platform caches a parsed path).
            .copy(apkUrl = "http://127.0.0.1:${server.address.port}$path", apkSha256 = apk.sha256(), versionCode = served.size.toLong())
    }

    /** Installs [app] and returns the stages seen until it is committed or refused. */
    private fun install(app: UnifiedApp): List<InstallStage> = runBlocking {
        val seen = ArrayList<InstallStage>()
        coordinator.install(app)
        withTimeout(30_000) {
            coordinator.stages.first { stages ->
                val stage = stages[app.packageName]
                // Records a stage only when it differs from the last one recorded, since a change
                // for another package also makes the map emit again.
                if (stage != null && seen.lastOrNull() != stage) seen.add(stage)
                // first returns on Installing or Failed; the 30 s timeout fails the test if
                // neither arrives.
                stage is InstallStage.Installing || stage is InstallStage.Failed
            }
        }
        seen
    }

    private fun report(packageName: String, status: Int) = TestApks.report(context, packageName, status)

    @Test fun installsAnAppFromTheSyncedRepository() = runBlocking {
        val repo = RepoStandIn.shared
        db.pointRepo("F-Droid", repo.fdroidUrl, repo.fingerprint)
        val catalog = CatalogRepository(context, db)
        // The sync is joined before app is read, so the catalog already holds abacus.
        launch(Dispatchers.IO) { catalog.sync() }.join()
        val app = catalog.app("org.standin.abacus")!!
        val installed = InstalledAppsRepository(context)
        // Starts before the install: it waits for coordinator.installed's first value, then
        // refreshes the installed list.
        val refreshed = launch(Dispatchers.IO) { coordinator.installed.first(); installed.refresh() }

        val stages = install(app)

        // Downloading is matched by type and Verifying by equality; the last stage reached must be
        // Installing.
        assertTrue(stages.any { it is InstallStage.Downloading } && InstallStage.Verifying in stages)
        assertEquals(InstallStage.Installing, stages.last())
        assertTrue(coordinator.verificationResults.value[app.packageName] is VerificationResult.Verified)
        // The system installs the committed package, then reports success.
        val apk = File(context.cacheDir, "downloads/${app.packageName}/${app.versionCode}/base.apk")
        shadowOf(context.packageManager).installPackage(context.packageManager.getPackageArchiveInfo(apk.path, 0)!!)
        report(app.packageName, PackageInstaller.STATUS_SUCCESS)
        // Waits up to 30 s for the refresh that was started before the install.
        withTimeout(30_000) { refreshed.join() }
        // Success clears the package's stage, and the refreshed list now contains the package.
        assertEquals(null, coordinator.stages.value[app.packageName])
        assertTrue(installed.installed.value.any { it.packageName == app.packageName })
    }

    @Test fun downloadsThatFailVerificationAreRefusedWithNoSession() {
        val good = served(TestApks.apk(tmp.newFolder(), PKG, developer))
        val other = fingerprint(TestApks.key("other").cert)!!
        // Three cases: a hash that does not match, a signer fingerprint from another key, and an
        // APK built for target SDK 34. Each phrase must appear in both the Failed reason and the
        // Rejected verification result.
        val cases = listOf(
            good.copy(apkSha256 = "0".repeat(64)) to "does not match the hash",
            good.copy(expectedSigners = listOf(other)) to "not signed by the key",
            served(TestApks.apk(tmp.newFolder(), PKG, developer, targetSdk = 34)) to "API 34",
        )
        for ((app, reason) in cases) {
            // as? turns a last stage other than Failed into an AssertionError that names the case.
            val failed = install(app).last() as? InstallStage.Failed ?: throw AssertionError("not refused: $reason")
            assertTrue(failed.reason, reason in failed.reason)
            assertTrue((coordinator.verificationResults.value[PKG] as VerificationResult.Rejected).reason.contains(reason))
            // Clears the Failed stage of PKG; otherwise the next case's wait in install could
            // return at once on the old failure.
            coordinator.dismissFailure(PKG)
        }
        // None of the refused cases got as far as opening an installer session.
        assertTrue(installer.allSessions.isEmpty())
    }

    @Test fun aFirstInstallPinsItsStampAndTheNextIsCheckedAgainstIt() {
        val publisher = TestApks.key("publisher")
        // The first install of PKG is signed by developer and stamped with the publisher key.
        assertEquals(InstallStage.Installing, install(served(TestApks.apk(tmp.newFolder(), PKG, developer, stamp = publisher))).last())
        // The stamp certificate's fingerprint is stored as the pin for PKG.
        assertEquals(fingerprint(publisher.cert), runBlocking(Dispatchers.IO) { db.pinnedStampDao().get(PKG)?.stampHash })
        // An aborted report and the abandoned sessions end the first install, so no session is
        // left when the second one is checked.
        report(PKG, PackageInstaller.STATUS_FAILURE_ABORTED)
        installer.allSessions.forEach { installer.abandonSession(it.sessionId) }

        // Version 2 with a stamp from a different key is refused against the pin before any
        // session opens.
        val failed = install(served(TestApks.apk(tmp.newFolder(), PKG, developer, 2, stamp = TestApks.key("someone else")))).last()
        assertEquals(InstallStage.Failed("the publisher stamp changed since you installed this app"), failed)
        assertTrue(installer.allSessions.isEmpty())
    }

    @Test fun aFailureTheSystemReportsIsShownAndCanBeDismissed() = runBlocking {
        install(served(TestApks.apk(tmp.newFolder(), PKG, developer)))
        // After the commit, the system reports a storage failure for PKG.
        report(PKG, PackageInstaller.STATUS_FAILURE_STORAGE)
        val reason = context.getString(R.string.install_failure_storage)
        // Messages of earlier tests in this process may still wait in the queue before this one.
        val shown = context.getString(R.string.install_failed_reason, PKG, reason)
        // first skips earlier messages until this exact one arrives, within 5 s.
        assertEquals(shown, withTimeout(5_000) { AppMessages.messages.first { it == shown } })
        // The stage holds the bare reason, while the shown message wraps it together with the
        // package name.
        assertEquals(InstallStage.Failed(reason), coordinator.stages.value[PKG])
        coordinator.dismissFailure(PKG)
        // Dismissing removes the package's entry from stages entirely.
        assertEquals(null, coordinator.stages.value[PKG])
    }

    private companion object {
        /**
         * The package name used by the default UnifiedApp and by every TestApks.apk call in this
         * class.
         */
        const val PKG = "org.example.one"
    }
}

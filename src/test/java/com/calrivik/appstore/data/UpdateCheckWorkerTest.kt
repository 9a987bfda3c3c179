/*
 * Runs UpdateCheckWorker directly through TestListenableWorkerBuilder and reads the package names
 * it returns under KEY_UPDATES. Jotter is installed at 1 and Abacus at 20, and only Jotter is
 * expected in the result. With the auto-install setting off, finding the update leaves Jotter
 * without an install stage; with it on, the stage reaches Installing. The ShadowMappedApk and
 * ShadowPlatformSigningInfo shadows let the install path run under Robolectric.
 */
package com.calrivik.appstore.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.ui.installPackage
import com.calrivik.appstore.ui.standInDatabase
import com.calrivik.appstore.data.installer.InstallStage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.calrivik.appstore.data.installer.ShadowMappedApk
import com.calrivik.appstore.data.installer.ShadowPlatformSigningInfo

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
class UpdateCheckWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * doWork is called directly, without WorkManager; the !! fails the test if the output holds no
     * update list.
     */
    private fun check(): List<String> = runBlocking {
        TestListenableWorkerBuilder<UpdateCheckWorker>(context).build().doWork()
            .outputData.getStringArray(UpdateCheckWorker.KEY_UPDATES)!!.toList()
    }

    @Test
    fun findsTheUpdateAndInstallsItOnlyWithAutoInstallOn() {
        installPackage("org.standin.jotter", "Jotter", 1)
        // Abacus installed at 20 is a package the check must leave out of its result.
        installPackage("org.standin.abacus", "Abacus", 20)
        // The catalog starts empty: the worker syncs the stand-in repositories itself.
        standInDatabase(context)
        runBlocking { AppSettings(context).setAutoInstallUpdates(false) }
        val stages = InstallCoordinator.get(context).stages

        assertEquals(listOf("org.standin.jotter"), check())
        // With auto-install off, finding the update starts no install, so Jotter has no stage.
        assertNull(stages.value["org.standin.jotter"])

        runBlocking { AppSettings(context).setAutoInstallUpdates(true) }
        assertEquals(listOf("org.standin.jotter"), check())
        // The install goes on in the background; it ends within this test when its session is committed.
        runBlocking { withTimeout(30_000) { stages.first { it["org.standin.jotter"] == InstallStage.Installing } } }
    }
}

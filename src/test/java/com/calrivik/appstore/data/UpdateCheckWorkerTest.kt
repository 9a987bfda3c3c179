package com.calrivik.appstore.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.ui.installPackage
import com.calrivik.appstore.ui.standInDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.calrivik.appstore.data.installer.ShadowMappedApk

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class])
class UpdateCheckWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun check(): List<String> = runBlocking {
        TestListenableWorkerBuilder<UpdateCheckWorker>(context).build().doWork()
            .outputData.getStringArray(UpdateCheckWorker.KEY_UPDATES)!!.toList()
    }

    @Test
    fun findsTheUpdateAndInstallsItOnlyWithAutoInstallOn() {
        installPackage("org.standin.jotter", "Jotter", 1)
        installPackage("org.standin.abacus", "Abacus", 20)
        runBlocking {
            CatalogRepository(context, standInDatabase(context)).sync { _, _ -> }
            AppSettings(context).setAutoInstallUpdates(false)
        }
        val stages = InstallCoordinator.get(context).stages

        assertEquals(listOf("org.standin.jotter"), check())
        assertNull(stages.value["org.standin.jotter"])

        runBlocking { AppSettings(context).setAutoInstallUpdates(true) }
        assertEquals(listOf("org.standin.jotter"), check())
        assertNotNull(stages.value["org.standin.jotter"])
    }
}

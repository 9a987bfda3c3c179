/*
 * Drives AppDetailPage through the view model against the RepoStandIn catalog. The two signature
 * shadows let the platform check the real signatures of the downloaded APK. The first test covers
 * metadata, description toggling, share and Play intents, the install through to the committed
 * session, and the system's refusal with retry. The second covers opening an installed app and
 * uninstalling it only after confirmation. Launched activities are read from the shadow
 * application's queue of started activities.
 */
package com.calrivik.appstore.ui

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.installer.ShadowMappedApk
import com.calrivik.appstore.data.installer.ShadowPlatformSigningInfo
import com.calrivik.appstore.data.installer.TestApks
import com.calrivik.appstore.util.AppStoreViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.RepoStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class, ShadowPlatformSigningInfo::class])
class AppDetailPageTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Each read takes the next started activity off the queue, and gives null when none is left.
     */
    private val started get() = shadowOf(context).nextStartedActivity

    private fun shown(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Scrolls first, because the target may sit below the visible part of the page.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
    private fun string(id: Int, vararg args: Any) = context.getString(id, *args)

    /** Syncs the stand-in catalog and selects [packageName] through the view model, as a link does. */
    private fun open(packageName: String): AppStoreViewModel = viewModel().also { model ->
        rule.setContent { AppDetailPage(model, onBack = {}, onOpenTrust = {}) }
        model.refresh()
        rule.waitUntil(30_000) { runBlocking { model.offer(packageName) }; model.detailState.value.app != null }
    }

    @Test
    fun showsTheAppExpandsItsDescriptionSharesAndStartsTheInstall() {
        val model = open("org.standin.pathfinder")
        shown("Pathfinder")
        listOf("finding the way", "0.5 (5)", "GPL-3.0-or-later", "Tracking, NonFreeNet",
            "https://example.org/org.standin.pathfinder", "https://git.example.org/org.standin.pathfinder")
            .forEach { rule.onNodeWithText(it).assertExists() }
        // Both screenshots must be shown.
        rule.onAllNodesWithTag("screenshot").assertCountEquals(2)

        tap(string(R.string.action_read_more))
        tap(string(R.string.action_show_less))
        // After Show less, Read more is back.
        shown(string(R.string.action_read_more))

        tap(string(R.string.action_share))
        val share = started
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the shared intent in EXTRA_INTENT; its text is the app name followed
        // by its F-Droid package page.
        assertEquals("Pathfinder: https://f-droid.org/packages/org.standin.pathfinder",
            share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        tap(string(R.string.action_open_in_play))
        assertEquals("https://play.google.com/store/apps/details?id=org.standin.pathfinder", started.dataString)

        // The install downloads the catalog's APK from the stand-in and commits its session; the
        // button waits meanwhile.
        tap(string(R.string.action_install))
        // waitForIdle lets composition settle before each check of the stage.
        rule.waitUntil(30_000) { rule.waitForIdle(); model.detailState.value.stage == InstallStage.Installing }
        // The APK is fetched by its versioned file name, version code 5.
        assertTrue(RepoStandIn.shared.requests.contains("/fdroid/repo/org.standin.pathfinder_5.apk"))
        // The install button stays disabled while the session awaits the system's answer.
        rule.onNodeWithText(string(R.string.action_install)).assertIsNotEnabled()
        rule.onNodeWithText(string(R.string.verification_verified, ""), substring = true).assertExists()

        // The system refuses the committed session: the page shows why, and Dismiss lets it be retried.
        TestApks.report(context, "org.standin.pathfinder", PackageInstaller.STATUS_FAILURE_STORAGE)
        val failure = string(R.string.install_failed_reason, "Pathfinder", string(R.string.install_failure_storage))
        shown(failure)
        tap(string(R.string.action_dismiss))
        rule.waitUntil(10_000) { rule.onAllNodesWithText(failure).fetchSemanticsNodes().isEmpty() }
        // After Dismiss, the install can be started again.
        rule.onNodeWithText(string(R.string.action_install)).assertIsEnabled()
    }

    @Test
    fun installedAppOpensAndUninstallsOnlyAfterConfirming() {
        installPackage("org.standin.abacus", "Abacus", 20)
        val main = ComponentName("org.standin.abacus", "org.standin.abacus.Main")
        shadowOf(context.packageManager).run {
            // Registers a launcher activity, so Open has a component to start.
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        open("org.standin.abacus")
        shown(string(R.string.action_open))

        tap(string(R.string.action_open))
        assertEquals(main, started.component)

        tap(string(R.string.action_uninstall))
        shown(string(R.string.uninstall_confirm_title, "Abacus"))
        rule.onNodeWithText(string(R.string.action_cancel)).performClick()
        // Cancel launches nothing.
        assertNull(started)
        tap(string(R.string.action_uninstall))
        // The dialog's confirm button is the second "Uninstall" (after the page's).
        rule.onAllNodesWithText(string(R.string.action_uninstall))[1].performClick()
        val delete = started
        assertEquals(Intent.ACTION_DELETE, delete.action)
        // Confirming starts a delete intent for the package.
        assertEquals("package:org.standin.abacus", delete.dataString)
    }
}

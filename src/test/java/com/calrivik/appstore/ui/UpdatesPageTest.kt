/*
 * Walks UpdatesPage through one flow. With Jotter installed below the catalog's version and Abacus
 * at it, the page counts one update, the auto-install switch writes through to AppSettings, and
 * Update all starts an install stage for Jotter. After Jotter is raised to the catalog version, a
 * new check shows all apps up to date. ShadowMappedApk is active for the whole class, and the
 * setting is reset first because AppSettings keeps one DataStore per process.
 */
package com.calrivik.appstore.ui

import android.app.Application
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.calrivik.appstore.data.installer.ShadowMappedApk

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMappedApk::class])
class UpdatesPageTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * substring = true lets a label match even when more text surrounds it.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(20_000) { shown(text) }

    @Test
    fun listsTheOneNewerAppUpdatesAllShowsUpToDateAndTogglesAutoInstall() {
        // Jotter is installed at 1 (the catalog has 3), Abacus at its current 20.
        installPackage("org.standin.jotter", "Jotter", 1)
        installPackage("org.standin.abacus", "Abacus", 20)
        // The settings DataStore is one per process, so an earlier test may have left it on.
        runBlocking { AppSettings(context).setAutoInstallUpdates(false) }
        val model = viewModel()
        rule.setContent { UpdatesPage(model, {}) }
        model.refresh()
        // getQuantityString with count 1 and argument 1 gives the singular form with 1 filled in,
        // which is the first sign that the check finished.
        waitFor(context.resources.getQuantityString(R.plurals.updates_count, 1, 1))
        waitFor("Jotter")
        // Abacus is installed at the catalog version, so it must not be listed.
        assertFalse(shown("Abacus"))

        // The switch must start off, as the reset above set it, before it is clicked.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        // The setting is written and read back on the DataStore's own thread: wait in real time.
        for (i in 0 until 100) { rule.waitForIdle(); if (model.autoInstallUpdates.value) break; Thread.sleep(50) }
        // The loop allows about five seconds (100 tries of 50 ms). Then both the switch and the
        // stored value must read on.
        rule.onNode(isToggleable()).assertIsOn()
        assertTrue(runBlocking { AppSettings(context).autoInstallUpdates.first() })

        rule.onNodeWithText(context.getString(R.string.update_all, 1)).performClick()
        // Only the presence of a stage entry for Jotter is checked, not which stage it is.
        rule.waitUntil(20_000) { model.updatesState.value.stages["org.standin.jotter"] != null }

        // With Jotter at the catalog's version, a check finds nothing newer.
        installPackage("org.standin.jotter", "Jotter", 3)
        // The check is started from the page's own button after the installed version changed.
        rule.onNodeWithText(context.getString(R.string.check_for_updates)).performClick()
        waitFor(context.getString(R.string.all_apps_up_to_date))
        // Formatted with an empty argument, the label keeps only its fixed text, which the
        // substring match finds inside the full label.
        waitFor(context.getString(R.string.updates_last_checked, ""))
    }
}

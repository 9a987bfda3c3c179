package com.calrivik.appstore.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToLog
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdatesPageTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(text: String) = rule.waitUntil(20_000) { shown(text) }

    @Test
    fun listsTheOneNewerAppUpdatesAllAndTogglesAutoInstall() {
        // Jotter is installed at 1 (the catalog has 3), Abacus at its current 20.
        installPackage("org.standin.jotter", "Jotter", 1)
        installPackage("org.standin.abacus", "Abacus", 20)
        val model = viewModel()
        rule.setContent { UpdatesPage(model, {}) }
        model.refresh()
        waitFor(context.resources.getQuantityString(R.plurals.updates_count, 1, 1))
        waitFor("Jotter")
        assertFalse(shown("Abacus"))

        rule.onNodeWithText(context.getString(R.string.update_all, 1)).performClick()
        rule.waitUntil(10_000) { model.updatesState.value.stages["org.standin.jotter"] != null }

        rule.onNodeWithText(context.getString(R.string.auto_install_updates)).performClick()
        try { rule.waitUntil(10_000) { model.autoInstallUpdates.value } } catch (e: Throwable) { println("DEBUG1 " + model.updatesState.value + " auto=" + model.autoInstallUpdates.value); rule.onRoot().printToLog("DEBUG1"); throw e }
    }

    @Test
    fun showsUpToDateAndTheLastCheckWhenNothingIsNewer() {
        installPackage("org.standin.abacus", "Abacus", 20)
        val model = viewModel()
        rule.setContent { UpdatesPage(model, {}) }
        model.refresh()
        rule.waitUntil(20_000) { !model.isSyncing.value && model.searchState.value.query.isEmpty() }
        rule.onNodeWithText(context.getString(R.string.check_for_updates)).performClick()
        try { waitFor(context.getString(R.string.updates_last_checked, "")) } catch (e: Throwable) { println("DEBUG2 " + model.updatesState.value); rule.onRoot().printToString().let { println(it) }; throw e }
        waitFor(context.getString(R.string.all_apps_up_to_date))
    }
}

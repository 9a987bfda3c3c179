/*
 * Checks that LibraryPage lists only installed apps the catalog knows, with source filter chips
 * that carry counts. Packages are installed first, then refresh runs and the page's text is
 * awaited. Tapping a source chip narrows the list, and tapping an app hands it to the page's
 * callback. With only an unknown package installed, the empty state shows.
 */
package com.calrivik.appstore.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryPageTest {
    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The chip text is the label formatted with its count by filter_with_count.
     */
    private fun chip(label: Int, count: Int) = context.getString(R.string.filter_with_count, context.getString(label), count)
    /**
     * Waits up to 20 s for no node to show the text.
     */
    private fun gone(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    private fun shown(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun installedStoreAppsAreListedByTheirSourceAndFiltered() {
        installPackage("org.standin.abacus", "Abacus", 20)
        installPackage("org.standin.tiles", "Tiles", 31)
        installPackage("org.standin.nimbus", "Nimbus", 7)
        // The catalog doesn't know this package, so it must not be listed.
        installPackage("org.elsewhere.unknown", "Unknown App", 1)
        val model = viewModel()
        var opened: UnifiedApp? = null
        rule.setContent { LibraryPage(model) { opened = it } }
        model.refresh()
        // All counts 3, because the unknown app is left out.
        shown(chip(R.string.filter_all, 3))
        listOf("Abacus", "Tiles", "Nimbus").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Unknown App").assertDoesNotExist()
        // Abacus and Tiles make the F-Droid count of 2; Nimbus alone is the Modern Apps count of
        // 1.
        rule.onNodeWithText(chip(R.string.source_fdroid, 2)).assertExists()
        rule.onNodeWithText(chip(R.string.source_modern_apps, 1)).performClick()
        // Waits for the filter to apply before checking that Tiles is hidden too.
        gone("Abacus")
        rule.onNodeWithText("Tiles").assertDoesNotExist()
        rule.onNodeWithText("Nimbus").performClick()
        assertEquals("org.standin.nimbus", opened?.packageName)
    }

    @Test
    fun noInstalledStoreAppShowsTheEmptyState() {
        installPackage("org.elsewhere.unknown", "Unknown App", 1)
        val model = viewModel()
        rule.setContent { LibraryPage(model) {} }
        model.refresh()
        // Only the unknown package is installed, so nothing qualifies and the empty title shows.
        shown(context.getString(R.string.library_empty_title))
    }
}

/*
 * Drives SearchPage over a view model synced from the repositories that standInDatabase points to,
 * in one ordered flow on shared state. A query finds apps in both sources, a source chip narrows
 * the results, an unmatched query shows the no-results title, back clears the query, and clicking
 * a row hands its UnifiedApp to the open callback.
 */
package com.calrivik.appstore.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner


@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()
    @get:Rule val rules = withComponentActivity(rule)

    /**
     * This only counts matching nodes and asserts nothing, so waitFor can poll for a text to
     * appear or to go away.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Polls until the text's presence equals present, failing after 20 seconds; present = false
     * waits for a row to leave.
     */
    private fun waitFor(text: String, present: Boolean = true) = rule.waitUntil(20_000) { shown(text) == present }
    /**
     * Replaces the whole content of the one text field, so each call starts from an empty query
     * instead of appending.
     */
    private fun type(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    @Test
    fun searchesTheSyncedCatalogNarrowsBySourceClearsWithBackAndOpensAnApp() {
        val model = viewModel()
        var opened: UnifiedApp? = null
        // The pager starts on page 1 of 4; opened keeps the app that the click callback receives.
        rule.setContent { SearchPage(model, { opened = it }, rememberPagerState(initialPage = 1) { 4 }) }
        model.refresh()
        // Waiting for the prompt title makes sure the page has composed before anything is typed.
        waitFor(rule.activity.getString(R.string.search_prompt_title))

        // "us" matches Abacus (F-Droid) and Nimbus (Modern Apps) by package name.
        type("us")
        waitFor("Abacus")
        waitFor("Nimbus")
        // The chip comes before the result rows, whose source badges say the same.
        rule.onAllNodesWithText(rule.activity.getString(R.string.source_modern_apps)).onFirst().performClick()
        waitFor("Abacus", present = false)
        waitFor("Nimbus")

        type("zzz")
        // The title is formatted with the query, so the expected text is built from the same
        // resource and argument.
        waitFor(rule.activity.getString(R.string.search_no_results_title, "zzz"))

        // Back with a query clears it and brings the prompt back.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor(rule.activity.getString(R.string.search_prompt_title))
        // The view model's query is checked as well as the screen.
        assertEquals("", model.searchState.value.query)

        type("nimbus")
        waitFor("Nimbus")
        rule.onNodeWithText("Nimbus").performClick()
        // The clicked row must carry Nimbus's package name into the callback.
        assertEquals("org.standin.nimbus", opened?.packageName)
    }
}

package com.calrivik.appstore.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollToNodeAction
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.RepoStandIn

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @get:Rule val rule = createComposeRule()

    private fun show(model: AppStoreViewModel, onOpenApp: (UnifiedApp) -> Unit = {}) {
        rule.setContent { HomePage(model, onOpenApp, {}, {}) }
    }

    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun syncedCatalogShowsSectionsCategoriesUpdatesAndOpensApps() {
        // Jotter is installed at version 1; the catalog's preferred copy (Modern Apps) has 3.
        installPackage("org.standin.jotter", "Jotter", 1)
        val model = viewModel()
        var opened: UnifiedApp? = null
        show(model) { opened = it }
        model.refresh()
        waitForText("Nimbus")
        rule.onNodeWithText("Modern Apps").assertExists()
        waitForText("1 update available")
        // A category chip shows only that category's apps; a second tap brings the sections back.
        rule.onNodeWithText("Games").performClick()
        waitForText("Tiles")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Nimbus").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Games").performClick()
        waitForText("Nimbus")
        rule.onAllNodesWithText("Nimbus").onFirst().performClick()
        assertEquals("org.standin.nimbus", opened?.packageName)
        // The tiles' icons come from the stand-in through the image loader.
        rule.waitUntil(10_000) { RepoStandIn.shared.requests.any { it.contains("icon") || it.endsWith(".png") } }
    }

    @Test
    fun emptyCatalogShowsThePrompt() {
        show(viewModel())
        waitForText("No apps yet")
    }
}

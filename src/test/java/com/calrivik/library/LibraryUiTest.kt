/*
 * Tests three library UI pieces on their own: TabbedPagerScaffold switching pages from
 * bottom-navigation tabs, MainNavigation over a NavBackStack together with a message from
 * AppMessages, and ConfirmDialog calling its confirm or dismiss callback. Each test builds its own
 * content under the same ComponentActivity rule chain the app tests use.
 */
package com.calrivik.library

import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.calrivik.library.ui.Button
import com.calrivik.library.ui.ConfirmDialog
import com.calrivik.library.ui.PagerTab
import com.calrivik.library.ui.TabStyle
import com.calrivik.library.ui.TabbedPagerScaffold
import com.calrivik.library.ui.Text
import com.calrivik.library.util.AppMessages
import com.calrivik.library.util.MainNavigation
import com.calrivik.library.util.NavBackStack
import org.junit.Assert.assertEquals
import com.calrivik.appstore.ui.withComponentActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryUiTest {
    private val rule = createComposeRule()

    @get:Rule val rules = withComponentActivity(rule)

    @Test
    fun bottomNavTabsSwitchPages() {
        rule.setContent {
            // Two pages, one for each tab passed below.
            val pagerState = rememberPagerState(pageCount = { 2 })
            TabbedPagerScaffold(
                tabs = listOf(
                    PagerTab(title = "Home", icon = {}, content = { Text("home page") }),
                    PagerTab(title = "Updates", icon = {}, content = { Text("updates page") }),
                ),
                pagerState = pagerState,
                tabStyle = TabStyle.BottomNav,
            )
        }
        rule.onNodeWithText("home page").assertExists()
        // Clicking a tab title moves the pager, and the home page must then leave the tree.
        rule.onNodeWithText("Updates").performClick()
        rule.onNodeWithText("updates page").assertExists()
        rule.onNodeWithText("home page").assertDoesNotExist()
    }

    @Test
    fun navigationAddsAndRemovesScreensAndShowsMessages() {
        // The stack starts as ["list"]; the entry renders a button for that key and the detail
        // text for any other key.
        val stack = NavBackStack<String>("list")
        rule.setContent {
            MainNavigation(stack) {
                entry<String> { key ->
                    if (key == "list") Button(onClick = { stack.add("detail") }) { Text("open") } else Text("detail page")
                }
            }
        }
        rule.onNodeWithText("open").performClick()
        rule.onNodeWithText("detail page").assertExists()
        // runOnIdle removes twice from [list, detail] on the UI thread after composition settles.
        rule.runOnIdle { stack.removeLast(); stack.removeLast() }
        // The first screen stays: the stack is never emptied.
        rule.onNodeWithText("open").assertExists()
        // The assertion checks that two removals still leave ["list"].
        assertEquals(listOf("list"), stack.backStack.toList())

        // The message is shown from outside composition, and the wait gives it time to appear.
        AppMessages.show("Synced 3 apps")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Synced 3 apps").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun confirmDialogConfirmsOrDismisses() {
        var confirmed = 0
        var dismissed = 0
        rule.setContent {
            // The first lambda counts confirms and the second counts dismissals, as the clicks
            // below show.
            ConfirmDialog("Uninstall?", "The app will be removed.", { confirmed++ }, { dismissed++ }, "Uninstall", "Cancel", true)
        }
        rule.onNodeWithText("The app will be removed.").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        // Cancel calls only the dismiss callback: 0 confirms, 1 dismissal.
        rule.runOnIdle { assertEquals(0 to 1, confirmed to dismissed) }
        rule.onNodeWithText("Uninstall").performClick()
        // The dialog is part of the content on every composition, so it is still there for the
        // second click, which adds one confirm and leaves the dismissal count at 1.
        rule.runOnIdle { assertEquals(1 to 1, confirmed to dismissed) }
    }
}

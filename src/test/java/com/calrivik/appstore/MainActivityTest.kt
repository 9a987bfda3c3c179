/*
 * Robolectric tests that launch MainActivity and drive its Compose screens. Before each test,
 * WorkManager is switched to its test implementation and the database from standInDatabase is
 * filled through CatalogRepository.sync, so the Home row already has tiles at launch. launch
 * builds the start intent, awaitText polls the semantics tree through shows until a text appears,
 * and openTab clicks a tab by its label. The tests cover tab switching, a single scheduled update
 * check, the updates banner, links given at launch and a link delivered to a running activity.
 */
package com.calrivik.appstore

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.sync
import com.calrivik.appstore.ui.installPackage
import com.calrivik.appstore.ui.standInDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start: MainActivity with its four tabs, the update-check schedule, and links to a detail page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w640dp-h960dp") // Home's Modern Apps row shows Jotter, its fourth tile
class MainActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * An empty rule starts no activity of its own; each test launches one through ActivityScenario
     * or Robolectric, and the rule reads whatever Compose content is then on screen.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Before
    fun syncStandInCatalog() {
        // Initializes WorkManager's test implementation before any launch, so the activity's
        // scheduling and the later getInstance call in the first test both use it.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val db = standInDatabase(context)
        // runBlocking returns only when the sync on the IO dispatcher has finished, so every test
        // starts with the catalog filled.
        runBlocking(Dispatchers.IO) { CatalogRepository(context, db).sync() }
    }

    /**
     * With no link the intent simply starts MainActivity; with a link it becomes an ACTION_VIEW
     * intent that carries the parsed URI as its data.
     */
    private fun launch(link: String? = null): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(context, MainActivity::class.java).apply { if (link != null) setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)) })

    /**
     * Reads the merged tree and is true when at least one node shows the text; unlike
     * onNodeWithText, it does not fail on zero or several matches.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Polls shows for up to 20 seconds (20_000 ms); waitUntil throws a timeout error if the text
     * never appears.
     */
    private fun awaitText(text: String) = compose.waitUntil(20_000) { shows(text) }

    /** A tab's own click action: a snackbar of an earlier message may lie over the bottom bar. */
    private fun openTab(label: Int) =
        compose.onNode(hasText(context.getString(label)) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun startsOnTheFourTabsAndSchedulesTheUpdateCheckOnce() {
        // The first launch is closed at once, so the assertion at the end sees what two separate
        // starts have enqueued.
        launch().close()
        launch().use {
            awaitText("Jotter")
            // Each pair gives a tab label and a text that its page shows when no catalog app is
            // installed, e.g. Updates shows that all apps are up to date and Library its empty
            // title.
            for ((tab, page) in listOf(R.string.nav_search to R.string.search_prompt_title,
                R.string.nav_updates to R.string.all_apps_up_to_date, R.string.nav_library to R.string.library_empty_title)) {
                openTab(tab)
                awaitText(context.getString(page))
            }
            // Returning to Home and waiting for Jotter again checks that the first tab still shows
            // its content after the round trip.
            openTab(R.string.nav_home)
            awaitText("Jotter")
        }
        // After two launches the unique work AppStoreUpdateCheck has exactly one WorkInfo, so a
        // repeated start must not add a second entry.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("AppStoreUpdateCheck").get().size)
    }

    @Test
    fun theUpdatesBannerOpensTheUpdatesTab() {
        // Jotter is installed at 1; the catalog has 3.
        installPackage("org.standin.jotter", "Jotter", 1)
        launch().use {
            // The plural form for a count of 1, formatted with 1, is the banner text for a single
            // update.
            val banner = context.resources.getQuantityString(R.plurals.updates_count, 1, 1)
            awaitText(banner)
            // Clicks through the semantics action rather than a touch, so no hit test takes place
            // and nothing lying over the banner can take the click.
            compose.onNodeWithText(banner).performSemanticsAction(SemanticsActions.OnClick)
            // The pager goes on past Search, whose field would take focus on the way, to Updates.
            awaitText(context.getString(R.string.update_all, 1))
            // Waits for the pager to settle; the display checks below are only meaningful once the
            // Search page has scrolled fully out of view.
            compose.waitForIdle()
            compose.onNodeWithText(context.getString(R.string.update_all, 1)).assertIsDisplayed()
            compose.onNodeWithText(context.getString(R.string.search_prompt_title)).assertIsNotDisplayed()
        }
    }

    @Test
    fun aLinkOpensTheAppsDetailPageAndBackReturnsToTheTabs() {
        // Tries a market details link and an F-Droid package web link; each pair gives the link
        // and a phrase from that app's summary, which only its detail page shows.
        for ((link, summary) in listOf("market://details?id=org.standin.abacus" to "calculating",
            "https://f-droid.org/packages/org.standin.pathfinder" to "finding the way")) {
            launch(link).use { scenario ->
                awaitText(summary)
                // Back goes through the activity's OnBackPressedDispatcher on its main thread via
                // onActivity.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                // Seeing the Updates tab label means the bottom bar of the tabs is back; the
                // summary must then be gone.
                awaitText(context.getString(R.string.nav_updates))
                assertEquals(false, shows(summary))
            }
        }
        // An empty id opens nothing: the tabs stay.
        launch("market://details?id=").use {
            awaitText("Jotter")
            // The detail page's description label is the sign that a detail page opened, since an
            // empty id has no summary to look for.
            assertEquals(false, shows(context.getString(R.string.detail_description)))
        }
    }

    @Test
    fun aLinkArrivingWhileTheActivityRunsOpensTheAppsDetailPage() {
        // setup drives a plain start intent through create, start and resume, and the controller
        // is kept so later intents and lifecycle steps can be driven by hand.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitText("Jotter")
        // A singleTask activity that is running gets the link through onNewIntent, delivered while paused.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://f-droid.org/packages/org.standin.tiles")))
        awaitText("a tile puzzle")
        // Pause, stop and destroy end the activity by hand; in the other tests ActivityScenario's
        // use does this.
        controller.pause().stop().destroy()
    }
}

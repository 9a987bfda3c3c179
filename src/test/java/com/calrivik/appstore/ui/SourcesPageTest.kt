/*
 * Checks the Sources page over a view model built by the app's factory: the repository rows appear
 * with their URLs, turning one switch off is written to the repository table, and a sync shows its
 * running label and then updates only the repository that is still on. The database is obtained
 * the same way standInDatabase obtains it, and calling standInDatabase first is what points its
 * rows at RepoStandIn.shared. answerDelayMillis is state on the shared server object, and the test
 * restores it in a finally block.
 */
package com.calrivik.appstore.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.AppStoreViewModelFactory
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.RepoStandIn

/** The Sources page over the real view model, synced against the stand-in repository server. */
@RunWith(RobolectricTestRunner::class)
class SourcesPageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private val rule = createComposeRule()
    @get:Rule val rules = withComponentActivity(rule)

    /**
     * The rows are read straight from the database to check what the page wrote.
     */
    private val db = AppStoreDatabaseRepository.get(context).db
    private val repo = RepoStandIn.shared

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun listsTheRepositoriesSkipsADisabledOneAndShowsTheSyncRunning() {
        standInDatabase()
        val model = AppStoreViewModelFactory(context, db).create(AppStoreViewModel::class.java)
        rule.setContent { SourcesPage(model, onBack = {}, onOpenTrust = {}) }
        // Waiting for the second name shows the list has loaded before the rows are checked.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Modern Apps").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("F-Droid").assertIsDisplayed()
        rule.onNodeWithText(repo.modernUrl).assertIsDisplayed()

        // Switches are in name order: F-Droid, then Modern Apps.
        rule.onAllNodes(isToggleable())[1].performClick()
        // Polls the table until the Modern Apps row reads enabled = false; single fails if no row
        // or more than one row has that name.
        rule.waitUntil(15_000) { io { db.repoDao().all() }.single { it.name == "Modern Apps" }.enabled.not() }

        // The stand-in answers slowly, so the sync lasts long enough to see its label.
        repo.answerDelayMillis = 500
        // With a 500 ms delay per answer, the first wait sees the syncing label, and the second
        // sees the sync button's label return when the sync ends.
        try {
            rule.onNodeWithText(context.getString(R.string.repos_sync_sources)).performClick()
            rule.waitUntil(15_000) { rule.onAllNodesWithText(context.getString(R.string.repos_syncing)).fetchSemanticsNodes().isNotEmpty() }
            rule.waitUntil(30_000) { rule.onAllNodesWithText(context.getString(R.string.repos_sync_sources)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            // Restored in finally so that a failed wait still leaves the shared server answering
            // at once for later tests.
            repo.answerDelayMillis = 0
        }

        val rows = io { db.repoDao().all() }.associateBy { it.name }
        // The disabled repository must have no sync time (0) and no cached apps under MODERN_APPS,
        // which shows the sync skipped it.
        assertEquals(0L, rows.getValue("Modern Apps").lastSync)
        assertTrue(io { db.cachedAppDao().bySource(listOf(AppSource.MODERN_APPS.name)) }.isEmpty())
        // The expected label formats F-Droid's stored lastSync with the pattern yyyy-MM-dd HH:mm
        // in the default locale and time zone, so the page must show the same minute-precision
        // text.
        val synced = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(rows.getValue("F-Droid").lastSync))
        rule.waitUntil(15_000) { rule.onAllNodesWithText(context.getString(R.string.last_sync, synced)).fetchSemanticsNodes().isNotEmpty() }
    }
}

/*
 * A single Robolectric test method that works as a manual launcher and prints instead of
 * asserting. The setup must finish before the launch: BaseHelper.baseUrl and the Solvaro endpoint
 * are redirected and the catalog is synced, so MainActivity's first reads already find rows. After
 * the launch it waits, then walks each root's unmerged semantics tree depth first and writes one
 * indented line for each node that carries text.
 */
package com.calrivik.appstore

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.solvaro.SolvaroEndpoint
import com.calrivik.appstore.data.solvaro.setSolvaroEndpoint
import com.calrivik.appstore.data.sync
import com.calrivik.appstore.ui.standInDatabase
import com.quatetix.gplayapi.helpers.BaseHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.PlayApiStandIn
import standin.SolvaroStandIn

/**
 * The start command (README; `mvn -Pstart`), not part of the test run: starts the stand-ins, points the
 * program's sources at them, syncs the repositories, starts MainActivity under Robolectric (from the
 * VIEW intent of -Dlink=... when given), lets it settle and prints the screen's text by node.
 */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val db = standInDatabase(context)
        val solvaro = SolvaroStandIn.shared
        // The handler ignores both of its arguments and always returns an empty byte array.
        val play = PlayApiStandIn { _, _ -> ByteArray(0) }
        BaseHelper.baseUrl = play.baseUrl
        runBlocking(Dispatchers.IO) {
            // Both steps run in order on the IO dispatcher, and runBlocking returns only after
            // both have finished.
            context.setSolvaroEndpoint(SolvaroEndpoint(solvaro.storeUrl, solvaro.trustListUrl))
            CatalogRepository(context, db).sync()
        }
        // orEmpty turns an absent -Dlink into an empty string, and a blank link leaves the intent
        // a plain start intent.
        val link = System.getProperty("link").orEmpty()
        val intent = Intent(context, MainActivity::class.java)
        if (link.isNotBlank()) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        ActivityScenario.launch<MainActivity>(intent).use {
            // Thirty rounds of waitForIdle plus a 100 ms sleep give about three seconds of real
            // time before the screen is read, for work the idle check may not cover.
            repeat(30) { compose.waitForIdle(); Thread.sleep(100) }
            val out = StringBuilder("---- MainActivity" + (if (link.isBlank()) "" else " from $link") + " ----\n")
            // Local recursive printer that joins a node's Text entries, its EditableText and its
            // ContentDescription values with " | ".
            fun print(node: SemanticsNode, depth: Int) {
                val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                if (texts.isNotEmpty()) out.append("  ".repeat(depth)).append(texts.joinToString(" | ")).append('\n')
                // Nodes without text add no indent, so a layout node's children print at its own
                // depth; e.g. a textless column holding a label prints that label at the column's
                // depth.
                node.children.forEach { print(it, if (texts.isEmpty()) depth else depth + 1) }
            }
            // The unmerged tree puts each child's text on its own line; fetchSemanticsNodes(false)
            // drops the at-least-one-root requirement, so with no roots only the header and footer
            // print.
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(false).forEach { print(it, 0) }
            // The whole dump goes to standard output in one println, closed by a dashed line.
            println(out.append("----"))
        }
        // Closes the Play API server once the scenario has ended.
        play.close()
    }
}

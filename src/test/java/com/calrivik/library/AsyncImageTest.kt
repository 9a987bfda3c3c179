/*
 * Checks that AsyncImage loads an image over HTTP. A JDK HttpServer on a free loopback port serves
 * one PNG; the test waits for a node with the content description, then checks that exactly one
 * request reached the server. The server is stopped in finally, so a timeout still frees the port.
 */
package com.calrivik.library

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.calrivik.library.image.compose.AsyncImage
import com.calrivik.library.ui.Button
import com.calrivik.library.ui.ConfirmDialog
import com.calrivik.library.ui.PagerTab
import com.calrivik.library.ui.TabStyle
import com.calrivik.library.ui.TabbedPagerScaffold
import com.calrivik.library.ui.Text
import com.calrivik.library.util.AppMessages
import com.calrivik.library.util.MainNavigation
import com.calrivik.library.util.NavBackStack
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import com.calrivik.appstore.ui.withComponentActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncImageTest {
    private val rule = createComposeRule()

    @get:Rule val rules = withComponentActivity(rule)

    @Test
    fun asyncImageFetchesOverHttp() {
        val png = ByteArrayOutputStream().also {
            // A 4×4 ARGB bitmap compressed to PNG gives the bytes the server returns; PNG is
            // lossless, so the quality of 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val requests = AtomicInteger()
        // Port 0 lets the system pick a free port, and the real port is read from server.address
        // when the URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/icon.png") { exchange ->
            requests.incrementAndGet()
            // The declared length equals the body size, so the client can read the whole PNG.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/icon.png"
            rule.setContent {
                AsyncImage(url, contentDescription = "icon")
            }
            // Waits up to 20 seconds for a node with the description "icon".
            rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("icon").fetchSemanticsNodes().isNotEmpty() }
            // Exactly one fetch is expected; a second request for the same URL would fail this
            // check.
            assertEquals(1, requests.get())
        } finally {
            server.stop(0)
        }
    }
}

/*
 * Tests PlayDownloader against an in-process HttpServer bound to a free loopback port. The server
 * serves the fixed 50,000-byte body. It answers a "bytes=N-" Range header with 206 and the tail
 * from N, unless honourRange is cleared. When status is set to anything but 200, it returns only
 * that status. Each test sets the switches, runs downloadFiles synchronously and checks the
 * Result, and stop shuts the server after each test.
 */
package com.calrivik.appstore.data.installer

import androidx.test.core.app.ApplicationProvider
import com.quatetix.gplayapi.data.models.PlayFile
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayDownloaderTest {
    /**
     * Each byte is derived from its index, so a resume at the wrong offset produces different
     * bytes and fails assertArrayEquals.
     */
    private val body = ByteArray(50_000) { (it * 7).toByte() }
    private var honourRange = true
    private var status = 200
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val from = ex.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt()
            val partial = honourRange && from != null
            val out = if (partial) body.copyOfRange(from!!, body.size) else body
            // A forced status sends length -1, meaning no body. Otherwise the exact byte count
            // goes with 206 for a ranged reply and 200 for a full one.
            ex.sendResponseHeaders(if (status != 200) status else if (partial) 206 else 200, if (status != 200) -1 else out.size.toLong())
            if (status == 200) ex.responseBody.write(out)
            ex.close()
        }
        start()
    }
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val file = PlayFile("base.apk", "http://127.0.0.1:${server.address.port}/base.apk", body.size.toLong())

    @After fun stop() = server.stop(0)

    /** A partial download resumes on 206 and starts over when the server ignores the range (200). */
    private fun downloadAfterPartial(): File {
        val dir = File(context.cacheDir, "PlayDownloads/org.example/1").apply { deleteRecursively(); mkdirs() }
        // Leaves the first 20,000 bytes as a partial file. A 206 reply adds the last 30,000 bytes.
        // A 200 reply carries all 50,000, which must replace the partial rather than follow it.
        File(dir, "base.apk.tmp").writeBytes(body.copyOf(20_000))
        return PlayDownloader(context).downloadFiles("org.example", 1, listOf(file)) {}.getOrThrow().single()
    }

    @Test fun resumesOrReplacesAPartialFile() {
        assertArrayEquals(body, downloadAfterPartial().readBytes())
        honourRange = false
        assertArrayEquals(body, downloadAfterPartial().readBytes())
    }

    @Test fun expiredUrlIsReportedAsSuch() {
        status = 410
        // Removes files left by the other test, so this download starts from nothing.
        File(context.cacheDir, "PlayDownloads").deleteRecursively()
        val result = PlayDownloader(context).downloadFiles("org.example", 1, listOf(file)) {}
        assertTrue(result.exceptionOrNull() is PlayDownloader.ExpiredUrlException)
    }
}

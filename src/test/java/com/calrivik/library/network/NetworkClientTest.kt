/*
 * Starts a loopback HTTP server with three handlers and checks NetworkClient.execute against it. A
 * deflate-encoded body must come back decoded. A 302 redirect must reach its target, carrying the
 * Authorization header only when the target host matches. The /moved handler builds its Location
 * from the request's query string, so each call picks its redirect host; /target appends each
 * Authorization header it receives to a list that the assertions read. JUnit 4 builds a new
 * instance for each test, so each test gets a fresh server and list, and stop() closes the server
 * afterwards.
 */
package com.calrivik.library.network

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.DeflaterOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkClientTest {
    private val seenAuthorization = ArrayList<String?>()
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/deflate") { ex ->
            val out = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write("index".toByteArray()) } }.toByteArray()
            // Closing the DeflaterOutputStream above finishes the compressed stream before
            // toByteArray, so the length sent is the complete zlib body.
            ex.responseHeaders.add("Content-Encoding", "deflate")
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.write(out)
            ex.close()
        }
        createContext("/moved") { ex ->
            ex.responseHeaders.add("Location", "http://${ex.requestURI.query}:${address.port}/target")
            ex.sendResponseHeaders(302, -1)
            ex.close()
        }
        createContext("/target") { ex ->
            seenAuthorization.add(ex.requestHeaders.getFirst("Authorization"))
            ex.sendResponseHeaders(204, -1)
            ex.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After fun stop() = server.stop(0)

    /** A body sent with the standard (zlib-wrapped) deflate encoding arrives decoded. */
    @Test fun deflateEncodedBodyIsDecoded() = runBlocking {
        assertEquals("index", String(NetworkClient.execute("$base/deflate", "GET", emptyMap(), false).bytes))
    }

    /** A redirect keeps the Authorization header on the same host and drops it for another host. */
    @Test fun redirectSendsAuthorizationOnlyToTheSameHost() = runBlocking {
        val headers = mapOf("Authorization" to "Bearer token")
        assertEquals(204, NetworkClient.execute("$base/moved?127.0.0.1", "GET", headers, true).status)
        assertEquals(204, NetworkClient.execute("$base/moved?localhost", "GET", headers, true).status)
        assertEquals(listOf("Bearer token", null), seenAuthorization)
    }
}

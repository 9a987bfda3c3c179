package com.calrivik.library.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brotli.dec.BrotliInputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.util.zip.GZIPInputStream
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/**
 * HttpURLConnection-backed engine.
 * Capabilities: any request method (custom verbs forced past the connection's
 * whitelist), single- and multi-valued request headers, request bodies,
 * manual redirect following, and gzip/deflate/brotli response decoding.
 */
object HttpUrlEngine {

    data class InternalResult(val status: Int, val statusMessage: String, val headers: LinkedHashMap<String, List<String>>, val bodyBytes: ByteArray, val finalUrl: String)

    internal suspend fun internalExecute(url: String, method: String, headers: Map<String, Any?>, bodyBytes: ByteArray?, followRedirects: Boolean, sslSocketFactory: SSLSocketFactory?): InternalResult {
        val open = withContext(Dispatchers.IO) {
            openResponse(url, method, bodyBytes, headers, null, sslSocketFactory, wrapConnectErrors = true, followRedirects = followRedirects)
        }
        val body = withContext(Dispatchers.IO) { open.use { readBody(it) } }
        return InternalResult(open.status, open.statusMessage, open.headers, body, open.finalUrl)
    }

    // ---------------------------------------------------------------------
    // Body reading: single-array fast path with chunked fallback.
    // ---------------------------------------------------------------------

    /** Zero-length immutable array returned instead of allocating fresh ones for empty bodies. */
    val EMPTY_BYTES = ByteArray(0)

    /**
     * Drains [stream] to its end, returning the bytes in as few allocations as
     * possible. When the entity is identity-encoded with a [contentLength] of
     * at most 1 MiB, the body is first read into one array of exactly that
     * size; anything after it, or a body without such a length, accumulates in
     * 64 KiB chunks that are joined once at the end (a filled array with
     * nothing after it, or a single chunk, is returned as is). A sized body
     * that ends early returns the bytes that arrived. Bodies longer than
     * Int.MAX_VALUE bytes are rejected.
     */
    fun drainFully(stream: InputStream, contentLength: Long?, identityEncoding: Boolean): ByteArray {
        var totalRead = 0L
        // Single-array attempt: only when the response is identity-encoded (its declared
        // length matches the decoded stream) and the length is at most 1 MiB.
        val trustedLength = contentLength?.takeIf { identityEncoding && it > 0L }
        var buffer: ByteArray? = null
        var filled = 0
        // The single sized array is used only up to 1 MiB (1 shl 20 bytes); a larger declared
        // length goes straight to the chunked path.
        if (trustedLength != null && trustedLength <= 1L shl 20) {
            val sized = ByteArray(trustedLength.toInt())
            buffer = sized
            while (filled < sized.size) {
                val read = try {
                    stream.read(sized, filled, sized.size - filled)
                } catch (cause: Exception) {
                    throw BodyReadException(totalRead, cause)
                }
                if (read < 0) break
                filled += read
                totalRead += read
            }
            // Short stream (the peer under-delivered): keep what arrived.
            if (filled < sized.size) return sized.copyOf(filled)
        }

        // General path: accumulate chunks not larger than 64 KiB.
        val chunkSize = 65536
        val chunks = ArrayList<ByteArray>()
        var total = 0L
        while (true) {
            // A one-byte read first means a chunk is allocated only when at least one more byte
            // exists; a body that ends exactly at a boundary therefore leaves no empty trailing
            // chunk.
            val first = try {
                stream.read()
            } catch (cause: Exception) {
                throw BodyReadException(totalRead, cause)
            }
            if (first < 0) break
            totalRead++
            val chunk = ByteArray(chunkSize)
            chunk[0] = first.toByte()
            var offset = 1
            while (offset < chunkSize) {
                val read = try {
                    stream.read(chunk, offset, chunkSize - offset)
                } catch (cause: Exception) {
                    throw BodyReadException(totalRead, cause)
                }
                if (read < 0) break
                offset += read
                totalRead += read
            }
            if (offset != chunkSize) chunks.add(chunk.copyOf(offset)) else chunks.add(chunk)
            total += offset
            // A chunk that is not full means the stream ended; only a full 64 KiB chunk leads to
            // another read.
            if (offset < chunkSize) break
        }
        // A filled sized array with nothing after it is the whole body.
        if (buffer != null && total == 0L) return buffer
        if (buffer == null) {
            if (chunks.isEmpty()) return EMPTY_BYTES
            // Join without an intermediate wrapper: a single arrived chunk IS the body.
            if (chunks.size == 1) return chunks[0]
        }
        // Length sums are kept as Long so that a body over Int.MAX_VALUE is caught here and not
        // wrapped into a negative array size.
        val size = filled + total
        if (size > Int.MAX_VALUE) {
            throw java.io.IOException("Response body of $size bytes cannot be returned as a single array")
        }
        val result = ByteArray(size.toInt())
        var pos = 0
        if (buffer != null) {
            buffer.copyInto(result, 0, 0, filled)
            pos = filled
        }
        for (c in chunks) { c.copyInto(result, pos); pos += c.size }
        return result
    }

    /** Reads a streaming response to the end, or fails naming [BodyReadException.bytesRead]. */
    fun readBody(response: OpenResponse): ByteArray {
        try {
            return drainFully(response.stream, response.contentLength, response.isIdentityEncoding)
        } catch (cause: BodyReadException) {
            // The byte count tells how far the read got before failing, and the original I/O
            // exception is kept as the cause.
            throw IOException("Failed to read response body from ${response.finalUrl} after ${cause.bytesRead} bytes", cause.cause)
        }
    }

    // ---------------------------------------------------------------------
    // Core: connection lifecycle (streaming; redirects; method override).
    // ---------------------------------------------------------------------

    /**
     * Single connection lifecycle honoring redirect semantics ([followRedirects]
     * = false: first hop's 3xx returned as is) and [readTimeoutMs] = null (the
     * connection uses a 60 s read timeout). Returns a streaming [OpenResponse];
     * connect failures surface per [wrapConnectErrors] (as IOException with the
     * "Failed to connect" message, or as the raw exception). For redirect chains
     * the returned `finalUrl` is the hop that answered.
     *
     * Custom methods (PROPFIND/MKCOL/REPORT/...) are forced past
     * [HttpURLConnection]'s fixed verb whitelist at any depth of the concrete
     * class hierarchy, of the wrapped `delegate` when the connection has one.
     */
    internal fun openResponse(
        url: String,
        method: String,
        bodyBytes: ByteArray?,
        headers: Map<String, Any?>,
        readTimeoutMs: Long?,
        sslSocketFactory: SSLSocketFactory?,
        wrapConnectErrors: Boolean,
        followRedirects: Boolean
    ): OpenResponse {
        var currentUrl = url
        var currentMethod = method
        var currentBody = bodyBytes
        var redirectCount = 0
        var currentHeaders = headers

        while (true) {
            val requestBody = currentBody
            val sslFactory = sslSocketFactory ?: NetworkClient.defaultSslSocketFactory
            val connection = URL(currentUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 30000
            connection.readTimeout = readTimeoutMs?.toInt() ?: 60000
            // Redirects are handled by the loop below, not by the connection, so the redirect
            // limit and the 303 method change both apply.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.doInput = true
            connection.doOutput = requestBody != null
            if (sslFactory != null && connection is HttpsURLConnection) connection.sslSocketFactory = sslFactory

            try {
                connection.requestMethod = currentMethod
            } catch (e: ProtocolException) {
                // The connection rejects verbs outside its fixed list, so the method is written
                // straight into a field named "method", trying each class up the hierarchy until
                // one declares it.
                var forced = false
                // A wrapped "delegate" is the connection that sends the request, so it is the target
                // when present.
                val target: Any = try {
                    val delegateField = connection.javaClass.getDeclaredField("delegate")
                    delegateField.isAccessible = true
                    delegateField.get(connection) ?: connection
                } catch (_: Exception) {
                    connection
                }
                var c: Class<*>? = target.javaClass
                while (c != null && !forced) {
                    try {
                        val f = c.getDeclaredField("method")
                        f.isAccessible = true
                        f.set(target, currentMethod)
                        forced = true
                    } catch (_: Exception) {
                        c = c.superclass
                    }
                }
                // If no class in the target's chain declares "method", the verb cannot be sent.
                if (!forced) throw ProtocolException("Cannot set custom method $currentMethod: ${target.javaClass.name} has no method field")
            }

            currentHeaders.forEach { (name, value) ->
                when (value) {
                    is Iterable<*> -> value.forEach { if (it != null) connection.addRequestProperty(name, it.toString()) }
                    null -> {}
                    else -> connection.setRequestProperty(name, value.toString())
                }
            }

            if (requestBody != null) {
                // A known body size is sent with a fixed length; if the connection refuses that,
                // chunked mode is tried, and if that also fails the body is written with the
                // default setting.
                try { connection.setFixedLengthStreamingMode(requestBody.size) } catch (e: Exception) {
                    try { connection.setChunkedStreamingMode(0) } catch (_: Exception) {}
                }
                connection.outputStream.use { it.write(requestBody) }
            }

            val responseCode = try {
                connection.responseCode
            } catch (e: Exception) {
                connection.disconnect()
                if (wrapConnectErrors) throw IOException("Failed to connect to $currentUrl: ${e.message}", e)
                throw e
            }

            val responseMessage = connection.responseMessage ?: ""
            val responseHeaders = LinkedHashMap<String, List<String>>()
            val hf = connection.headerFields
            // Entries with a null key, such as the status line, are dropped, so only named headers
            // remain.
            for ((k, v) in hf) { if (k != null) responseHeaders[k] = v }
            val finalUrl = connection.url.toString()

            // Redirects are followed only for 301–308 other than 304, and at most five times; a
            // sixth redirect, or one without a Location header, comes back to the caller as is.
            if (followRedirects && responseCode in 301..308 && responseCode != HttpURLConnection.HTTP_NOT_MODIFIED && redirectCount < 5) {
                val location = connection.getHeaderField("Location") ?: connection.getHeaderField("location")
                if (location != null) {
                    val previousUrl = URL(currentUrl)
                    val nextUrl = URL(previousUrl, location)
                    if (!nextUrl.host.equals(previousUrl.host, ignoreCase = true)) {
                        currentHeaders = currentHeaders.filterKeys { !it.equals("Authorization", ignoreCase = true) && !it.equals("Cookie", ignoreCase = true) }
                    }
                    currentUrl = nextUrl.toString()
                    // A 303 turns the next request into a GET without a body; the other redirect
                    // codes resend the same method and body to the new location.
                    if (responseCode == HttpURLConnection.HTTP_SEE_OTHER) { currentMethod = "GET"; currentBody = null }
                    redirectCount++
                    try { connection.inputStream?.close() } catch (_: Exception) {}
                    connection.disconnect()
                    continue
                }
            }

            var stream = try {
                // Responses of 400 and above carry their body on the error stream; when that is
                // null the input stream is tried, and any exception leaves the stream null, which
                // gives an empty body.
                if (responseCode >= 400) connection.errorStream ?: connection.inputStream
                else connection.inputStream
            } catch (_: Exception) { null }

            // Identity = no Content-Encoding: its length is the decoded length.
            val contentEncoding = (connection.getHeaderField("Content-Encoding") ?: connection.getHeaderField("content-encoding"))?.trim()?.lowercase()
            // Only an identity response has a Content-Length equal to the decoded size, so
            // drainFully sizes its single array by that length only when this flag is true.
            val isIdentityEncoding = contentEncoding == null || contentEncoding.isEmpty() || contentEncoding == "identity"
            val contentLength = connection.getHeaderField("Content-Length")?.toLongOrNull()

            if (stream != null) {
                val ce = connection.getHeaderField("Content-Encoding") ?: connection.getHeaderField("content-encoding")
                if (ce != null) {
                    val lower = ce.lowercase()
                    // The first match wins, in this order: "br", then "gzip", then "deflate". If a
                    // decoder cannot be built, the raw stream is kept, so the body arrives still
                    // encoded.
                    if (lower.contains("br")) try { stream = BrotliInputStream(stream) } catch (_: Throwable) {}
                    else if (lower.contains("gzip")) try { stream = GZIPInputStream(stream) } catch (_: Exception) {}
                    else if (lower.contains("deflate")) try { stream = InflaterInputStream(stream, Inflater()) } catch (_: Exception) {}
                }
            }

            val body = if (stream == null) {
                // With no stream there is nothing left to read, so the connection is released here
                // and an empty body stream is returned.
                connection.disconnect()
                ByteArrayInputStream(EMPTY_BYTES)
            } else {
                ResponseBodyStream(stream, connection)
            }
            return OpenResponse(responseCode, responseMessage, responseHeaders, finalUrl, body, contentLength, isIdentityEncoding)
        }
    }
}

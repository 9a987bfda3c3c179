package com.calrivik.library.network

import java.io.Closeable
import java.io.InputStream

/**
 * A response whose body is still being received: [stream] is read by the caller and closing the
 * response closes the stream (and with it the connection).
 */
class OpenResponse(
    val status: Int,
    val statusMessage: String,
    val headers: LinkedHashMap<String, List<String>>,
    val finalUrl: String,
    val stream: InputStream,
    val contentLength: Long?,
    val isIdentityEncoding: Boolean,
) : Closeable {
    /**
     * Closes only the stream; callers close the response once done reading, for example with use.
     */
    override fun close() = stream.close()
}

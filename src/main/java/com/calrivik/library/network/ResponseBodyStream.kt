package com.calrivik.library.network

import java.io.FilterInputStream
import java.io.InputStream
import java.net.HttpURLConnection

/** A response body that releases its connection when closed. */
class ResponseBodyStream(stream: InputStream, private val connection: HttpURLConnection) : FilterInputStream(stream) {
    override fun close() {
        // The finally block disconnects even when closing the wrapped stream throws.
        try {
            super.close()
        } finally {
            connection.disconnect()
        }
    }
}

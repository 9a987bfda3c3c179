/*
 * Holds the app-wide TLS socket factory and wraps the engine's results in Response values that
 * carry the whole body in memory.
 */
package com.calrivik.library.network

import android.content.Context
import javax.net.ssl.SSLSocketFactory

/** The app's HTTP client over [HttpUrlEngine]. */
object NetworkClient {

    class Response(val status: Int, val statusMessage: String, val headers: LinkedHashMap<String, List<String>>, val bytes: ByteArray, val url: String)

    /** Socket factory of the bundled CA set; null means the platform's trust. */
    @Volatile
    var defaultSslSocketFactory: SSLSocketFactory? = null
        private set

    fun init(context: Context) {
        // Only this call writes the field, and calling init again replaces it.
        defaultSslSocketFactory = BundledTrust.INSTANCE.createFactory(context.applicationContext)?.first as SSLSocketFactory?
    }

    suspend fun execute(url: String, method: String, headers: Map<String, Any?>, followRedirects: Boolean, body: ByteArray? = null): Response {
        val result = HttpUrlEngine.internalExecute(url, method, headers, body, followRedirects, null)
        // Failures from the engine propagate to the caller, because nothing here catches them.
        return Response(result.status, result.statusMessage, result.headers, result.bodyBytes, result.finalUrl)
    }
}

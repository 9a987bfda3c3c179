/*
 * Adapts the Play API client's transport interface to the app's NetworkClient. Every public method
 * only picks an HTTP method, headers and an optional body, then hands them to call. call blocks
 * the calling thread with runBlocking until the request ends, stores the status in the shared
 * responseCode flow, and sorts the reply bytes into either a success body or an error body.
 */
package com.calrivik.appstore.data.play

import com.calrivik.library.network.NetworkClient
import com.quatetix.gplayapi.data.models.PlayResponse
import com.quatetix.gplayapi.network.IHttpClient
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

/**
 * The Play API client's transport over the app's [NetworkClient]. A request that gets no answer
 * returns code 0 instead of throwing.
 */
class PlayHttpClient : IHttpClient {
    /**
     * Holds 100 until the first request ends; after that it holds the last status, or 0 after an
     * exception.
     */
    private val responseCode = MutableStateFlow(100)

    override fun getResponseCode(): StateFlow<Int> = responseCode

    override fun getAuth(url: String): PlayResponse = call(url, "GET", emptyMap(), null)

    override fun get(url: String, headerMap: Map<String, String>): PlayResponse = call(url, "GET", headerMap, null)

    override fun get(url: String, headerMap: Map<String, String>, urlParamMap: Map<String, String>): PlayResponse =
        call(withParams(url, urlParamMap), "GET", headerMap, null)

    /**
     * Map plus puts the Bearer entry last, so it replaces any Authorization header already in
     * headerMap.
     */
    override fun get(url: String, headerMap: Map<String, String>, authToken: String): PlayResponse =
        call(url, "GET", headerMap + ("Authorization" to "Bearer $authToken"), null)

    /**
     * Here the parameters travel form-encoded in the body, not in the query string.
     */
    override fun post(url: String, headerMap: Map<String, String>, urlParamMap: Map<String, String>): PlayResponse =
        call(url, "POST", headerMap + ("Content-Type" to "application/x-www-form-urlencoded"), encode(urlParamMap).toByteArray())

    override fun post(url: String, headerMap: Map<String, String>, body: ByteArray): PlayResponse =
        call(url, "POST", headerMap + ("Content-Type" to "application/x-protobuf"), body)

    override fun postAuth(url: String, body: ByteArray): PlayResponse =
        call(url, "POST", mapOf("Content-Type" to "text/plain; charset=UTF-8"), body)

    private fun encode(params: Map<String, String>): String =
        params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }

    /**
     * Appends with & when the URL already has a query. For example, "a?x=1" with b to "c d" gives
     * "a?x=1&b=c+d". An empty map leaves the URL unchanged.
     */
    private fun withParams(url: String, params: Map<String, String>): String =
        if (params.isEmpty()) url else url + (if ('?' in url) "&" else "?") + encode(params)

    private fun call(url: String, method: String, headers: Map<String, String>, body: ByteArray?): PlayResponse = try {
        val response = runBlocking { NetworkClient.execute(url, method, headers, true, body) }
        responseCode.value = response.status
        val ok = response.status in 200..299
        // Example: a 404 gives an empty body, the reply as error bytes, code 404 and success
        // false.
        PlayResponse(if (ok) response.bytes else ByteArray(0), if (ok) ByteArray(0) else response.bytes, response.status, ok)
    } catch (e: Exception) {
        responseCode.value = 0
        PlayResponse(ByteArray(0), (e.message ?: e.toString()).toByteArray(), 0, false)
    }
}

/*
 * Performs network lookups off the main thread: fetchBytes returns a GET response body, while
 * fetchUnifiedApp fetches app details by URL and yields null when none exist, the target SDK is
 * too low, or anything throws.
 */
package com.calrivik.library.image.fetchers

import android.os.Build
import com.calrivik.appstore.data.PlayStoreDataSource
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.library.network.NetworkClient

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchBytes(url: String): `FetchResult$Bytes` =
    withContext(Dispatchers.IO) {
        val response = NetworkClient.execute(url, "GET", emptyMap(), true)
        // Only 2xx statuses return bytes; a 304 or 404 throws IOException carrying the status and
        // URL to the caller.
        if (response.status !in 200..299) {
            throw IOException("HTTP ${response.status} for $url")
        }
        `FetchResult$Bytes`(response.bytes)
    }

suspend fun fetchUnifiedApp(url: String): UnifiedApp? = withContext(Dispatchers.IO) {
    try {
        val app = withContext(Dispatchers.IO) { PlayStoreDataSource.getAppDetails(url) }
            ?: return@withContext null
        // Reject apps targeting below Android 15 (API 35); an unknown target SDK is accepted.
        val targetSdk = app.targetSdk
        if (targetSdk != null && targetSdk < Build.VERSION_CODES.VANILLA_ICE_CREAM) return@withContext null
        app
    } catch (_: Exception) {
        null
    }
}

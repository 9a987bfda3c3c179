package com.calrivik.appstore.data.solvaro

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.SolvaroTrustEntity
import com.calrivik.appstore.ui.HomePageKtLambda17
import com.calrivik.library.network.NetworkClient
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * The Solvaro trust list as stored: one SolvaroTrustEntity per app (its signer's SHA-256 and the
 * lowest version the list allows).
 */
class SolvaroTrustStore(private val dao: SolvaroTrustDao_Impl) {

    /**
     * Duplicate ids collapse in the set.
     */
    suspend fun appIds(): Set<String> =
        (performSuspending(dao.__db, true, false, HomePageKtLambda17(8.toByte())) as Iterable<String>).toSet()

    suspend fun replaceFrom(metadata: RepoData) {
        // Hashes are lowercased before storing, so the stored value does not depend on the case
        // used in the metadata.
        val entities = metadata.apps.map {
            // Unknown fields in an entry are skipped; a missing required field makes decoding
            // throw and nothing is replaced.
            val app = json.decodeFromJsonElement(RepoApp.serializer(), it.value)
            // The map key is the app id; a hash "AB12" is stored as "ab12".
            SolvaroTrustEntity(it.key, app.signingCertHash.lowercase(), app.minVersionCode)
        }
        // All entities are written within a single transaction: the old entries go, the list's come.
        performInTransactionSuspending(dao.__db) {
            performSuspending(dao.__db, false, true, HomePageKtLambda17(9.toByte()))
            performSuspending(dao.__db, false, true) { dao.__upsertAdapterOfSolvaroTrustEntity.upsert(it, entities) }
        }
    }

    companion object {
        /**
         * Shared with refreshTrustList, which parses the whole list with it.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** What a refresh of the signed trust list did. */
enum class TrustListResult { STORED, BAD_SIGNATURE, OLDER, NOT_CONFIGURED }

/**
 * Downloads the signed trust list and its signify signature, verifies it with SolvaroSignify's
 * key, refuses a list older than the one kept (its timestamp in the DataStore), and stores it.
 */
suspend fun refreshTrustList(context: Context, store: SolvaroTrustStore): TrustListResult {
    val endpoint = context.solvaroEndpoint() ?: return TrustListResult.NOT_CONFIGURED
    val body = fetch(endpoint.trustList)
    // The signature lives at the list's URL with ".sig" appended.
    val signature = fetch(endpoint.trustList + ".sig").decodeToString()
    // Verification runs on the raw bytes before any parsing, so an unverified list is never
    // decoded.
    if (!SolvaroSignify.verify(signature, body)) return TrustListResult.BAD_SIGNATURE
    val data = SolvaroTrustStore.json.decodeFromString(RepoData.serializer(), body.decodeToString())
    // A missing or non-numeric stored timestamp accepts any list.
    val kept = context.solvaroDataStore.data.first()[REPODATA_TIMESTAMP_KEY]?.toLongOrNull()
    // Only a strictly older list is refused; an equal timestamp is stored again.
    if (kept != null && data.timestamp < kept) return TrustListResult.OLDER
    store.replaceFrom(data)
    // Written after the list is stored, so a failed store leaves the kept timestamp unchanged.
    context.solvaroDataStore.edit { it[REPODATA_TIMESTAMP_KEY] = data.timestamp.toString() }
    return TrustListResult.STORED
}

private suspend fun fetch(url: String): ByteArray {
    val response = NetworkClient.execute(url, "GET", emptyMap(), true)
    // Any non-2xx status throws, so a network failure reaches the caller as an exception, not as a
    // TrustListResult.
    if (response.status !in 200..299) throw IOException("HTTP ${response.status} for $url")
    return response.bytes
}

/*
 * Tests the Solvaro trust list against SolvaroStandIn.shared, with SolvaroTrustStore writing
 * through the app database's DAO. One test sets the endpoint and expects refreshTrustList to
 * reject the list's signature, leaving no app ids and no repodata timestamp. The other decodes the
 * server's list JSON directly, bypassing the signature check, and checks that replaceFrom drops
 * earlier entries. Because the endpoint setting is process-wide, unset clears it after each test.
 */
package com.calrivik.appstore.data.solvaro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.SolvaroTrustDao_Impl
import com.calrivik.appstore.data.SolvaroTrustEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SolvaroStandIn

/** The signed Solvaro trust list from the stand-in store (stubs/servers/standin). */
@RunWith(RobolectricTestRunner::class)
class SolvaroTrustListTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dao = AppStoreDatabaseRepository.get(context).db.solvaroTrustDao() as SolvaroTrustDao_Impl
    private val store = SolvaroTrustStore(dao)
    private val standIn = SolvaroStandIn.shared

    /** The setting lives in the process's one DataStore: other tests run without the Solvaro source. */
    @After
    fun unset() = runBlocking(Dispatchers.IO) { context.setSolvaroEndpoint(null) }

    @Test
    fun theStandInsListIsRefusedByTheGivenKeyAndNothingIsStored() = runBlocking(Dispatchers.IO) {
        context.setSolvaroEndpoint(SolvaroEndpoint(standIn.storeUrl, standIn.trustListUrl))

        assertEquals(TrustListResult.BAD_SIGNATURE, refreshTrustList(context, store))

        // A rejected list stores no app ids and no timestamp.
        assertEquals(emptySet<String>(), store.appIds())
        assertNull(context.solvaroDataStore.data.first()[REPODATA_TIMESTAMP_KEY])
    }

    @Test
    fun replaceFromAParsedListReplacesTheOldEntries() = runBlocking(Dispatchers.IO) {
        // Seeds an entry that the list does not contain, to show that replacing removes it.
        dao.upsertAll(listOf(SolvaroTrustEntity("app.solvaro.gone", "00", 1)))
        val list = SolvaroTrustStore.json.decodeFromString(RepoData.serializer(), standIn.trustListJson)

        store.replaceFrom(list)

        // Only the catalog's ids remain, so the seeded entry is gone.
        assertEquals(SolvaroStandIn.CATALOG.map { it.appId }.toSet(), store.appIds())
        // Each app's JSON is decoded; the hash is kept lowercase.
        assertEquals(SolvaroTrustEntity("app.solvaro.standin.quill", standIn.apkSigner, 12), dao.get("app.solvaro.standin.quill"))
    }
}

package com.calrivik.appstore.data.play

import android.os.Build
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.StreamCluster
import com.quatetix.gplayapi.helpers.AppDetailsHelper
import com.quatetix.gplayapi.helpers.PurchaseHelper
import com.quatetix.gplayapi.helpers.SearchHelper
import com.quatetix.gplayapi.helpers.StreamHelper
import com.quatetix.gplayapi.helpers.TopChartsHelper
import com.quatetix.gplayapi.helpers.contracts.StreamContract
import com.quatetix.gplayapi.helpers.contracts.TopChartsContract
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.toUnifiedApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Thin wrapper over the gplayapi helpers, operating on [AuthData] we obtained ourselves.
 *
 * All calls use the given [authData].
 */
class PlayStoreApi(private val authData: AuthData, private val httpClient: PlayHttpClient) {

    companion object {
        /**
         * Flatten a gplayapi cluster to app models, dropping apps that target an SDK below 35
         * and duplicates by package name.
         */
        private fun toApps(cluster: StreamCluster): List<UnifiedApp> =
            cluster.clusterAppList.map { it.toUnifiedApp() }
                .filter { it.targetSdk == null || it.targetSdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM }
                .distinctBy { it.packageName }
    }

    /** The store home, grouped by cluster; clusters without apps or title are dropped. */
    suspend fun homeClusters(category: StreamContract.Category): List<PlayCluster> = withContext(Dispatchers.IO) {
        try {
            // A new helper is built per call, each using the shared [httpClient] and [authData].
            StreamHelper(authData).using(httpClient)
                .fetch(StreamContract.Type.HOME, category)
                .streamClusters
                .values
                .mapNotNull { cluster ->
                    val apps: List<UnifiedApp> = toApps(cluster)
                    // A cluster whose apps were all filtered out (every app targets an SDK below
                    // 35 or the list was empty) is dropped here, so callers never see an empty
                    // row.
                    if (apps.isEmpty()) null
                    else PlayCluster(cluster.clusterTitle.ifBlank { "" }, ArrayList(apps))
                }
                .filter { it.title.isNotBlank() }
        } catch (_: Exception) {
            emptyList()
        }
    }

    /** Initiate a purchase/download for the given item. */
    suspend fun purchase(
        packageName: String,
        versionCode: Long,
        offerType: Int,
        certHash: String
    ) = withContext(Dispatchers.IO) {
        // Not wrapped in try/catch, so failures from the purchase call propagate to the caller
        // instead of becoming a default value.
        PurchaseHelper(authData).using(httpClient)
            .purchase(packageName, versionCode, offerType, certHash)
    }


    /** Flattened search results for [query]. */
    suspend fun search(query: String): List<UnifiedApp> = withContext(Dispatchers.IO) {
        // Any failure in the request or in parsing yields an empty list, so a network error and a
        // query with no hits look the same to callers.
        try {
            // Unlike the home and top chart results, search applies no target SDK filter; only
            // duplicates across clusters are removed, keeping the first occurrence.
            SearchHelper(authData).using(httpClient)
                .searchResults(query)
                .streamClusters
                .values
                .flatMap { cluster -> cluster.clusterAppList }
                .map { it.toUnifiedApp() }
                .distinctBy { it.packageName }
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Looks up a single app by package name; returns null when the lookup or the conversion
     * throws.
     */
    suspend fun appByPackageName(packageName: String): UnifiedApp? = withContext(Dispatchers.IO) {
        try {
            AppDetailsHelper(authData).using(httpClient)
                .getAppByPackageName(packageName).toUnifiedApp()
        } catch (_: Exception) {
            null
        }
    }

    /** Top apps in a chart for a device category. */
    suspend fun topChart(type: TopChartsContract.Type, chart: TopChartsContract.Chart): List<UnifiedApp> =
        withContext(Dispatchers.IO) {
            try {
                // Uses the same target SDK 35 filter and package-name dedup as the home clusters.
                toApps(TopChartsHelper(authData).using(httpClient).getCluster(type.value, chart.value))
            } catch (_: Exception) {
                emptyList()
            }
        }

}

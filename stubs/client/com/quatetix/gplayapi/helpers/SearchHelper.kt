/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.search): the
 * search results for a query, as clusters of apps.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.StreamBundle
import com.quatetix.gplayapi.network.IHttpClient

class SearchHelper(authData: AuthData) : BaseHelper(authData) {
    fun using(httpClient: IHttpClient): SearchHelper = apply { this.httpClient = httpClient }

    fun searchResults(query: String): StreamBundle {
        val results = get("search", mapOf("c" to "3", "q" to query)).searchResponse
        return StreamBundle(results.itemList.mapIndexed { index, cluster -> index to clusterOf(cluster) }.toMap())
    }
}

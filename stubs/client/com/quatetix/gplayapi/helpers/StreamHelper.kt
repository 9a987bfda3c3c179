/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.homeClusters):
 * fetches a stream page (the store home of a category) as clusters of apps.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.StreamBundle
import com.quatetix.gplayapi.helpers.contracts.StreamContract
import com.quatetix.gplayapi.network.IHttpClient

class StreamHelper(authData: AuthData) : BaseHelper(authData) {
    fun using(httpClient: IHttpClient): StreamHelper = apply { this.httpClient = httpClient }

    fun fetch(type: StreamContract.Type, category: StreamContract.Category): StreamBundle {
        val page = get(type.value, mapOf("c" to "3", "cat" to category.value)).listResponse.item
        return StreamBundle(page.subItemList.mapIndexed { index, cluster -> index to clusterOf(cluster) }.toMap())
    }
}

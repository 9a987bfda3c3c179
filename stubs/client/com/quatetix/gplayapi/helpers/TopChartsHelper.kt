/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.topChart): one
 * chart (TopChartsContract values) as a cluster of apps.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.StreamCluster
import com.quatetix.gplayapi.network.IHttpClient

class TopChartsHelper(authData: AuthData) : BaseHelper(authData) {
    fun using(httpClient: IHttpClient): TopChartsHelper = apply { this.httpClient = httpClient }

    fun getCluster(type: String, chart: String): StreamCluster =
        clusterOf(get("topCharts", mapOf("c" to "3", "scat" to type, "stcid" to chart)).listResponse.item)
}

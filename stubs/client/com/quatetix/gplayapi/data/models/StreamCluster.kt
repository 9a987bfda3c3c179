/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt): a titled
 * row of apps, and the clusters of one stream page (home, search) keyed by their position.
 */
package com.quatetix.gplayapi.data.models

data class StreamCluster(
    val clusterTitle: String = "",
    val clusterAppList: List<App> = emptyList(),
)

data class StreamBundle(
    val streamClusters: Map<Int, StreamCluster> = emptyMap(),
)

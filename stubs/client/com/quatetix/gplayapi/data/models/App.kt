/*
 * Stand-in for the Play API client library (written from its callers: PlayStoreApi.kt and the app's
 * App.toUnifiedApp): one app as the client reads it from a document (Item) of the Play protocol.
 */
package com.quatetix.gplayapi.data.models

data class App(
    val packageName: String,
    val displayName: String = "",
    val developerName: String = "",
    val description: String = "",
    val shortDescription: String = "",
    val versionName: String = "",
    val versionCode: Long = 0,
    val targetSdk: Int = 0,
    val offerType: Int = 0,
    val isFree: Boolean = true,
    val price: String = "",
    val certificateHashList: List<String> = emptyList(),
    val iconUrl: String = "",
    val screenshots: List<String> = emptyList(),
    val rating: Float = 0f,
    val ratingCount: Long = 0,
    val installs: Long = 0,
    val size: Long = 0,
    val updatedOn: String = "",
    val changes: String = "",
)

package com.calrivik.appstore.data

/**
 * Cached catalog entry for an app, identified by its package name and the source it came from.
 */
data class CachedAppEntity(
    val packageName: String,
    val source: String,
    val name: String,
    val summary: String,
    val description: String,
    val iconUrl: String?,
    val author: String?,
    val categories: String,
    val versionName: String?,
    val versionCode: Long,
    val sizeBytes: Long,
    val apkUrl: String?,
    val targetSdk: Int?,
    val reproducible: Boolean,
    val repoUrl: String?,
    val lastUpdated: Long,
    val expectedSigners: String?,
    val apkSha256: String?,
    val license: String?,
    val website: String?,
    val sourceCode: String?,
    val screenshots: String?,
    val featureGraphic: String?,
    val rating: Float?,
    val ratingCount: Long,
    val installs: Long,
    val updatedOn: String?,
    val contentRating: String?,
    val containsAds: Boolean,
    val antiFeatures: String?,
    val whatsNew: String?,
    val addedTimestamp: Long,
)

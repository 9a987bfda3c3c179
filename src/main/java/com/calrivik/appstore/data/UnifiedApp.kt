/*
 * Defines the app model shared by every page, whatever its source, and maps a stored catalog row
 * into it. The row keeps its list columns as comma-separated strings, which splitList turns back
 * into lists. The mapping leaves existingInstall at its null default, so it stays null unless a
 * caller sets it afterwards.
 */
package com.calrivik.appstore.data

/**
 * One app as every page shows it, whatever source it came from. Java callers read packageName and
 * name as fields.
 */
data class UnifiedApp(
    @JvmField val packageName: String,
    val source: AppSource,
    @JvmField val name: String,
    val summary: String = "",
    val description: String = "",
    val iconUrl: String? = null,
    val author: String? = null,
    val categories: List<String> = emptyList(),
    val versionName: String? = null,
    val versionCode: Long = 0,
    val sizeBytes: Long = 0,
    val apkUrl: String? = null,
    val targetSdk: Int? = null,
    val reproducible: Boolean = false,
    val repoUrl: String? = null,
    val lastUpdated: Long = 0,
    val expectedSigners: List<String> = emptyList(),
    val apkSha256: String? = null,
    val license: String? = null,
    val website: String? = null,
    val sourceCode: String? = null,
    val screenshots: List<String> = emptyList(),
    val featureGraphic: String? = null,
    val rating: Float? = null,
    val ratingCount: Long = 0,
    val installs: Long = 0,
    val updatedOn: String? = null,
    val contentRating: String? = null,
    val containsAds: Boolean = false,
    val antiFeatures: List<String> = emptyList(),
    val whatsNew: String? = null,
    /** When the installed copy was last updated (PackageInfo.lastUpdateTime); null if not installed. */
    val existingInstall: Long? = null,
)

/** The list columns of [CachedAppEntity] (categories, expectedSigners, screenshots, antiFeatures) hold comma-separated values. */
internal fun splitList(value: String?): List<String> =
    value?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

/**
 * AppSource.valueOf throws IllegalArgumentException for a source string that names no AppSource
 * constant, so each row's source must hold a constant name, as the sync writes it
 * (descriptor.source.name). Lists pass through splitList: "a, b,,c" becomes [a, b, c], and a null
 * or empty column becomes an empty list. A single value that itself contains a comma would come
 * back split into two entries.
 */
fun CachedAppEntity.toUnifiedApp(): UnifiedApp = UnifiedApp(
    packageName = packageName,
    source = AppSource.valueOf(source),
    name = name,
    summary = summary,
    description = description,
    iconUrl = iconUrl,
    author = author,
    categories = splitList(categories),
    versionName = versionName,
    versionCode = versionCode,
    sizeBytes = sizeBytes,
    apkUrl = apkUrl,
    targetSdk = targetSdk,
    reproducible = reproducible,
    repoUrl = repoUrl,
    lastUpdated = lastUpdated,
    expectedSigners = splitList(expectedSigners),
    apkSha256 = apkSha256,
    license = license,
    website = website,
    sourceCode = sourceCode,
    screenshots = splitList(screenshots),
    featureGraphic = featureGraphic,
    rating = rating,
    ratingCount = ratingCount,
    installs = installs,
    updatedOn = updatedOn,
    contentRating = contentRating,
    containsAds = containsAds,
    antiFeatures = splitList(antiFeatures),
    whatsNew = whatsNew,
)

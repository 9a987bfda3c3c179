package com.calrivik.appstore.data

import com.quatetix.gplayapi.data.models.App

/** A Play app as every page shows it; an unknown target SDK (0) becomes null. */
fun App.toUnifiedApp(): UnifiedApp = UnifiedApp(
    packageName = packageName,
    source = AppSource.PLAYSTORE,
    name = displayName,
    summary = shortDescription,
    description = description,
    iconUrl = iconUrl.ifBlank { null },
    author = developerName.ifBlank { null },
    versionName = versionName.ifBlank { null },
    versionCode = versionCode,
    sizeBytes = size,
    targetSdk = targetSdk.takeIf { it > 0 },
    screenshots = screenshots,
    rating = rating.takeIf { ratingCount > 0 },
    ratingCount = ratingCount,
    installs = installs,
    updatedOn = updatedOn.ifBlank { null },
    whatsNew = changes.ifBlank { null },
)

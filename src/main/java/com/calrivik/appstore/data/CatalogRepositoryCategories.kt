package com.calrivik.appstore.data

/** All categories present across the cached catalog, deduplicated and sorted by frequency. */
suspend fun CatalogRepository.categories(): List<String> = runCatching {
    // Each stored value may hold several comma-separated categories; pieces are trimmed and blanks
    // dropped, so "Games, ,Tools" yields Games and Tools. Equal counts sort alphabetically.
    db.cachedAppDao().categoriesList()
        .flatMap { it.split(",") }.map { it.trim() }
        .filter { it.isNotBlank() }
        .groupingBy { it }.eachCount()
        .entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
        .map { it.key }
}.getOrElse { emptyList() }

/** Cached apps as [UnifiedApp]s; empty if the query fails. */
suspend fun CatalogRepository.cachedApps(): List<UnifiedApp> = runCatching {
    // Any failure in the query or mapping returns an empty list rather than throwing.
    db.cachedAppDao().allNewestFirst().map { it.toUnifiedApp() }
}.getOrElse { emptyList() }

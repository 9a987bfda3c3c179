package com.calrivik.appstore.util

import android.content.Context
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.PackageIndexRow
import com.calrivik.appstore.data.SandboxedGooglePlay
import com.calrivik.appstore.data.UnifiedApp

internal fun buildLibraryState(
    chrome: RowChrome,
    effectiveMetadata: Map<String, PackageIndexRow>,
    playInstalled: Set<String>,
    solvaroInstalled: Set<String>,
    sourceFilter: SourceFilter,
): LibraryUiState {
    val derived = ArrayList<UnifiedApp>()
    for (ia in chrome.installed) {
        val pkg = ia.packageName
        // Sandboxed Google Play packages are always attributed to GRAPHENEOS, even when a metadata
        // row names another source.
        val src: AppSource = if (SandboxedGooglePlay.PACKAGES.contains(pkg)) {
            AppSource.GRAPHENEOS
        } else {
            val meta = effectiveMetadata[pkg]
            // A source string that is not an AppSource constant makes valueOf throw; runCatching
            // turns that into null so the fallback chain applies.
            meta?.source?.let { runCatching { AppSource.valueOf(it) }.getOrNull() }
                // No usable metadata row: Solvaro first, then Play; otherwise the package is skipped.
                ?: when (pkg) {
                    in solvaroInstalled -> AppSource.SOLVARO
                    in playInstalled -> AppSource.PLAYSTORE
                    else -> null
                }
        } ?: continue
        // Each installed package yields at most one entry, in installed order; installs with no
        // resolved source are absent from both the list and the counts.
        derived += UnifiedApp(
            packageName = ia.packageName,
            source = src,
            name = ia.name,
            versionName = ia.versionName,
            versionCode = ia.versionCode,
            existingInstall = ia.lastUpdateTime,
        )
    }
    // Apply the source filter to the derived set.
    val libraryApps = derived.filter { app -> sourceFilter.source?.let { app.source == it } ?: true }
    // Counts come from the unfiltered derived list, so every filter shows its total regardless of
    // which one is selected. Example: 3 SOLVARO and 2 PLAYSTORE give 3, 2 and 5 for the
    // source-less filter.
    val countsBySource = SourceFilter.entries.associateWith { filter ->
        filter.source?.let { source -> derived.count { it.source == source } } ?: derived.size
    }
    return LibraryUiState(
        apps = libraryApps,
        filter = sourceFilter,
        counts = countsBySource,
        installedIcons = chrome.icons,
    )
}

internal fun buildLibrarySections(
    modernApps: List<UnifiedApp>,
    categorySections: List<AppSection>,
    recentApps: List<UnifiedApp>,
    sandboxedGooglePlay: List<UnifiedApp>,
    payload: Triple<List<UnifiedApp>, String?, List<UnifiedApp>>,
    context: Context,
): List<AppSection> {
    // The triple's slots are read positionally as category apps, selected category and Solvaro
    // apps; swapping the two lists in the producer would silently swap sections.
    val (categoryApps, selectedCategory, solvaroApps) = payload
    val sections = buildList {
        // A selected category replaces the whole home layout with one list section, even when
        // categoryApps is empty.
        if (selectedCategory != null) {
            add(
                AppSection(
                    key = "category",
                    title = selectedCategory,
                    items = categoryApps,
                    layout = SectionLayout.LIST,
                    subtitle = context.getString(R.string.section_category_subtitle),
                )
            )
        } else {
            // Empty sources add no section, so none of the remaining sections is ever empty. Their
            // order here is the on-screen order: Modern Apps, sandboxed Google Play, categories,
            // Solvaro, recently updated.
            if (modernApps.isNotEmpty()) {
                // Keys must stay distinct across all sections; category sections share this list
                // with the fixed keys.
                add(
                    AppSection(
                        key = "modern",
                        title = context.getString(R.string.section_modern_apps),
                        items = modernApps,
                        subtitle = context.getString(R.string.section_modern_apps_subtitle),
                    )
                )
            }
            if (sandboxedGooglePlay.isNotEmpty()) {
                add(
                    AppSection(
                        key = "sandboxed-google-play",
                        title = context.getString(R.string.section_sandboxed_google_play),
                        items = sandboxedGooglePlay,
                        subtitle = context.getString(R.string.section_sandboxed_google_play_subtitle),
                    )
                )
            }
            addAll(categorySections)
            if (solvaroApps.isNotEmpty()) {
                add(
                    AppSection(
                        key = "solvaro",
                        title = context.getString(R.string.section_solvaro),
                        items = solvaroApps,
                        subtitle = context.getString(R.string.section_solvaro_subtitle),
                    )
                )
            }
            if (recentApps.isNotEmpty()) {
                add(
                    AppSection(
                        key = "recent",
                        title = context.getString(R.string.section_recently_updated),
                        items = recentApps,
                        subtitle = context.getString(R.string.section_recently_updated_subtitle),
                    )
                )
            }
        }
    }
    return sections
}

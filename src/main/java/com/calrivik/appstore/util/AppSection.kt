package com.calrivik.appstore.util

import com.calrivik.appstore.data.UnifiedApp

/** A titled group of apps on Home; built with key/items, read as id/apps. */
data class AppSection(
    val key: String,
    val title: String,
    val items: List<UnifiedApp>,
    val layout: SectionLayout = SectionLayout.CAROUSEL,
    val subtitle: String? = null,
) {
    /**
     * id and apps only read key and items, so both pairs of names always agree.
     */
    val id: String get() = key
    val apps: List<UnifiedApp> get() = items
}

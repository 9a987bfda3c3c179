/*
 * Wraps one of two composables as a no-argument composable: kind 0 shows an AppCarousel and kind 1
 * a TabbedPagerScaffold. Each secondary constructor fixes the kind and stores its arguments in
 * shared positional fields, and invoke casts them back by position. The field order differs from
 * the parameter order, so a change to either constructor must be matched in invoke.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.library.ui.PagerTab
import com.calrivik.library.ui.TabStyle
import com.calrivik.library.ui.TabbedPagerScaffold

internal class AppComponentsContent(
    private val items: List<Any?>, private val modifier: Modifier, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Function<*>, private val kind: Byte
) : @Composable () -> Unit {
    constructor(
        items: List<UnifiedApp>, installedPackages: Set<String>, stages: Map<String, InstallStage>, onAppClick: (UnifiedApp) -> Unit, modifier: Modifier, installedIcons: Map<String, Drawable>
    ) : this(items, modifier, installedPackages, stages, installedIcons, onAppClick, 0.toByte())
    constructor(
        items: List<Any?>, modifier: Modifier, pagerState: PagerState, tabStyle: TabStyle, tabContent: @Composable () -> Unit, pageContent: @Composable () -> Unit
    ) : this(items, modifier, pagerState, tabStyle, tabContent, pageContent, 1.toByte())
    @Composable
    override fun invoke() {
        when (kind.toInt()) { 0 -> { AppCarousel(items as List<UnifiedApp>, first as Set<String>, second as Map<String, InstallStage>, fourth as (UnifiedApp) -> Unit, modifier, third as Map<String, Drawable>) }
            // The pages come from the tabs themselves; the tab slot is the scaffold's header.
            else -> { TabbedPagerScaffold(items as List<PagerTab>, modifier, first as PagerState, second as TabStyle, third as (@Composable () -> Unit)) } } }
}

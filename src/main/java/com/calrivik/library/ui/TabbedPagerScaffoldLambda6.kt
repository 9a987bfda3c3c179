/*
 * Emits one selector per PagerTab inside a tab row or bottom bar: variant 0 produces Tab entries
 * and variant 1 produces BottomNavBarItem entries. For each index i, the entry is marked selected
 * when pagerState.currentPage equals i. Each entry gets a remembered TabbedPagerScaffoldLambda10
 * that calls onTabSelected with i.
 */
package com.calrivik.library.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.`ComposerKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt
import com.calrivik.library.util.NavigationKt

public class TabbedPagerScaffoldLambda6 : Function2<Composer, Int, Unit> {
  public constructor(
    tabs: List<PagerTab>,
    pagerState: PagerState,
    onTabSelected: Function1<Int?, Unit>,
    variant: Byte,
  ) : super() {
    this.variant = variant
    this.tabs = tabs
    this.pagerState = pagerState
    this.onTabSelected = onTabSelected
  }

  public override operator fun invoke(it: Composer, changed: Int) {
    when (variant.toInt()) {
      0 -> {
        val composer = it as GapComposer
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          tabs.forEachIndexed { i, tab ->
            val selected = pagerState.currentPage == i
            var tmp1 = false
            // The non-short-circuit or makes both changed calls run every time, so each one
            // records its value in the composer even when the first already reports a change.
            tmp1 = tmp1 or composer.changed(onTabSelected)
            tmp1 = tmp1 or composer.changed(i)
            var tmp0 = composer.rememberedValue()
            // A new callback is built on first composition, when the slot holds Empty, or when
            // onTabSelected or i differs from last time; otherwise the stored one is reused. With
            // three tabs, the first pass creates callbacks for 0, 1 and 2.
            if (tmp1 || tmp0 === `Composer$Companion`.Empty) {
              tmp0 = TabbedPagerScaffoldLambda10(onTabSelected, i, 0)
              composer.updateRememberedValue(tmp0)
            }
            IconsKt.Tab_RFMEUTM(selected, tmp0 as Function0<Unit>, null, false,
                Expect_jvmKt.rememberComposableLambda(1120129013,
                    `ComposerKt$$ExternalSyntheticLambda0`(tab, 27), composer),
                tab.icon, 0L, composer, 24576)
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        val composer = it as GapComposer
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          tabs.forEachIndexed { i, tab ->
            val selected = pagerState.currentPage == i
            var tmp1 = false
            tmp1 = tmp1 or composer.changed(onTabSelected)
            tmp1 = tmp1 or composer.changed(i)
            var tmp0 = composer.rememberedValue()
            if (tmp1 || tmp0 === `Composer$Companion`.Empty) {
              tmp0 = TabbedPagerScaffoldLambda10(onTabSelected, i, 1)
              composer.updateRememberedValue(tmp0)
            }
            // The bar item gets the tab's icon and label directly. Variant 0 instead hands the
            // whole tab to a remembered content lambda and passes the icon separately.
            NavigationKt.BottomNavBarItem(selected, tmp0 as Function0<Unit>, tab.icon, tab.label, false, composer, 0)
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }

  // 0 emits tab row tabs, 1 emits bottom navigation bar items
  public val variant: Byte

  public val tabs: List<PagerTab>

  public val pagerState: PagerState

  public val onTabSelected: Function1<Int?, Unit>
}

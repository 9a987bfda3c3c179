/*
 * Supplies the body of a pager screen: given the scaffold's inner padding, it places a
 * HorizontalPager driven by pagerState, whose page content comes from TabbedPagerScaffoldLambda7
 * over the same tabs. Variant 0 applies only the bottom padding and consumes it as insets, while
 * variant 1 pads every side.
 */
package com.calrivik.library.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RectKt

public class TabbedPagerScaffoldLambda2 : Function3<PaddingValues, Composer, Int, Unit> {
  public constructor(pagerState: PagerState, tabs: List<PagerTab>, variant: Byte) : super() {
    this.variant = variant
    this.pagerState = pagerState
    this.tabs = tabs
  }

  public override operator fun invoke(innerPadding: PaddingValues, it: Composer, changed: Int) {
    when (variant.toInt()) {
      0 -> {
        var dirty = changed
        // When the caller has not reported innerPadding's state, the composer compares it and
        // records 4 for changed or 2 for unchanged. For example, changed = 16 with the same
        // padding gives dirty = 18, and 18 and 0x13 is 18, so the body may be skipped. With new
        // padding, dirty = 20 gives 16, and the pager recomposes.
        if ((dirty and 6) == 0) {
          dirty = dirty or (if ((it as GapComposer).changed(innerPadding)) 4 else 2)
        }
        val composer = it as GapComposer
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
          // Only the bottom padding is applied and consumed as window insets
          val bottomPadding = innerPadding.calculateBottomPadding_D9Ej5fM()
          // consumeWindowInsets records the bottom amount as used, so inset-aware content inside
          // the pager does not add it a second time.
          val modifier = SpacerKt.consumeWindowInsets(
              SpacerKt.`padding_qDBjuR0$default`(Modifier.Companion_2, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
              SpacerKt.`PaddingValues_a9UjIt4$default`(bottomPadding, 7))
          val content = Expect_jvmKt.rememberComposableLambda(1830784722,
              TabbedPagerScaffoldLambda7(tabs, 1), composer)
          RectKt.HorizontalPager__8jOkeI(pagerState, modifier, null, null, null, null, false, null, null, null,
              content, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        var dirty = changed
        if ((dirty and 6) == 0) {
          dirty = dirty or (if ((it as GapComposer).changed(innerPadding)) 4 else 2)
        }
        val composer = it as GapComposer
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
          // Pads all four sides from innerPadding; unlike variant 0, no insets are marked as
          // consumed.
          val modifier = SpacerKt.padding(Modifier.Companion_2, innerPadding)
          val content = Expect_jvmKt.rememberComposableLambda(-1182523141,
              TabbedPagerScaffoldLambda7(tabs, 0), composer)
          RectKt.HorizontalPager__8jOkeI(pagerState, modifier, null, null, null, null, false, null, null, null,
              content, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }

  public val variant: Byte

  public val pagerState: PagerState

  public val tabs: List<PagerTab>
}

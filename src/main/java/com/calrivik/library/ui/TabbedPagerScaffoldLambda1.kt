/*
 * Builds the top bar of a pager screen as a full-width column that holds a header supplied by the
 * caller, followed by a row of selectors for the pager's pages. The variant field picks the
 * selector: 0 draws a tab row and 1 a bottom navigation bar. In both cases the per-tab content
 * comes from TabbedPagerScaffoldLambda6, built with the same variant, tabs, pagerState and
 * onTabSelected. Each branch creates or reuses one layout node, sets its measure policy, locals,
 * key hash and modifier, composes the children, and then closes the node.
 */
package com.calrivik.library.ui

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import com.calrivik.library.util.NavigationKt

public class TabbedPagerScaffoldLambda1 : Function2<Composer, Int, Unit> {
  /**
   * Both constructors take the same four values, and only the order of pagerState and tabs tells
   * them apart; that order decides whether variant is 0 or 1.
   */
  public constructor(
    header: Function2<Composer?, Int?, Unit>,
    tabs: List<PagerTab>,
    pagerState: PagerState,
    onTabSelected: Function1<Int?, Unit>,
  ) : super() {
    this.variant = 0
    this.header = header
    this.tabs = tabs
    this.pagerState = pagerState
    this.onTabSelected = onTabSelected
  }

  public constructor(
    header: Function2<Composer?, Int?, Unit>,
    pagerState: PagerState,
    tabs: List<PagerTab>,
    onTabSelected: Function1<Int?, Unit>,
  ) : super() {
    this.variant = 1
    this.header = header
    this.pagerState = pagerState
    this.tabs = tabs
    this.onTabSelected = onTabSelected
  }

  public override operator fun invoke(it: Composer, changed: Int) {
    when (variant.toInt()) {
      0 -> {
        val composer = it as GapComposer
        // shouldExecute receives false only when the low two bits of changed equal 2. In that case
        // the composer may skip the body, and skipToGroupEnd moves past the stored group instead.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Full-width column: header followed by the tab row
          val element = SizeKt.FillWholeMaxWidth
          Modifier.Companion_2.then(element)
          val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, `Alignment$Companion`.Start, composer, 0)
          val hashCode = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val modifier = AbsoluteAlignment.materializeModifier(composer, element)
          // The node must exist before the Updater calls below write to it: it is created when
          // inserting and reused otherwise. end(true) closes this node group after the children
          // are composed.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
          Updater.set_impl(composer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
          Updater.set_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
          Updater.reconcile_impl(composer)
          Updater.set_impl(composer, modifier, `ComposeUiNode$Companion`.SetModifier)
          header.invoke(composer, 0)
          // Reading currentPage here makes the highlighted tab follow the pager's page. The tab
          // content lambda is remembered under a fixed key, so it keeps its identity across
          // recompositions.
          IconsKt.PrimaryTabRow_t6yy7ic(pagerState.currentPage, null, 0L, 0L,
              Expect_jvmKt.rememberComposableLambda(-2115210240,
                  TabbedPagerScaffoldLambda6(tabs, pagerState, onTabSelected, 0), composer),
              composer, 24576)
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        val composer = it as GapComposer
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Full-width column: header followed by the bottom navigation bar
          val element = SizeKt.FillWholeMaxWidth
          Modifier.Companion_2.then(element)
          val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, `Alignment$Companion`.Start, composer, 0)
          val hashCode = composer.compositeKeyHashCode.hashCode()
          val localMap = composer.currentCompositionLocalScope()
          val modifier = AbsoluteAlignment.materializeModifier(composer, element)
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
          Updater.set_impl(composer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
          Updater.set_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
          Updater.reconcile_impl(composer)
          Updater.set_impl(composer, modifier, `ComposeUiNode$Companion`.SetModifier)
          header.invoke(composer, 0)
          // Same column layout as variant 0, but the selector is the bottom navigation bar, and
          // the selected index is decided for each item inside TabbedPagerScaffoldLambda6 rather
          // than passed here.
          NavigationKt.BottomNavBar(null,
              Expect_jvmKt.rememberComposableLambda(707518825,
                  TabbedPagerScaffoldLambda6(tabs, pagerState, onTabSelected, 1), composer),
              composer, 48)
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
  }

  // 0 renders a tab row, 1 renders a bottom navigation bar
  public val variant: Byte

  public val header: Function2<Composer?, Int?, Unit>

  public val tabs: List<PagerTab>

  public val pagerState: PagerState

  public val onTabSelected: Function1<Int?, Unit>
}

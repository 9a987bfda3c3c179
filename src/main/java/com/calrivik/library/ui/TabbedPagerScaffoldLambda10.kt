/*
 * Click callback for one tab. Variants 0 and 1 pass the stored index i to onTabSelected and return
 * Unit; any other variant treats the stored object as a TextLayoutResult and returns the line that
 * holds offset i.
 */
package com.calrivik.library.ui

import androidx.compose.ui.text.TextLayoutResult

public class TabbedPagerScaffoldLambda10 : Function0<Any> {
  public constructor(onTabSelected: Any?, i: Int, variant: Byte) : super() {
    this.variant = variant
    this.onTabSelected = onTabSelected
    this.i = i
  }

  public override operator fun invoke(): Any {
    when (variant.toInt()) {
      0 -> {
        (onTabSelected as Function1<Int?, Unit>).invoke(i)
        return Unit
      }
      1 -> {
        (onTabSelected as Function1<Int?, Unit>).invoke(i)
        return Unit
      }
      else -> return (onTabSelected as TextLayoutResult).multiParagraph.getLineForOffset(i)
    }
  }

  public val variant: Byte

  public val onTabSelected: Any?

  public val i: Int
}

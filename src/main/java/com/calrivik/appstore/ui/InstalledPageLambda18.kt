/*
 * Runs one of six unrelated single-argument callbacks over five shared slots, choosing it by the
 * classId set in the constructor. List mode fills the updates lazy list. The other modes sum mouse
 * wheel deltas into a scroll, draw a text cursor line, fill an input method request, attach a
 * popup window and build a back stack dispose handle. Each branch casts the slots to the types its
 * caller stored, so a classId that does not match the slot contents fails with ClassCastException.
 */
package com.calrivik.appstore.ui

import android.graphics.Paint
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`
import com.calrivik.appstore.data.UnifiedApp
import kotlin.jvm.internal.Ref
import kotlin.time.`InstantKt$$ExternalSyntheticLambda0`
import org.jsoup.nodes.Printer

/**
 * Shared single-argument lambda; [classId] selects the behaviour:
 * 0 builds the updates list, 1 consumes mouse wheel deltas, 2 draws the text cursor,
 * 3 fills a text input request, 4 shows a popup and the rest registers a back stack disposer.
 */
class InstalledPageLambda18 : (Any?) -> Any? {
    /**
     * The list constructor sets 0 and the general constructor sets any byte; every value above 4
     * runs the back stack branch.
     */
    val classId: Byte
    /**
     * What each slot holds changes with classId; the general constructor fills the slots in an
     * order that differs from its argument order, as noted at that constructor.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(updatesState: State<*>, appsState: State<*>, onAppClick: (UnifiedApp) -> Unit,
            progressMapState: State<*>, iconsState: State<*>) {
        classId = 0
        first = updatesState
        second = appsState
        third = onAppClick
        fourth = progressMapState
        fifth = iconsState
    }

    /**
     * Returns Unit in list, cursor and request modes, a Boolean in wheel mode, and a dispose
     * handle in popup and back stack modes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val b = classId
        val configuration: ViewConfiguration? = null
        val unit = Unit
        val o1 = first
        val o2 = third
        val o3 = fifth
        val o4 = fourth
        val o5 = second
        return when (b.toInt()) {
            0 -> {
                val state = o1 as State<*>
                val state1 = o5 as State<*>
                val function = o2 as (UnifiedApp) -> Unit
                val state2 = o4 as State<*>
                val state3 = o3 as State<*>
                val content = o as LazyListIntervalContent
                // With no updates, one item is added, and a second one only when the apps list is
                // also empty; for example, 0 updates and 5 apps give a single item.
                if ((state.value as List<*>).isEmpty()) {
                    LazyListIntervalContent.`item$default`(content, ReposPageKt.`_lambda$_558945756`)
                    if ((state1.value as List<*>).isEmpty()) {
                        LazyListIntervalContent.`item$default`(content, ReposPageKt.`lambda$62867775`)
                    }
                } else {
                    // When there are updates, a header item built from updatesState comes first,
                    // followed by one interval of rows in update mode (classId 0).
                    val lambda1 = `ReposPageKt$$ExternalSyntheticLambda16`(state, 2.toByte())
                    LazyListIntervalContent.`item$default`(content,
                        ComposableLambdaImpl(1686971885, true, lambda1))
                    // The list is read once here, so the interval size and the rows see the same
                    // value.
                    val value = state.value as List<*>
                    val lambda2 = `InstantKt$$ExternalSyntheticLambda0`(7.toByte())
                    val size = value.size
                    val o6 = `Latch$await$2$2`(lambda2, value, 10.toByte())
                    val o7 = `ReposPageKt$ReposPage$lambda$12$0$0$$inlined$items$default$3`(value, 1.toByte())
                    val o8 = UpdatesPageItem(value, function, state2, state3, 0.toByte())
                    val impl = ComposableLambdaImpl(802480018, true, o8)
                    content.intervals.addInterval(size, Printer(o6, o7, impl))
                }
                unit
            }
            1 -> {
                val logic = o1 as MouseWheelScrollingLogic
                val ref = o5 as Ref.ObjectRef<Any?>
                val ref1 = o4 as Ref.FloatRef
                val logic1 = o3 as ScrollingLogic
                val ref2 = o2 as Ref.BooleanRef
                val floatValue = o as Float
                // Drains the pending deltas into one sum; null means nothing was queued, and the
                // refs are left untouched.
                val delta = MouseWheelScrollingLogic.sumOrNull(logic.channel)
                if (delta != null) {
                    val velocityTracker = logic.velocityTracker
                    val timeMillis = delta.timeMillis
                    // value packs two floats: the high 32 bits go to the tracker's values member
                    // and the low 32 bits to its referenceQueue member, both with the delta's
                    // timestamp.
                    val value = delta.value
                    (velocityTracker.values as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((value shr 32).toInt()), timeMillis)
                    (velocityTracker.referenceQueue as VelocityTracker1D)
                        .addDataPoint(Float.fromBits((value and 0xffffffffL).toInt()), timeMillis)
                    // Adds the new delta to the running total held in ref, then maps the total to
                    // a single-axis value through reverseIfNeeded and the angle conversion.
                    val delta1 = (ref.element as MouseWheelScrollingLogic.MouseWheelScrollDelta)
                        .plus(delta)
                    ref.element = delta1
                    ref1.element = logic1.toSingleAxisDeltaFromAngle_k_4lQ0M(logic1.reverseIfNeeded_MK_Hz9U(delta1.value))
                    // Marks movement only when the new axis value differs from the passed-in float
                    // by more than a low delta.
                    ref2.element = !ForEachGestureKt.isLowScrollingDelta(ref1.element - floatValue)
                }
                // true tells the caller that a delta was consumed.
                delta != null
            }
            2 -> {
                val state = o1 as CursorAnimationState
                val mapping = o5 as OffsetMapping
                val value = o4 as TextFieldValue
                val state1 = o3 as LegacyTextFieldState
                val color = o2 as SolidColor
                val scope = o as LayoutNodeDrawScope
                // The content is drawn first, so the cursor lands on top of the text.
                scope.drawContent()
                val canvasDrawScope = scope.canvasDrawScope
                val floatValue = state.`cursorAlpha$delegate`.floatValue
                // A cursor with alpha 0 draws nothing at all.
                if (floatValue != 0.0f) {
                    val selection = value.selection
                    val i = TextRange.`$r8$clinit`
                    // The selection start, held in the high 32 bits, is mapped into transformed
                    // text before its rect is requested; without a layout result the rect
                    // collapses to zero at the origin.
                    val originalToTransformed = mapping.originalToTransformed((selection shr 32).toInt())
                    val layoutResult = state1.layoutResult
                    val cursorRect: Rect = if (layoutResult != null) {
                        layoutResult.value.getCursorRect(originalToTransformed)
                    } else {
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is 2dp floored to whole pixels and at least 1; for example, a
                    // density of 2.75 gives 5.5, which floors to 5.
                    var f = Math.floor(scope.toPx_0680j_4(2.0f).toDouble()).toFloat()
                    if (f < 1.0f) {
                        f = 1.0f
                    }
                    val left = cursorRect.left
                    // The centre x is left plus half the width, clamped so the stroke stays inside
                    // the canvas. For example, width 5 and left 10.3 give 12.8, while a canvas 12
                    // wide caps it at 9.5 and the lower bound is 2.5.
                    var f1 = f / 2.0f
                    var f2 = left + f1
                    val f3 = Float.fromBits((canvasDrawScope.getSize_NH_jbRc() shr 32).toInt()) - f1
                    if (f2 > f3) {
                        f2 = f3
                    }
                    if (!(f2 < f1)) {
                        f1 = f2
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the stroke's edges fall on pixel boundaries; for example, 12.8 with width 5
                    // becomes 12.5, spanning 10 to 15.
                    val f4: Float = if (f.toInt() % 2 == 1) {
                        Math.floor(f1.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(f1.toDouble()).toFloat()
                    }
                    val top = cursorRect.top
                    // Start and end are packed as Offset values, with x in the high 32 bits and y
                    // in the low 32 bits. Both use the snapped x and run from the top to the
                    // bottom of the cursor rect.
                    val l = (f4.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = cursorRect.bottom
                    val l1 = (f4.toRawBits().toLong() shl 32) or
                        (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = canvasDrawScope.drawParams.canvas
                    // The stroke paint is created lazily, once per canvas draw scope, and reused
                    // after that.
                    var strokePaint = canvasDrawScope.strokePaint
                    if (strokePaint == null) {
                        strokePaint = ColorKt.Paint()
                        strokePaint.setStyle_k9PVt8s(1)
                        canvasDrawScope.strokePaint = strokePaint
                    }
                    val internalPaint = strokePaint.internalPaint as Paint
                    // The colour is applied with the cursor alpha. Each other stroke setting is
                    // reset to a fixed value only when it differs, so whatever earlier drawing
                    // left on the shared paint does not carry over.
                    color.applyTo_Pq9zytI(floatValue, canvasDrawScope.getSize_NH_jbRc(), strokePaint)
                    if ((strokePaint.internalColorFilter as ColorFilter?) != null) {
                        strokePaint.setColorFilter(null)
                    }
                    if (strokePaint._blendMode != 3) {
                        strokePaint.setBlendMode_s9anfk8(3)
                    }
                    if (internalPaint.strokeWidth != f) {
                        strokePaint.setStrokeWidth(f)
                    }
                    if (internalPaint.strokeMiter != 4.0f) {
                        internalPaint.setStrokeMiter(4.0f)
                    }
                    if (strokePaint.getStrokeCap_KaPHkGw() != 0) {
                        strokePaint.setStrokeCap_BeK7IIE(0)
                    }
                    if (strokePaint.getStrokeJoin_LxFBmk8() != 0) {
                        strokePaint.setStrokeJoin_Ww9F2mQ(0)
                    }
                    if (!internalPaint.isFilterBitmap) {
                        strokePaint.setFilterQuality_vDHp3xo(1)
                    }
                    canvas.drawLine_Wko1d7g(l, l1, strokePaint)
                }
                unit
            }
            3 -> {
                val value = o1 as TextFieldValue
                val adapter = o5 as AndroidLegacyPlatformTextInputServiceAdapter
                val options = o4 as ImeOptions
                val lambda1 = o3 as `SimpleActor$$ExternalSyntheticLambda0`
                val function = o2 as Function1<*, *>
                val request = o as LegacyTextInputMethodRequest
                // With no text input node, the legacy state, selection manager and view
                // configuration are all set to null.
                val textInputModifierNode = adapter.textInputModifierNode
                request.state = value
                request.imeOptions = options
                request.onEditCommand = lambda1
                request.onImeActionPerformed = function
                request.legacyTextFieldState = textInputModifierNode?.legacyTextFieldState
                request.textFieldSelectionManager = textInputModifierNode?.textFieldSelectionManager
                request.viewConfiguration = if (textInputModifierNode != null)
                    HitTestResultKt.currentValueOf(textInputModifierNode,
                        CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
                else configuration
                unit
            }
            4 -> {
                val layout = o1 as PopupLayout
                val function = o5 as Function0<*>
                val properties = o4 as PopupProperties
                val s = o3 as String
                val direction = o2 as LayoutDirection
                val scope = o as DisposableEffectScope
                // The popup view is added to the window manager before its parameters are updated.
                layout.windowManager.addView(layout, layout.params)
                layout.updateParameters(function, properties, s, direction)
                // The returned handle captures layout, so disposal acts on this same popup.
                `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(layout, 0.toByte())
            }
            else -> {
                // This branch reads first directly and does not use scope.
                val set = o5 as Set<*>
                val set1 = o4 as Set<*>
                val state = o3 as MutableState<*>
                val state1 = o2 as MutableState<*>
                val scope = o as DisposableEffectScope
                `DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`(first, set, set1,
                    state, state1)
            }
        }
    }

    /**
     * Slots are not filled in argument order: o2 goes to fourth, o3 to fifth and o4 to third.
     * Wheel mode, for example, passes the wheel logic, the delta ref, the axis ref, the scrolling
     * logic and the moved flag, in that order.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, b: Byte) {
        classId = b
        first = o
        second = o1
        fourth = o2
        fifth = o3
        third = o4
    }
}

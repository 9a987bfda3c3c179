/*
 * Holds one of several single-argument callbacks, chosen by the kind byte, whose five captured
 * values are stored untyped and cast back in each branch. Kind 0 adds carousel items to a
 * LazyListScope, 1 folds pending mouse-wheel input into a scroll delta, 2 draws a text cursor, 3
 * fills an input method request and 4 attaches a popup window. Any other kind returns an object
 * built from its five values. Each branch also casts p1 to the type it expects, so the kind and
 * the values must match what the creator passed, or the casts fail with ClassCastException.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.isLowScrollingDelta
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * first to fifth have no fixed meaning; their role and type depend on the kind byte, as the casts
 * in each branch show.
 */
internal class AppComponentsCallback(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val kind: Byte
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) { 0 -> {
            val items = first as List<UnifiedApp>; val installedPackages = second as Set<String>; val stages = third as Map<String, InstallStage>; val installedIcons = fourth as Map<String, Drawable>; val onAppClick = fifth as (UnifiedApp) -> Unit; val lazyListScope = p1 as LazyListScope
            // contentType returns null for every index, so all carousel items count as one content
            // type, while keys are computed per app through keyOf.
            val keyOf = HomePageLambda17(23.toByte())
            lazyListScope.items(count = items.size, key = { index -> keyOf(items[index]) }, contentType = { null }, itemContent = AppCarouselItem(items, installedPackages, stages, installedIcons, onAppClick))
            return Unit
        }
            1 -> { val mouseWheelLogic = first as MouseWheelScrollingLogic; val mouseWheelData = second as Ref.ObjectRef<MouseWheelScrollDelta>; val scrollDelta = third as Ref.FloatRef; val scrollingLogic = fourth as ScrollingLogic; val isMouseWheelScrollingInProgress = fifth as Ref.BooleanRef; val positionChangePx = p1 as Float
                // When sumOrNull yields null, nothing below runs and false is returned; otherwise
                // the shared refs are updated and true is returned.
                val mouseWheelScroll = MouseWheelScrollingLogic.sumOrNull(mouseWheelLogic.channel)
                if (mouseWheelScroll != null) { val velocityTracker = mouseWheelLogic.velocityTracker
                    // x and y of the wheel delta go to separate one-dimensional trackers
                    (velocityTracker.values as VelocityTracker1D).addDataPoint(mouseWheelScroll.value.x, mouseWheelScroll.timeMillis)
                    (velocityTracker.referenceQueue as VelocityTracker1D).addDataPoint(mouseWheelScroll.value.y, mouseWheelScroll.timeMillis)
                    // The batch is added to the running total held in the shared ref, so the delta
                    // below comes from every batch added to it, not only this one.
                    mouseWheelData.element = mouseWheelData.element.plus(mouseWheelScroll)
                    // The accumulated two-dimensional delta is reversed if the scrolling logic
                    // requires it and then reduced to a single value along its scroll axis.
                    scrollDelta.element = scrollingLogic.toSingleAxisDeltaFromAngle(scrollingLogic.reverseIfNeeded(mouseWheelData.element.value))
                    // The flag stays set only while the gap between the wanted delta and
                    // positionChangePx is not a low scrolling delta.
                    isMouseWheelScrollingInProgress.element = !isLowScrollingDelta(scrollDelta.element - positionChangePx)
                }
                return mouseWheelScroll != null
            }
            // The content is drawn first so the cursor line is painted over it.
            2 -> { val cursorAnimation = first as CursorAnimationState; val offsetMapping = second as OffsetMapping; val value = third as TextFieldValue; val state = fourth as LegacyTextFieldState; val cursorColor = fifth as SolidColor; val drawScope = p1 as LayoutNodeDrawScope; drawScope.drawContent()
                val canvasDrawScope = drawScope.canvasDrawScope
                val cursorAlpha = cursorAnimation.cursorAlpha
                // A zero alpha means the cursor would be invisible, so the position and width work
                // is skipped.
                if (cursorAlpha == 0f) {
                    return Unit
                }
                // The selection start refers to the untransformed text, and the offset mapping
                // converts it so the cursor lands at the displayed position.
                val cursorPosition = offsetMapping.originalToTransformed(value.selection.start)
                // Without a layout result the cursor uses an empty rect at the origin, which gives
                // a zero-height line.
                val cursorRect = state.layoutResult?.value?.getCursorRect(cursorPosition) ?: Rect(0f, 0f, 0f, 0f)
                // The width is 2 dp floored to whole pixels and never below 1 px; for example, at
                // density 2.75 the value is 5.5 px and is floored to 5.
                val cursorWidth = floor(drawScope.toPx(2.dp)).let { max(it, 1f) }
                // The line's centre sits half a width right of the cursor's left edge and is
                // clamped so the whole stroke stays on the canvas; for example, a width of 5 on a
                // 100 px canvas keeps the centre between 2.5 and 97.5.
                val left = (cursorRect.left + (cursorWidth / 2f)).let { it.coerceAtMost(canvasDrawScope.size.width - (cursorWidth / 2f)).coerceAtLeast(cursorWidth / 2f) }
                // Odd widths sit on a half pixel so the line stays sharp
                val x = if (cursorWidth.toInt() % 2 == 1) { (Math.floor(left.toDouble()).toFloat() + 0.5f) } else Math.rint(left.toDouble()).toFloat()
                canvasDrawScope.drawLine(brush = cursorColor, start = Offset(x, cursorRect.top), end = Offset(x, cursorRect.bottom), strokeWidth = cursorWidth, alpha = cursorAlpha)
                return Unit }
        // The text value, IME options and both callbacks are copied straight from the captured
        // values; the remaining fields come from the adapter's current text input node.
        3 -> { val textFieldValue = first as TextFieldValue; val adapter = second as AndroidLegacyPlatformTextInputServiceAdapter; val imeOptions = third as ImeOptions; val onEditCommand = fourth as Function1<Any?, Unit>; val onImeActionPerformed = fifth as Function1<Any?, Unit>; val request = p1 as LegacyTextInputMethodRequest
                val textInputModifierNode = adapter.textInputModifierNode
                request.state = textFieldValue
                request.imeOptions = imeOptions
                request.onEditCommand = onEditCommand
                request.onImeActionPerformed = onImeActionPerformed
                // When no text input node is attached, these three fields are set to null rather
                // than keeping their earlier values.
                request.legacyTextFieldState = textInputModifierNode?.legacyTextFieldState
                request.textFieldSelectionManager = textInputModifierNode?.textFieldSelectionManager
                request.viewConfiguration = textInputModifierNode?.currentValueOf(LocalViewConfiguration)
                return Unit
            }
            // The popup view is added to the window manager with its own params before the dismiss
            // callback, properties, test tag and layout direction are applied, and the returned
            // object keeps the popup layout.
            4 -> { val popupLayout = first as PopupLayout; val currentOnDismissRequest = second as Function0<Unit>; val currentProperties = third as PopupProperties; val testTag = fourth as String; val layoutDirection = fifth as LayoutDirection
                popupLayout.windowManager.addView(popupLayout, popupLayout.params)
                popupLayout.updateParameters(currentOnDismissRequest, currentProperties, testTag, layoutDirection)
                return `AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1`(popupLayout, 0.toByte()) }
            else -> { val post = first; val recheckUid = second as Set<Int>; val alreadyGranted = third as Set<Int>; val stateDenied = fourth as MutableState<Boolean>; val stateDenylisted = fifth as MutableState<Boolean>
                return `DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1`(post, recheckUid, alreadyGranted, stateDenied, stateDenylisted) } } } }

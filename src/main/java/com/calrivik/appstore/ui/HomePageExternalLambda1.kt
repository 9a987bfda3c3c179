/*
 * Runs one of several small bodies through a single Function1 object: four untyped captured values
 * and a selector byte decide which body runs, and invoke casts the captures to the types that body
 * expects. Selector 0 fills a lazy list with home-screen items, 1 advances every animation of an
 * infinite transition for one frame, 2 forwards a mouse-wheel animation into nested scrolling, and
 * 3 opens a text input session for a focused field. Any other selector adds an id to a set.
 * Branches 3 and above return a dispose handle. If the captures do not match the chosen branch,
 * the casts throw ClassCastException.
 */
package com.calrivik.appstore.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.gestures.isLowScrollingDelta
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.`AppBarKt$$ExternalSyntheticLambda8`
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`
import com.calrivik.appstore.util.HomeActions
import com.calrivik.appstore.util.HomeUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Several lambda bodies share this class; switchingField selects the one that runs.
class HomePageExternalLambda1(val `field$state`: Any?, val `field$onOpenUpdates`: Any?, val `field$actions`: Any?, val `field$onOpenPackage`: Any?, val switchingField: Byte) : Function1<Any?, Any?> {
    operator override fun invoke(receiver: Any?): Any? = when (switchingField) {
        0.toByte() -> {
            val content = receiver as LazyListIntervalContent
            val state = `field$state` as HomeUiState
            val onOpenUpdates = `field$onOpenUpdates` as Function0<Unit>
            val actions = `field$actions` as HomeActions
            val onOpenPackage = `field$onOpenPackage` as Function1<String, Unit>
            // The status row is added while syncing even when the message is blank, and for any
            // non-blank message even when not syncing.
            if (state.isSyncing || state.statusMessage.isNotBlank()) {
                content.item(key = "status") { StatusLine(state.statusMessage, state.isSyncing) }
            }
            // A zero or negative updateCount adds no banner.
            if (state.updateCount > 0) {
                content.item(key = "updates") { UpdatesBanner(state.updateCount, onOpenUpdates) }
            }
            if (state.categories.isNotEmpty()) {
                content.item(key = "categories") { CategoryRow(state.categories, actions) }
            }
            // The empty prompt is added after any status, updates or category items, never in
            // place of them.
            if (state.sections.isEmpty()) {
                content.item(key = "empty") { EmptyStorePrompt(state.hasAnyCollections, state.isSyncing) }
            }
            // Item keys are built from section.id, so section ids must be unique within
            // state.sections for the list keys to stay unique.
            state.sections.forEach { section ->
                content.item(key = "${section.id}-header") { SectionHeader(section, onViewAll = { actions.onOpenCategory(section.id) }, onVisible = { actions.recordImpression(section.id) }) }
                // ROW puts a section's whole app list into one item. BANNERS gives each app its
                // own item keyed by section id and package name, for example "s1-pkgA", so package
                // names must be unique within a section.
                when (section.layout) {
                    SectionLayout.ROW -> {
                        content.item(key = "${section.id}-body") { HorizontalAppRow(section.apps, state.iconTokens, onOpenPackage) }
                    }
                    SectionLayout.BANNERS -> {
                        content.items(section.apps, key = { app -> "${section.id}-${app.packageName}" }) { app ->
                            AppCard(
                                app,
                                token = state.iconTokens[app.packageName],
                                large = true,
                                onClick = { onOpenPackage(app.packageName) },
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                            )
                        }
                    }
                }
            }
        }
        1.toByte() -> {
            val toolingOverride = `field$state` as MutableState<*>
            val transition = `field$onOpenUpdates` as InfiniteTransition
            val durationScaleRef = `field$actions` as Ref.FloatRef
            val coroutineScope = `field$onOpenPackage` as CoroutineScope
            val frameTime = receiver as Long
            // When a tooling override state is set, its numeric value replaces the frame time for
            // play-time maths, while restarts below still record frameTime.
            val overrideState = toolingOverride.value as State<*>?
            val currentTimeNanos = if (overrideState != null) (overrideState.value as Number).toLong() else frameTime
            // Long.MIN_VALUE marks a transition that has not had a frame yet. A change in the
            // context's duration scale also restarts timing, and each animation is flagged to take
            // a fresh offset.
            if (transition.startTimeNanos == Long.MIN_VALUE || durationScaleRef.element != coroutineScope.coroutineContext.durationScale) {
                transition.startTimeNanos = frameTime
                transition._animations.forEach {
                    it.startOnTheNextFrame = true
                }
                durationScaleRef.element = coroutineScope.coroutineContext.durationScale
            }
            val durationScale2 = durationScaleRef.element
            // With a zero scale, every animation jumps straight to its target and stays flagged to
            // restart; isRunning is left unchanged on this path.
            if (durationScale2 == 0f) {
                transition._animations.forEach {
                    it.value = it.animation.mutableTargetValue
                    it.startOnTheNextFrame = true
                }
            } else {
                // Elapsed time is divided by the scale, e.g. current 3,000,000 ns, start 1,000,000
                // ns and scale 2 give 1,000,000 ns of play time.
                val playTimeNanos2 = ((currentTimeNanos - transition.startTimeNanos) / durationScale2).toLong()
                var allFinished = true
                transition._animations.forEach {
                    if (!it.isFinished) {
                        val playTimeNanos3: Long
                        transition.refreshChildNeeded = false
                        if (it.startOnTheNextFrame) {
                            it.startOnTheNextFrame = false
                            // Each animation's offset records the transition play time at its
                            // first frame, so its own play time starts from zero.
                            it.playTimeNanosOffset = playTimeNanos2
                        }
                        playTimeNanos3 = playTimeNanos2 - it.playTimeNanosOffset
                        it.value = it.animation.getValueFromNanos(playTimeNanos3)
                        it.isFinished = it.animation.isFinishedFromNanos(playTimeNanos3)
                    }
                    // Animations that were already finished still count toward allFinished.
                    allFinished = allFinished && it.isFinished
                }
                transition.isRunning = !allFinished
            }
            Unit
        }
        2.toByte() -> {
            receiver as AnimationScope<Float, AnimationVector1D>
            val lastValue = `field$state` as Ref.FloatRef
            val mouseWheelLogic = `field$onOpenUpdates` as MouseWheelScrollingLogic
            val nestedScrollScope = `field$actions` as `ScrollingLogic$nestedScrollScope$1`
            val shouldCancelAnimation = `field$onOpenPackage` as AppComponentsExternalLambda11
            val animationScope = receiver
            // The delta is how far the animation has moved past the value already consumed by
            // scrolling.
            val delta = animationScope.value - lastValue.element
            var cancelled = false
            if (!isLowScrollingDelta(delta)) {
                // dispatchMouseWheelScroll returns the part it consumed. If the unconsumed
                // remainder is not low, the animation is cancelled; otherwise the whole delta
                // counts as consumed. A low delta is not added, so it carries into the next
                // frame's delta.
                if (!isLowScrollingDelta(delta - mouseWheelLogic.dispatchMouseWheelScroll(nestedScrollScope, delta))) {
                    animationScope.cancelAnimation()
                    cancelled = true
                } else {
                    lastValue.element += delta
                }
            }
            // The predicate sees the consumed total and must return a Boolean, or the cast throws.
            if (!cancelled && shouldCancelAnimation(lastValue.element) as Boolean) {
                animationScope.cancelAnimation()
            }
            Unit
        }
        3.toByte() -> {
            receiver as DisposableEffectScope
            val state2 = `field$state` as LegacyTextFieldState
            val textInputService = `field$onOpenUpdates` as TextInputService
            val value = `field$actions` as TextFieldValue
            val imeOptions = `field$onOpenPackage` as ImeOptions
            // Without focus no session starts, but the dispose handle is still returned.
            if (state2.hasFocus) {
                val processor = state2.processor
                val onValueChange = state2.onValueChange
                val onImeActionPerformed = state2.onImeActionPerformed
                val sessionRef = Ref.ObjectRef<TextInputSession>()
                val editCommandHandler = `AppBarKt$$ExternalSyntheticLambda8`(processor, onValueChange, sessionRef, 9.toByte())
                val platformTextInputService = textInputService.platformTextInputService
                platformTextInputService.startInput(value, imeOptions, editCommandHandler, onImeActionPerformed)
                val createdSession = TextInputSession(textInputService, platformTextInputService)
                // The new session becomes the service's current session as well as the field
                // state's session.
                textInputService._currentInputSession.set(createdSession)
                sessionRef.element = createdSession
                state2.inputSession = createdSession
            }
            `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
        }
        else -> {
            receiver as DisposableEffectScope
            val id = `field$onOpenUpdates`
            val hiddenIds = `field$state` as MutableSet<Any?>
            // Adding an id that is already present leaves the set unchanged; the dispose handle
            // receives both sets, the id and the state.
            hiddenIds.add(id)
            `DecoratedNavEntriesKt$decorateEntry$lambda$1$0$0$$inlined$onDispose$1`(hiddenIds, id, `field$actions` as Set<Any?>, `field$onOpenPackage` as MutableState<*>)
        }
    }
}

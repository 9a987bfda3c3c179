/*
 * Routes four composable bodies through one Function3 class: each instance holds four captured
 * values, and invoke casts them together with its three call arguments before calling the body
 * that classId picks. Two bodies lay out screen content inside a scaffold body's padding (the home
 * list and the search column), one returns a cursor-drawing Modifier for a text field, and one
 * composes an animated snackbar box. Every body reads and writes the composer's remembered slots
 * in a fixed order, so that sequence must stay the same across compositions. Each remembered
 * lambda or effect is rebuilt only when one of its listed inputs reports a change.
 */
package com.calrivik.appstore.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.pager.`PagerKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.material3.CardKt
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda5`
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.focus.FocusOwnerImplKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.LazyWindowInfo
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.room.`InvalidationTracker$implementation$1`
import androidx.room.`RoomDatabase$performClear$1`
import androidx.room.`RoomDatabase$performClear$1$1`
import androidx.work.`CoroutineWorker$startWork$1`
import com.calrivik.appstore.R
import com.calrivik.appstore.util.HomeActions
import com.calrivik.appstore.util.HomeUiState
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SearchUiState
import com.calrivik.library.ui.IconsKt
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Several three-argument lambdas share this class; classId selects which body runs.
class HomePageLambda21(val f0: Any?, val f1: Any?, val f2: Any?, val f3: Any?, val classId: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * f0 to f3 are the values captured by the body and p1 to p3 are the arguments of the call.
     * invoke casts both to the selected body's parameter types, so a value of the wrong type fails
     * with ClassCastException. classId 0, 1 and 2 pick the home list, the cursor modifier and the
     * snackbar item; every other value, 3 included, falls through to the search screen.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val _c = classId.toInt()
        // In all four branches p2 is cast to the Composer and p3 to the Int change flags.
        return when (_c) {
            0 -> HomePageLambda_0(f0 as HomeUiState, f1 as () -> Unit, f2 as HomeActions, f3 as (String) -> Unit, p1 as PaddingValues, p2 as Composer, p3 as Int)
            1 -> HomePageLambda_1(f0 as SolidColor, f1 as LegacyTextFieldState, f2 as TextFieldValue, f3 as OffsetMapping, p1 as Modifier, p2 as Composer, p3 as Int)
            2 -> HomePageLambda_2(f0 as SnackbarDataImpl, f1 as SnackbarDataImpl, f2 as FadeInFadeOutState, f3 as String, p1 as (Composer, Int) -> Unit, p2 as Composer, p3 as Int)
            else -> HomePageLambda_3(f0 as SearchUiState, f1 as SearchActions, f2 as FocusRequester, f3 as (Any?) -> Unit, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
    }
}

// Home screen content: a padded lazy column filling the scaffold body.
private fun HomePageLambda_0(state: HomeUiState, onAction: () -> Unit, actions: HomeActions, onSelect: (String) -> Unit, padding: PaddingValues, composer: Composer, changed: Int): Any? {
    // Empty is the sentinel that rememberedValue returns for a slot that has never been written.
    // Each remember block below compares against it to detect first composition.
    val empty = Composer.Companion.Empty
    var dirty = changed
    // Bits 6 of changed describe padding. When the caller left them zero, the composer compares
    // padding itself and records 4 if it changed or 2 if it did not.
    if ((dirty and 6) == 0) {
        dirty = dirty or if ((composer as GapComposer).changed(padding)) 4 else 2
    }
    // Skipping is allowed only when dirty masked with 0x13 equals 18. For example, changed = 16
    // with unchanged padding gives dirty = 18, so the body may skip; changed = 0 gives dirty = 2,
    // so it runs. Bit 1 of dirty is also handed to shouldExecute.
    val shouldRun = (dirty and 0x13) != 18
    val gapComposer = composer as GapComposer
    if (gapComposer.shouldExecute(shouldRun, dirty and 1)) {
        val companion: Modifier.Companion = Modifier.Companion
        val fillElement: FillElement = SizeKt.FillWholeMaxSize
        companion.then(fillElement)
        // The scaffold padding is applied to the fill-size element, so the list fills the whole
        // body minus those insets.
        val listModifier = SpacerKt.padding(fillElement, padding)
        // This inner content padding, built from 24f, is separate from the outer inset padding
        // above; the arrangement below spaces items 4f apart.
        val contentPadding: PaddingValuesImpl = SpacerKt.`PaddingValues_a9UjIt4$default`(24.0f, 7)
        val arrangement = Arrangement.SpacedAligned(4.0f, true,
            `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`(3.toByte()))
        // The item builder is rebuilt only when the state, either callback or the actions object
        // changes. Otherwise LazyColumn receives the same remembered instance.
        val invalid = gapComposer.changedInstance(state) or gapComposer.changed(onAction) or
            gapComposer.changedInstance(actions) or gapComposer.changed(onSelect)
        var content = gapComposer.rememberedValue()
        if (invalid || content === empty) {
            val newContent = HomePageLambda1(state, onAction, actions, onSelect, 0.toByte())
            gapComposer.updateRememberedValue(newContent)
            content = newContent
        }
        RectKt.LazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, content as Function1<*, *>,
            gapComposer, 24960, 490)
    } else {
        // When skipped, the composer jumps past the whole group and leaves the previously emitted
        // list as it was.
        gapComposer.skipToGroupEnd()
    }
    return Unit
}

// Adds the blinking cursor drawing when the window and field are focused and the selection is collapsed.
private fun HomePageLambda_1(color: SolidColor, state: LegacyTextFieldState, value: TextFieldValue, mapping: OffsetMapping, modifier: Modifier, composer: Composer, flags: Int): Any? {
    val empty = Composer.Companion.Empty
    val selection = value.selection
    val gapComposer = composer as GapComposer
    // This outer replace group is closed by the last end call. The two inner branches each open
    // and close their own group under distinct keys, so switching between drawing and not drawing
    // replaces the inner group instead of misaligning slots.
    gapComposer.startReplaceGroup(-84507373)
    // The cursor animation state is keyed on the blink setting from LocalCursorBlinkEnabled, so
    // toggling that setting creates a fresh CursorAnimationState.
    val blinkEnabled = gapComposer.consume(CompositionLocalsKt.LocalCursorBlinkEnabled) as Boolean
    val blinkChanged = gapComposer.changed(blinkEnabled)
    var remembered = gapComposer.rememberedValue()
    if (blinkChanged || remembered === empty) {
        remembered = CursorAnimationState(blinkEnabled)
        gapComposer.updateRememberedValue(remembered)
    }
    val cursorState = remembered as CursorAnimationState
    // Besides the focus and selection checks below, the cursor is drawn only when the brush
    // colour's value is not 16L.
    val hasColor = color.value != 16L
    val result: Modifier
    // All four conditions must hold: window focused, field focused, a collapsed selection and the
    // colour check. With text selected, for example range 2..5, nothing is drawn and the empty
    // Modifier companion is returned.
    if ((gapComposer.consume(CompositionLocalsKt.LocalWindowInfo) as LazyWindowInfo).isWindowFocused
        && state.hasFocus && TextRange.getCollapsed_impl(selection) && hasColor) {
        gapComposer.startReplaceGroup(-707487962)
        val annotatedString: AnnotatedString = value.annotatedString
        val range = TextRange(selection)
        val cursorChanged = gapComposer.changedInstance(cursorState)
        var effect = gapComposer.rememberedValue()
        if (cursorChanged || effect === empty) {
            // The effect block captures only the cursor state, so it is rebuilt only when that
            // instance changes.
            effect = `CoroutineWorker$startWork$1`(cursorState, null, 9.toByte())
            gapComposer.updateRememberedValue(effect)
        }
        // Because this LaunchedEffect is keyed on the text and the selection, it cancels and
        // restarts its coroutine whenever either changes, such as on each typed character or caret
        // move.
        Updater.LaunchedEffect(annotatedString, range, effect as Function2<*, *, *>, gapComposer)
        // The draw callback depends on the cursor state, offset mapping, full field value, field
        // state and colour; a change to any one of them rebuilds it.
        val drawChanged = gapComposer.changedInstance(cursorState) or gapComposer.changedInstance(mapping) or
            gapComposer.changed(value) or gapComposer.changedInstance(state) or gapComposer.changed(color)
        var draw = gapComposer.rememberedValue()
        if (drawChanged || draw === empty) {
            val newDraw = AppComponentsLambda11(cursorState, mapping, value, state, color, 2.toByte())
            gapComposer.updateRememberedValue(newDraw)
            draw = newDraw
        }
        // drawWithContent wraps the incoming modifier, so the callback runs around the field's own
        // drawing.
        result = ClipKt.drawWithContent(modifier, draw as Function1<*, *>)
        gapComposer.end(false)
    } else {
        gapComposer.startReplaceGroup(-705473241)
        gapComposer.end(false)
        result = Modifier.Companion
    }
    gapComposer.end(false)
    return result
}

// Snackbar item that fades and scales in or out depending on whether it is the current one.
private fun HomePageLambda_2(item: SnackbarDataImpl, current: SnackbarDataImpl, state: FadeInFadeOutState, label: String, content: (Composer, Int) -> Unit, composer: Composer, changed: Int): Any? {
    val empty = Composer.Companion.Empty
    var dirty = changed
    // Here the low bits describe the content lambda, which is compared by instance; 4 means a
    // different lambda and 2 means the same one.
    if ((dirty and 6) == 0) {
        dirty = dirty or if ((composer as GapComposer).changedInstance(content)) 4 else 2
    }
    val shouldRun = (dirty and 0x13) != 18
    val gapComposer = composer as GapComposer
    if (gapComposer.shouldExecute(shouldRun, dirty and 1)) {
        // visible is true only for the item equal to current. It drives both effects, the
        // semantics block and the starting values of the two Animatables.
        val visible = item == current
        // Opacity uses the spec from the FastEffects motion token, and scale below uses
        // FastSpatial; both are resolved through the composer.
        val opacitySpec: FiniteAnimationSpec = CardKt.value(MotionSchemeKeyTokens.FastEffects, gapComposer)
        // The finish callback is keyed on the item and the fade state, and it is handed only to
        // the opacity effect.
        val finishChanged = gapComposer.changed(item) or gapComposer.changedInstance(state)
        var remembered = gapComposer.rememberedValue()
        if (finishChanged || remembered === empty) {
            remembered = `Recomposer$$ExternalSyntheticLambda6`(item, state, 14.toByte())
            gapComposer.updateRememberedValue(remembered)
        }
        val onFinished = remembered as Function0<*>
        var opacityValue = gapComposer.rememberedValue()
        // The opacity Animatable is created once per slot and is never re-keyed. The current item
        // starts at 0f and any other item at 1f; later visibility changes reach it only through
        // the effect.
        if (opacityValue === empty) {
            opacityValue = ArcSplineKt.`Animatable$default`(if (!visible) 1.0f else 0.0f)
            gapComposer.updateRememberedValue(opacityValue)
        }
        val opacity = opacityValue as Animatable
        val opacityChanged = gapComposer.changedInstance(opacity) or gapComposer.changed(visible) or
            gapComposer.changedInstance(opacitySpec) or gapComposer.changed(onFinished)
        var opacityEffect = gapComposer.rememberedValue()
        if (opacityChanged || opacityEffect === empty) {
            // The opacity effect receives the Animatable, the visibility flag, the spec and the
            // finish callback, and it is rebuilt if any of these changes.
            val newEffect = `RoomDatabase$performClear$1$1`(opacity, visible, opacitySpec, onFinished, null)
            gapComposer.updateRememberedValue(newEffect)
            opacityEffect = newEffect
        }
        // Keyed on visible, so when the item flips between current and not current, the running
        // coroutine is cancelled and a new one starts.
        Updater.LaunchedEffect(gapComposer, visible, opacityEffect as Function2<*, *, *>)
        val opacityState: AnimationState = opacity.internalState
        val scaleSpec: FiniteAnimationSpec = CardKt.value(MotionSchemeKeyTokens.FastSpatial, gapComposer)
        var scaleValue = gapComposer.rememberedValue()
        if (scaleValue === empty) {
            // Scale also takes its start from the visibility at first composition: 0.8f for the
            // current item, 1f otherwise.
            scaleValue = ArcSplineKt.`Animatable$default`(if (!visible) 1.0f else 0.8f)
            gapComposer.updateRememberedValue(scaleValue)
        }
        val scale = scaleValue as Animatable
        val scaleChanged = gapComposer.changedInstance(scale) or gapComposer.changed(visible) or
            gapComposer.changedInstance(scaleSpec)
        var scaleEffect = gapComposer.rememberedValue()
        if (scaleChanged || scaleEffect === empty) {
            val newEffect = `RoomDatabase$performClear$1`(1.toByte(), scale, scaleSpec, null, visible)
            gapComposer.updateRememberedValue(newEffect)
            scaleEffect = newEffect
        }
        Updater.LaunchedEffect(gapComposer, visible, scaleEffect as Function2<*, *, *>)
        val scaleState: AnimationState = scale.internalState
        // The layer uses the scale value for both axes and the opacity value for alpha, each read
        // from its Animatable's internal state during this composition.
        val layerModifier = ColorKt.`graphicsLayer_56HxDYs$default`(Modifier.Companion,
            (scaleState.value as Number).toFloat(),
            (scaleState.value as Number).toFloat(),
            (opacityState.value as Number).toFloat(), 0.0f, null, false,
            1048568)
        // The semantics block depends on visibility, item and label, so a new label or a change of
        // current item rebuilds it.
        val semanticsChanged = gapComposer.changed(visible) or gapComposer.changed(item) or gapComposer.changed(label)
        var semanticsBlock = gapComposer.rememberedValue()
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = `PagerKt$$ExternalSyntheticLambda0`(visible, label, item, 1.toByte())
            gapComposer.updateRememberedValue(semanticsBlock)
        }
        val boxModifier = SemanticsModifierKt.semantics(layerModifier, false, semanticsBlock as Function1<*, *>)
        val measurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
        val keyHash = gapComposer.compositeKeyHashCode.hashCode()
        val localMap: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
        val materialized = AbsoluteAlignment.materializeModifier(gapComposer, boxModifier)
        // startReusableNode opens the node group. On first insertion a new LayoutNode is created;
        // otherwise the existing node is reused and only the setters below apply changes.
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(LayoutNode.Constructor)
        } else {
            gapComposer.useNode()
        }
        // The measure policy, resolved locals and key hash are set before reconcile_impl, and the
        // modifier after it. The content is then composed as the node's children before end(true)
        // closes the node group.
        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
        Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
        Updater.set_impl(gapComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
        Updater.reconcile_impl(gapComposer)
        Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
        // Only the bits under 0xe are forwarded to content; for example, dirty = 18 passes 2.
        content.invoke(gapComposer, dirty and 0xe)
        gapComposer.end(true)
    } else {
        gapComposer.skipToGroupEnd()
    }
    return Unit
}

// Search screen: search bar, filter row, progress bar and the prompt, empty, loading or result list.
private fun HomePageLambda_3(state: SearchUiState, actions: SearchActions, requester: FocusRequester, onSelect: (Any?) -> Unit, padding: PaddingValues, composer: Composer, changed: Int): Any? {
    val empty = Composer.Companion.Empty
    var dirty = changed
    // The low bits track padding here too, using the same 4-or-2 comparison and the same 0x13 skip
    // test as the home list.
    if ((dirty and 6) == 0) {
        dirty = dirty or if ((composer as GapComposer).changed(padding)) 4 else 2
    }
    val shouldRun = (dirty and 0x13) != 18
    val gapComposer = composer as GapComposer
    if (gapComposer.shouldExecute(shouldRun, dirty and 1)) {
        val companion: Modifier.Companion = Modifier.Companion
        val fillElement: FillElement = SizeKt.FillWholeMaxSize
        companion.then(fillElement)
        // The column fills the body inside the scaffold padding. The result list later uses the
        // unpadded fill element because it already sits inside this padded node.
        val columnModifier = SpacerKt.padding(fillElement, padding)
        val top = SpacerKt.Top
        // Children stack from the top and align to the start edge.
        val measurePolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start,
            gapComposer, 0)
        val keyHash = gapComposer.compositeKeyHashCode.hashCode()
        val localMap: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
        val materialized = AbsoluteAlignment.materializeModifier(gapComposer, columnModifier)
        // Same node protocol as the snackbar box: a new LayoutNode on insertion, a reused node
        // otherwise, with the setters in a fixed order.
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(LayoutNode.Constructor)
        } else {
            gapComposer.useNode()
        }
        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
        Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
        Updater.set_impl(gapComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
        Updater.reconcile_impl(gapComposer)
        Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
        // These three fields are read once and then reused by the progress bar and the branch
        // choice below.
        val query = state.query
        val isSearching = state.isSearching
        val results = state.results
        val actionsChanged = gapComposer.changedInstance(actions)
        var remembered = gapComposer.rememberedValue()
        // The search text callback is a bound reference to actions.setSearch. It is remembered per
        // actions instance, so the search bar receives the same object across recompositions.
        if (actionsChanged || remembered === empty) {
            val reference = `InvalidationTracker$implementation$1`(1,
                actions, SearchActions::class.java, "setSearch", "setSearch(Ljava/lang/String;)V", 0,
                6.toByte())
            gapComposer.updateRememberedValue(reference)
            remembered = reference
        }
        val setSearch = remembered as FunctionReferenceImpl
        val placeholder = RectKt.stringResource(R.string.search_placeholder, gapComposer)
        // The bar padding is 16f horizontally and 8f vertically.
        val barPadding = PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f)
        // Attaching the requester lets whoever holds it call requestFocus on the search bar.
        val barModifier = FocusOwnerImplKt.focusRequester(companion, requester)
        IconsKt.CommonSearchBar(query, setSearch as Function1<*, *>, barModifier, placeholder, barPadding, gapComposer, 24576)
        val fillWidth: FillElement = SizeKt.FillWholeMaxWidth
        val rowPadding: PaddingValuesImpl = SpacerKt.`PaddingValues_YgX7TsA$default`(16.0f, 2)
        val arrangement = Arrangement.SpacedAligned(8.0f, true,
            `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`(3.toByte()))
        // The filter row's content is keyed on the state and actions objects; its items are spaced
        // 8f apart inside a 16f horizontal content padding.
        val rowChanged = gapComposer.changedInstance(state) or gapComposer.changedInstance(actions)
        var rowContent = gapComposer.rememberedValue()
        if (rowChanged || rowContent === empty) {
            rowContent = `Recomposer$$ExternalSyntheticLambda5`(state, actions, 24.toByte())
            gapComposer.updateRememberedValue(rowContent)
        }
        RectKt.LazyRow(fillWidth, null, rowPadding, arrangement, null, null, false, null, rowContent as Function1<*, *>,
            gapComposer, 24966)
        // The progress bar depends only on isSearching, not on the branch below, so it also
        // appears above an existing result list while a new search runs.
        if (isSearching) {
            gapComposer.startReplaceGroup(-338479033)
            IconsKt.LinearProgressIndicator_RIQooxk(SpacerKt.`padding_qDBjuR0$default`(fillWidth, 0.0f,
                8.0f, 0.0f, 0.0f, 13), 0L, 0L, gapComposer, 6)
            gapComposer.end(false)
        } else {
            gapComposer.startReplaceGroup(-338382933)
            gapComposer.end(false)
        }
        // Branches are checked in order, so a blank query always shows the prompt, even with
        // pending results or a search in progress. Trace: with query "map", empty results,
        // isSearching false and hasSearched false, the first three branches fail and Loading
        // shows; with hasSearched true, the no-results state shows with "map" formatted into its
        // title.
        if (query.isBlank()) {
            // Each branch opens its own replace group under a distinct key, so switching between
            // prompt, loading, no-results and list discards the previous branch's slots.
            gapComposer.startReplaceGroup(1651654617)
            IconsKt.EmptyState(RectKt.stringResource(R.string.search_prompt_title, gapComposer), null,
                RectKt.stringResource(R.string.search_prompt_message, gapComposer),
                HomePageKt.`lambda$134096867`, gapComposer, 3072, 18)
            gapComposer.end(false)
        } else if (results.isEmpty() && isSearching) {
            gapComposer.startReplaceGroup(1651663744)
            HomePageKt.Loading(0, gapComposer)
            gapComposer.end(false)
        } else if (results.isEmpty() && state.hasSearched) {
            gapComposer.startReplaceGroup(1651666382)
            IconsKt.EmptyState(RectKt.stringResource(R.string.search_no_results_title,
                arrayOf<Any?>(query), gapComposer), null,
                RectKt.stringResource(R.string.search_no_results_message, gapComposer),
                HomePageKt.`lambda$1588542763`, gapComposer, 3072, 18)
            gapComposer.end(false)
        } else if (results.isEmpty()) {
            gapComposer.startReplaceGroup(1651675488)
            HomePageKt.Loading(0, gapComposer)
            gapComposer.end(false)
        } else {
            gapComposer.startReplaceGroup(1651677350)
            val listPadding: PaddingValuesImpl = SpacerKt.`PaddingValues_a9UjIt4$default`(24.0f, 5)
            // The result list's item builder is rebuilt only when the state or the selection
            // callback changes.
            val listChanged = gapComposer.changedInstance(state) or gapComposer.changed(onSelect)
            var listContent = gapComposer.rememberedValue()
            if (listChanged || listContent === empty) {
                listContent = `Recomposer$$ExternalSyntheticLambda5`(state, onSelect, 25.toByte())
                gapComposer.updateRememberedValue(listContent)
            }
            RectKt.LazyColumn(fillElement, null, listPadding, null, null, null, false, null, listContent as Function1<*, *>,
                gapComposer, 390, 506)
            gapComposer.end(false)
        }
        // end(true) closes the column's node group opened by startReusableNode, after every child
        // has been composed.
        gapComposer.end(true)
    } else {
        gapComposer.skipToGroupEnd()
    }
    return Unit
}

/*
 * Gathers many unrelated callbacks behind one Function3, and classId picks the body that
 * interprets captured and the three arguments. ClassIds 0 through 12 each have their own branch,
 * and any other value releases a semaphore. The branches cover the detail card of a trust profile,
 * text-field selection and magnifier helpers, a minimum-height measure, navigation-entry wrappers,
 * two label texts, error forwarding and mutex unlocking. Branch 7 creates instances with classId 5
 * and stores them per content key, so those two work as a pair. Every branch casts its inputs
 * unchecked, so a caller must pass the types that branch expects.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.`LongPressTextDragObserverKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.`TextFieldSelectionManager_androidKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda2`
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.material3._localMaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.stringResource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.LocalEntriesToExcludeFromCurrentScene
import androidx.navigation3.scene.`SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`
import com.calrivik.appstore.R
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.security.TrustProfile
import com.calrivik.appstore.util.HomeUiState
import com.calrivik.library.ui.DetailColumn
import com.calrivik.library.ui.HorizontalDivider
import com.calrivik.library.ui.Text
import kotlin.io.listOf
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import okio.`Buffer$$ExternalSyntheticBUOutline0`
import okio.`ForwardingFileSystem$$ExternalSyntheticLambda0`

/**
 * Shared three-argument callback; [classId] selects which body runs on [captured].
 * classId 0 renders the detail card of a trust profile.
 */
class TrustPageLambda5(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The owner argument is not stored. This constructor always yields classId 12, whose branch
     * clears the mutex owner and unlocks it.
     */
    constructor(mutex: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) : this(mutex, 12)

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        // Composer.Empty is the value rememberedValue returns for a slot that has never been
        // written. Branches 3 and 7 compare against it to decide when to create and store a value.
        val empty = Composer.Empty
        when (classId.toInt()) {
            0 -> {
                // The profile's ordinal drives five separate when blocks, for title, summary,
                // practices, checks and limits. Ordinals 0 to 3 must map to the same profile in
                // all of them, or one card would mix text from different profiles.
                val profile = captured as TrustProfile
                val composer = second as GapComposer
                val changed = third as Int
                // The card is rebuilt unless changed & 0x11 equals 16 and bit 1 is clear. When it
                // is skipped, skipToGroupEnd reuses the previous card.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Inlined Column with 16dp padding, 8dp vertical spacing and start alignment
                    val columnModifier = Modifier.padding(16.dp)
                    val arrangement =
                        Arrangement.SpacedAligned(
                            8.dp,
                            true,
                            `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`(3),
                        )
                    val measurePolicy =
                        columnMeasurePolicy(
                            arrangement,
                            Alignment.Start,
                            composer,
                            6,
                        )
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer, columnModifier)
                    // The same padded Column node is opened here as on the own-key card. It stays
                    // open across every heading, bullet and text below until composer.end(true)
                    // closes it.
                    composer.startReusableNode()
                    // On first composition a fresh LayoutNode is created; on later compositions
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(
                        composer,
                        measurePolicy,
                        ComposeUiNode.SetMeasurePolicy,
                    )
                    Updater.set_impl(
                        composer,
                        localMap,
                        ComposeUiNode.SetResolvedCompositionLocals,
                    )
                    Updater.set_impl(
                        composer,
                        compositeKeyHash,
                        ComposeUiNode.SetCompositeKeyHash,
                    )
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(
                        composer,
                        materializedModifier,
                        ComposeUiNode.SetModifier,
                    )
                    // Profiles are matched by ordinal; any other ordinal aborts the card
                    val titleId =
                        when (profile.ordinal) {
                            0 -> R.string.trust_modern_apps_title
                            1 -> R.string.trust_fdroid_title
                            2 -> R.string.trust_play_title
                            3 -> R.string.trust_solvaro_title
                            else -> {
                                `Buffer$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    // The title resource chosen above is resolved here and drawn bold in
                    // titleMedium. For ordinal 1 it reads trust_fdroid_title.
                    val title = stringResource(titleId, composer)
                    val local = _localMaterialTheme
                    val titleStyle = (composer.consume(local) as MaterialTheme.Values).typography.titleMedium
                    Text(
                        title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65502,
                    )
                    val summaryId =
                        when (profile.ordinal) {
                            0 -> R.string.trust_modern_apps_summary
                            1 -> R.string.trust_fdroid_summary
                            2 -> R.string.trust_play_summary
                            3 -> R.string.trust_solvaro_summary
                            else -> {
                                `Buffer$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    // The summary follows the title in bodyMedium. A horizontal divider then
                    // separates these two lines from the three headed sections.
                    Text(
                        stringResource(summaryId, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.consume(local) as MaterialTheme.Values).typography.bodyMedium,
                        composer, 0, 0, 65534,
                    )
                    HorizontalDivider(null, 0.0f, 0L, composer, 0)
                    Heading(R.string.trust_heading_source_does, 0, composer)
                    // The practice bullets sit in their own replace group, so the varying count
                    // per profile stays inside one group. For example, ordinal 2 emits four
                    // bullets and ordinal 0 emits two.
                    composer.startReplaceGroup(1166561170)
                    val practices =
                        when (profile.ordinal) {
                            0 ->
                                listOf(
                                    R.string.trust_modern_apps_practice_open,
                                    R.string.trust_modern_apps_practice_one_key,
                                )
                            1 ->
                                listOf(
                                    R.string.trust_fdroid_practice_source,
                                    R.string.trust_fdroid_practice_rebuild,
                                    R.string.trust_fdroid_practice_antifeatures,
                                )
                            2 ->
                                listOf(
                                    R.string.trust_play_practice_identity,
                                    R.string.trust_play_practice_scanning,
                                    R.string.trust_play_practice_hsm,
                                    R.string.trust_play_practice_takedown,
                                )
                            3 ->
                                listOf(
                                    R.string.trust_solvaro_practice_developer_key,
                                    R.string.trust_solvaro_practice_signed_list,
                                    R.string.trust_solvaro_practice_min_version,
                                )
                            else -> {
                                `Buffer$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    // Each Bullet receives a string resource id, not a resolved string.
                    for (practice in practices) {
                        Bullet(practice, 0, composer)
                    }
                    // This closes the practice group before the checks heading. The checks heading
                    // and its bullets then open a separate group with a different key.
                    composer.end(false)
                    Heading(R.string.trust_heading_we_check, 0, composer)
                    // The checks list also varies in length: ordinal 1 gives four bullets, and
                    // ordinals 0, 2 and 3 give three each.
                    composer.startReplaceGroup(1166564594)
                    val checks =
                        when (profile.ordinal) {
                            0 ->
                                listOf(
                                    R.string.trust_modern_apps_check_index_signed,
                                    R.string.trust_modern_apps_check_key,
                                    R.string.trust_modern_apps_check_hash,
                                )
                            1 ->
                                listOf(
                                    R.string.trust_fdroid_check_index_signed,
                                    R.string.trust_fdroid_check_chained,
                                    R.string.trust_fdroid_check_rebuilt,
                                    R.string.trust_fdroid_check_hash_and_key,
                                )
                            2 ->
                                listOf(
                                    R.string.trust_play_check_hash,
                                    R.string.trust_play_check_key,
                                    R.string.trust_play_check_stamp,
                                )
                            3 ->
                                listOf(
                                    R.string.trust_solvaro_check_list_signed,
                                    R.string.trust_solvaro_check_key,
                                    R.string.trust_solvaro_check_min_version,
                                )
                            else -> {
                                `Buffer$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    for (check in checks) {
                        Bullet(check, 0, composer)
                    }
                    // This closes the checks group. The weaker heading and the limits text that
                    // follow are plain children of the column.
                    composer.end(false)
                    Heading(R.string.trust_heading_weaker, 0, composer)
                    val limitsId =
                        when (profile.ordinal) {
                            0 -> R.string.trust_modern_apps_limits
                            1 -> R.string.trust_fdroid_limits
                            2 -> R.string.trust_play_limits
                            3 -> R.string.trust_solvaro_limits
                            else -> {
                                `Buffer$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    val limits = stringResource(limitsId, composer)
                    val themeLocal = _localMaterialTheme
                    val bodySmall = (composer.consume(themeLocal) as MaterialTheme.Values).typography.bodySmall
                    // The limits text uses bodySmall in the onSurfaceVariant colour, which sets it
                    // apart from the primary summary text.
                    Text(
                        limits, null,
                        (composer.consume(themeLocal) as MaterialTheme.Values).colorScheme.onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530,
                    )
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // This branch starts a long-press drag. It hands the pointer position to the
                // observer held in the captured lambda's field, with SelectionAdjustment.None, so
                // the start position is used as is.
                val dragLambda = captured as `LongPressTextDragObserverKt$$ExternalSyntheticLambda0`
                val change = second as PointerInputChange
                val observer = dragLambda.`f$0`
                observer.onStart(change.position, SelectionAdjustment.None)
                return Unit
            }
            2 -> {
                // Sets the text field selection; the flag tells whether offsets are already original ones
                val node = captured as CoreTextFieldSemanticsModifierNode
                // Start and end arrive as ints. When the flag is false they are transformed
                // offsets, and they are mapped back to original text offsets through the node's
                // offsetMapping.
                var start = first as Int
                var end = second as Int
                val relativeToOriginal = third as Boolean
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                // The result is true only when the node is enabled, the requested range differs
                // from the current selection, and both ends lie within the text. Every other path
                // sets false.
                var handled = true
                if (node.enabled) {
                    val selection = node.value.selection
                    // If the requested range equals the current selection, nothing is changed and
                    // the branch returns false.
                    if (start != selection.start || end != selection.end) {
                        val min = Math.min(start, end)
                        val state = HandleState.None
                        // Bounds check, for example with a text length of 10. Start 5 and end 2
                        // pass, because the minimum 2 is at least 0 and the maximum 5 is at most
                        // 10. An end of 12 fails and takes the else path.
                        if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed range, or one given in original offsets, hides the
                            // floating toolbar and sets the handles to None instead.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelectionMode(true)
                            } else {
                                val manager = node.manager
                                manager.updateFloatingToolbar(false)
                                manager.setHandleState(state)
                            }
                            // The new value keeps the current annotated string and carries only
                            // the new TextRange. Start may exceed end, so a reversed selection
                            // such as (5, 2) is passed on unchanged.
                            node.state.onValueChange.invoke(
                                TextFieldValue(node.value.annotatedString, TextRange(start, end), null),
                            )
                        } else {
                            // For an out-of-range request the toolbar is hidden and the handles
                            // cleared, but the value is left untouched and the branch reports
                            // false.
                            val manager = node.manager
                            manager.updateFloatingToolbar(false)
                            manager.setHandleState(state)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            3 -> {
                val manager = captured as TextFieldSelectionManager
                val modifier = first as Modifier
                val composer = second as GapComposer
                // Three remembered slots are read in a fixed order: the size state, the center
                // lambda and the size callback. Reordering them would make each read return
                // another slot's value.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(LocalDensity) as Density
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === empty) {
                    // The size state starts at IntSize.Zero and is created only once. Both lambdas
                    // below capture this same state, so one writes the size and the other reads
                    // it.
                    rememberedSize = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(rememberedSize)
                }
                val magnifierSize = rememberedSize as MutableState<*>
                // The center lambda is rebuilt when the manager instance changes, so it never
                // reads from a stale manager.
                val managerChanged = composer.changedInstance(manager)
                var rememberedCenter = composer.rememberedValue()
                if (managerChanged || rememberedCenter === empty) {
                    rememberedCenter = `Recomposer$$ExternalSyntheticLambda6`(manager, magnifierSize, 12)
                    composer.updateRememberedValue(rememberedCenter)
                }
                val magnifierCenter = rememberedCenter as Function0<*>
                // The size callback depends on density, so a density change rebuilds it with the
                // new value.
                val densityChanged = composer.changed(density)
                var rememberedSizeCallback = composer.rememberedValue()
                if (densityChanged || rememberedSizeCallback === empty) {
                    rememberedSizeCallback =
                        `TextFieldSelectionManager_androidKt$$ExternalSyntheticLambda4`(density, magnifierSize, 0)
                    composer.updateRememberedValue(rememberedSizeCallback)
                }
                val onSizeChanged = rememberedSizeCallback as Function1<*, *>
                // The returned modifier wraps the incoming one in a composed modifier built from
                // the center lambda and the size callback.
                val result =
                    AbsoluteAlignment.composed(
                        modifier,
                        `TabKt$$ExternalSyntheticLambda1`(magnifierCenter, onSizeChanged, 4),
                    )
                // The group is closed before returning the modifier, so this branch leaves the
                // composer's group structure balanced.
                composer.end(false)
                return result
            }
            4 -> {
                val heightProvider = captured as Function0<*>
                val scope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints
                // The captured provider returns the wanted minimum height as Dp. Dp.Unspecified
                // means no minimum, and 0 px is used instead.
                val height = heightProvider.invoke() as Dp
                // Example: 48dp at density 2 gives 96 px. With a constraint maxHeight of 80,
                // constrainHeight clamps the value to 80, so the child is measured with minHeight
                // 80.
                val minHeight =
                    constraints.constrainHeight(
                        if (height != Dp.Unspecified) scope.roundToPx(height) else 0,
                    )
                val placeable = measurable.measure(constraints.copy(minHeight = minHeight))
                val width = placeable.width
                val placedHeight = placeable.height
                // The layout takes exactly the placeable's size, and the placement lambda places
                // that placeable.
                val placement = `BadgeKt$$ExternalSyntheticLambda2`(placeable, 9)
                return scope.layout(width, placedHeight, emptyMap(), placement)
            }
            5 -> {
                val content = captured as MovableContent<Any?>
                val composer = second as GapComposer
                var changed = third as Int
                // When neither bit 2 nor bit 4 is set, the argument's change state is unknown and
                // is worked out here. Bit 8 selects a changedInstance comparison over changed. The
                // result ORs in 4 when the argument differs and 2 when it is equal.
                if ((changed and 6) == 0) {
                    val argChanged =
                        if ((changed and 8) == 0) composer.changed(first) else composer.changedInstance(first)
                    changed = changed or (if (argChanged) 4 else 2)
                }
                // The branch is skipped only when changed & 0x13 equals 18, which means the
                // argument bits read 2 with bit 16 set and bit 1 clear. For example, starting from
                // 0 with a changed argument gives 4, and the content runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The movable content is invoked with the current composition locals and first
                    // as its parameter.
                    composer.invokeMovableContentLambda(content, composer.currentCompositionLocalScope(), first, false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val holder = captured as SaveableStateHolder
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // The entry's change bits are computed here the same way as in branch 5, using
                    // changed only.
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Saved state is scoped by entry.contentKey. Entries with the same key share a
                    // saved-state scope, and entries with different keys never do.
                    holder.SaveableStateProvider(
                        entry.contentKey,
                        rememberComposableLambda(
                            121262920,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 1),
                            composer,
                        ),
                        composer,
                        48,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val movableContents = captured as SnapshotStateMap<Any?, Any?>
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val contentKey = entry.contentKey
                    // Entries listed in LocalEntriesToExcludeFromCurrentScene are not drawn in
                    // this scene. Their key therefore has no movable group here, which leaves the
                    // content free for the scene that does show it.
                    if (!(composer.consume(LocalEntriesToExcludeFromCurrentScene) as Set<*>).contains(contentKey)) {
                        composer.startReplaceGroup(1574916499)
                        // The movable group is keyed by contentKey, so its slots follow the key
                        // when entries reorder instead of staying bound to a position.
                        composer.startMovableGroup(1159182959, contentKey)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            // Reuse the movable content stored for this key, creating it on first use
                            var stored = movableContents.get(contentKey)
                            if (stored == null) {
                                val content = MovableContent<Any?>()
                                // The stored wrapper runs branch 5 of this class, which invokes
                                // the movable content. The map keeps that wrapper beyond this
                                // slot, so another scene composing the same key picks up the same
                                // content.
                                val movableLambda = TrustPageLambda5(content, 5)
                                stored = ComposableLambdaImpl(1032736913, true, movableLambda)
                                movableContents.put(contentKey, stored)
                            }
                            remembered = stored as Function3<*, *, *, *>
                            // Once remembered, the wrapper is taken from the slot on later
                            // recompositions without reading the map again.
                            composer.updateRememberedValue(remembered)
                        }
                        (remembered as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(
                                rememberComposableLambda(
                                    -804085656,
                                    `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 0),
                                    composer,
                                ),
                                composer,
                                54,
                            )
                        // The first end closes the movable group and the second closes the replace
                        // group, in the reverse of the order they were opened.
                        composer.end(false)
                        composer.end(false)
                    } else {
                        // An excluded entry still opens and closes a replace group, under its own
                        // key, so that composition path has a fixed group shape.
                        composer.startReplaceGroup(1576267665)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val stage = captured as InstallStage
                val composer = second as GapComposer
                val changed = third as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The label text comes from stageLabel for the captured install stage, with
                    // default styling.
                    Text(
                        stageLabel(stage, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val state = captured as State<*>
                val composer = second as GapComposer
                val changed = third as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    Text(
                        stringResource(
                            if ((state.value as HomeUiState).isSyncing) R.string.repos_syncing else R.string.repos_sync_sources,
                            composer,
                        ),
                        null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val content = captured as ComposableLambdaImpl
                val values = first as PaddingValues
                val composer = second as GapComposer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(values)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // DetailColumn receives only bits 1 to 3 of changed, which are the bits for
                    // the padding values computed above.
                    DetailColumn(values, content, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val handler = captured as `ForwardingFileSystem$$ExternalSyntheticLambda0`
                val cause = first as Throwable
                // The throwable passed as first is forwarded to the captured handler; second and
                // third are not read.
                handler.invoke(cause)
                return Unit
            }
            12 -> {
                val mutex = captured as MutexImpl
                // The owner field is cleared through its atomic updater, and then unlock is called
                // with a null owner.
                MutexImpl.`owner$volatile$FU`.set(mutex, null)
                mutex.unlock(null)
                return Unit
            }
            else -> {
                // Any classId outside 0 to 12 lands here and releases one permit of the captured
                // semaphore.
                val semaphore = captured as SemaphoreAndMutexImpl
                semaphore.release()
                return Unit
            }
        }
    }
}

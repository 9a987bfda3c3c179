/*
 * Bundles several unrelated three-argument bodies into one function class. The constructor stores
 * a receiver and a selector, and each call casts the receiver and the arguments to the types that
 * selector expects. The bodies cover composable content (a small label, pass-through content,
 * movable content, and navigation entry wrappers for saved state, lifecycle and scene placement),
 * a text-field selection action, a magnifier modifier, a measure block, an error forwarder, and
 * lock or permit release. Case 9 creates instances of case 6 and caches them in the captured map,
 * so the two keep one movable content per entry key. A receiver of the wrong type for its selector
 * fails with a ClassCastException on the first cast.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.`LongPressTextDragObserverKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.selection.`SelectionAdjustment$Companion`
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.`TextFieldSelectionManager_androidKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`AlertDialogKt$$ExternalSyntheticLambda8`
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda1`
import androidx.compose.material3.`MaterialTheme$Values`
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.`Lifecycle$State`
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.`SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt
import com.calrivik.library.ui.IconsKt
import kotlin.collections.`AbstractMap$$ExternalSyntheticLambda0`
import kotlin.math.MathKt
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.`MutexImpl$CancellableContinuationWithOwner`
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import kotlinx.serialization.internal.`ObjectSerializer$$ExternalSyntheticLambda1`

/** Shared three-argument function object; [classId] selects which body [invoke] runs on [captured]. */
class BrowsePageLambda0(@JvmField val captured: Any?, @JvmField val classId: Byte) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Binds a mutex to selector 11, whose body clears the mutex owner and unlocks it.
     */
    constructor(impl: MutexImpl, owner: `MutexImpl$CancellableContinuationWithOwner`) : this(impl, 11)

    /**
     * Dispatches on classId. The composable bodies take the composer in p2 and the changed flags
     * in p3 and return Unit. Case 2 returns a Boolean, case 3 a Modifier and case 5 a
     * MeasureResult.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composer.Empty is the sentinel that rememberedValue returns when a slot holds nothing
        // yet; each remember below compares against it to decide whether to build the value.
        val empty = `Composer$Companion`.Empty
        // Only case 2 reads this; it becomes false whenever the selection request is refused.
        var handled = true
        val unit = Unit
        val receiver = captured
        return when (classId.toInt()) {
            0 -> {
                val label = receiver as String
                val composer = p2 as GapComposer
                val flags = p3 as Int
                // Runs the body unless the flags report that nothing changed and the group may be
                // skipped; in that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val labelSmall =
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`).typography.labelSmall
                    // Draws the captured string in the theme's labelSmall style, padded 6 dp
                    // horizontally and 2 dp vertically.
                    IconsKt.Text__4IGK_g(
                        label, SpacerKt.padding_VpY3zN4(`Modifier$Companion`.`$$INSTANCE`, 6.0f, 2.0f), 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 65532
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val observer = receiver as `LongPressTextDragObserverKt$$ExternalSyntheticLambda0`
                val dragged = p2 as PointerInputChange
                val position = dragged.position
                // Starts a drag selection at the position of the first pointer change with no
                // selection adjustment, so the selection begins exactly at the touched offset.
                observer.`f$0`.onStart_3MmeM6k(position, `SelectionAdjustment$Companion`.None)
                unit
            }
            2 -> {
                val node = receiver as CoreTextFieldSemanticsModifierNode
                // p1 and p2 are the requested start and end offsets, and p3 says whether they
                // already refer to the untransformed text.
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // Offsets given in the transformed (visual) text are mapped back through the
                // offset mapping, so every check below works on the original text.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                if (node.enabled) {
                    // The selection is a packed long, with the start in the high 32 bits and the
                    // end in the low 32 bits; the comparison below unpacks both halves.
                    val selection = node.value.selection
                    // Only act when the requested range differs from the current selection.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val min = minOf(start, end)
                        val state = HandleState.None
                        // Range check against the original text. For text of length 5, a request
                        // of (2, 4) passes, while (2, 9) or (-1, 3) takes the else branch and
                        // returns false.
                        if (min >= 0 && maxOf(start, end) <= node.value.annotatedString.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. Collapsed cursors and requests in original offsets instead
                            // hide the toolbar and the handles.
                            if (!relativeToOriginal && start != end) {
                                node.manager.`enterSelectionMode$foundation`(true)
                            } else {
                                val manager = node.manager
                                manager.updateFloatingToolbar(false)
                                manager.setHandleState(state)
                            }
                            // Pushes a new value with the same text, the requested range and no
                            // composition. The call returns true only on this path.
                            node.state.onValueChange.invoke(
                                TextFieldValue(node.value.annotatedString, TextRangeKt.TextRange(start, end), null)
                            )
                        } else {
                            // Out-of-range requests still hide the toolbar and handles before
                            // reporting failure.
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
                handled
            }
            3 -> {
                val manager = receiver as TextFieldSelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as GapComposer
                // Opens a replace group that end(false) closes before returning, so the remembered
                // slots below keep a fixed order across recompositions.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(CompositionLocalsKt.LocalDensity) as Density
                // Holds the measured magnifier size, starting at zero. It is created once and
                // shared by the two lambdas built below.
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === empty) {
                    rememberedSize = Updater.`mutableStateOf$default`(IntSize(0L))
                    composer.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState<*>
                val changedInstance = composer.changedInstance(manager)
                var rememberedCenter = composer.rememberedValue()
                // The centre provider is rebuilt when the selection manager instance changes, so
                // it never keeps reading an old manager.
                if (changedInstance || rememberedCenter === empty) {
                    rememberedCenter = `Recomposer$$ExternalSyntheticLambda6`(manager, sizeState, 11)
                    composer.updateRememberedValue(rememberedCenter)
                }
                val center = rememberedCenter as Function0<*>
                val changed = composer.changed(density)
                var rememberedSizeUpdate = composer.rememberedValue()
                // The size updater captures the density, so it is rebuilt whenever the density
                // changes.
                if (changed || rememberedSizeUpdate === empty) {
                    rememberedSizeUpdate = `TextFieldSelectionManager_androidKt$$ExternalSyntheticLambda4`(density, sizeState, 0)
                    composer.updateRememberedValue(rememberedSizeUpdate)
                }
                val sizeUpdate = rememberedSizeUpdate as Function1<*, *>
                SelectionMagnifierKt.UnspecifiedAnimationVector2D
                // Wraps the incoming modifier in a composed element built from the centre provider
                // and the size updater; the result is this case's return value.
                val magnified = AbsoluteAlignment.`composed$default`(
                    modifier,
                    `AlertDialogKt$$ExternalSyntheticLambda8`(center, sizeUpdate, 3)
                )
                composer.end(false)
                magnified
            }
            4 -> {
                val content = receiver as Function2<Any?, Any?, Any?>
                val composer = p2 as GapComposer
                val flags = p3 as Int
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // Invokes the captured content with changed flags of 0.
                    content.invoke(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                val heightProvider = receiver as Function0<*>
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Reads the height through the captured lambda at measure time rather than at
                // composition.
                val value = (heightProvider.invoke() as Dp).value
                val packed = constraints.value
                // An unspecified height leaves the minimum height at zero.
                val minHeight = ConstraintsKt.constrainHeight_K40F9xA(
                    if (!Dp.equals_impl0(value, Float.NaN)) scope.roundToPx_0680j_4(value) else 0, packed
                )
                // Measures the child with the computed minimum height applied to the incoming
                // constraints.
                val placeable = measurable.measure_BRTryo0(
                    Constraints.`copy_Zbe2FdA$default`(constraints.value, 0, 0, minHeight, 0, 11)
                )
                val width = placeable.width
                val height = placeable.height
                val placement = `BadgeKt$$ExternalSyntheticLambda1`(placeable, 10)
                // Lays out at the child's own measured size and places it through the captured
                // placeable.
                scope.layout(width, height, emptyMap(), placement)
            }
            6 -> {
                val content = receiver as MovableContent<Any?>
                val composer = p2 as GapComposer
                var flags = p3 as Int
                // When neither of the low argument bits is set, the caller has not said whether p1
                // changed. The composer is then asked, comparing by instance when bit 8 is set and
                // by equality otherwise, and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags and 6) == 0) {
                    val argChanged = if ((flags and 8) == 0) composer.changed(p1) else composer.changedInstance(p1)
                    flags = flags or (if (argChanged) 4 else 2)
                }
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    // Composes the movable content with p1 as its parameter, under the current
                    // composition locals.
                    composer.invokeMovableContentLambda(content, composer.currentCompositionLocalScope(), p1, false)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val holder = receiver as SaveableStateHolder
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    // Wraps the entry's content in a saveable-state provider keyed by contentKey,
                    // so state saved for an entry is restored by its key rather than by its
                    // position.
                    holder.SaveableStateProvider(
                        entry.contentKey,
                        Expect_jvmKt.rememberComposableLambda(
                            121262920,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 1), composer
                        ),
                        composer, 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val entries: State<*> = receiver as MutableState<*>
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    val value = entries.value as List<*>?
                    val entryChanged = (flags and 0xe) == 4
                    var rememberedMatcher = composer.rememberedValue()
                    if (entryChanged || rememberedMatcher === empty) {
                        rememberedMatcher = `AbstractMap$$ExternalSyntheticLambda0`(entry, 24)
                        composer.updateRememberedValue(rememberedMatcher)
                    }
                    val matcher = rememberedMatcher as Function1<Any?, Any?>
                    // The entry is resumed when any of the current entries matches it, otherwise only created.
                    var found = false
                    // Random-access lists are scanned by index, without allocating an iterator.
                    // Other lists go through an iterator, and an empty list leaves found false.
                    if (value is RandomAccess) {
                        val size = value.size
                        var index = 0
                        while (index < size) {
                            if (matcher.invoke(value[index]) as Boolean) {
                                found = true
                                break
                            }
                            index++
                        }
                    } else if (!(value != null && value.isEmpty())) {
                        val iterator = value!!.iterator()
                        while (iterator.hasNext()) {
                            if (matcher.invoke(iterator.next()) as Boolean) {
                                found = true
                                break
                            }
                        }
                    }
                    val lifecycleState = if (found) `Lifecycle$State`.RESUMED else `Lifecycle$State`.CREATED
                    // Remembers a lifecycle owner for the chosen state and provides it as
                    // LocalLifecycleOwner to the entry's content.
                    val owner = MathKt.rememberLifecycleOwner(lifecycleState, composer, 2)
                    Updater.CompositionLocalProvider(
                        LocalLifecycleOwnerKt.LocalLifecycleOwner.`defaultProvidedValue$runtime`(owner),
                        Expect_jvmKt.rememberComposableLambda(
                            -1713684244,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 2), composer
                        ),
                        composer, 56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            9 -> {
                val movableContents = receiver as SnapshotStateMap<Any?, Any?>
                val entry = p1 as NavEntry<*>
                val composer = p2 as GapComposer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                    val contentKey = entry.contentKey
                    // Entries listed in LocalEntriesToExcludeFromCurrentScene render nothing here;
                    // their branch emits only an empty replace group, so slot positions stay
                    // stable.
                    if (!(composer.consume(SceneSetupNavEntryDecoratorKt.LocalEntriesToExcludeFromCurrentScene) as Set<*>)
                            .contains(contentKey)
                    ) {
                        composer.startReplaceGroup(1574916499)
                        // The movable group is keyed by contentKey, so the same entry keeps its
                        // slots when its position in the scene changes.
                        composer.startMovableGroup(1159182959, contentKey)
                        var rememberedContent = composer.rememberedValue()
                        if (rememberedContent === empty) {
                            // Reuse the movable content stored for this key, creating it on first use.
                            var stored = movableContents[contentKey]
                            if (stored == null) {
                                val content = MovableContent<Any?>()
                                // Wraps the new movable content in selector 6 so it can be invoked
                                // like ordinary composable content. Storing it in the shared map
                                // lets any later call that reads the same map with the same key
                                // reuse this instance and its state.
                                val body = BrowsePageLambda0(content, 6)
                                stored = ComposableLambdaImpl(1032736913, true, body)
                                movableContents[contentKey] = stored
                            }
                            rememberedContent = stored as Function3<*, *, *, *>
                            composer.updateRememberedValue(rememberedContent)
                        }
                        (rememberedContent as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(
                                Expect_jvmKt.rememberComposableLambda(
                                    -804085656,
                                    `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 0),
                                    composer
                                ), composer, 54
                            )
                        // Closes the movable group and then the replace group, the reverse of the
                        // order in which they were opened.
                        composer.end(false)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1576267665)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                val handler = receiver as `ObjectSerializer$$ExternalSyntheticLambda1`
                // Passes the possibly-null throwable straight to the handler; p2 and p3 are not
                // read.
                val error = p1 as Throwable?
                handler.invoke(error)
                unit
            }
            11 -> {
                val mutex = receiver as MutexImpl
                // Clears the mutex's recorded owner through its atomic field updater, then unlocks
                // with no owner.
                MutexImpl.`owner$volatile$FU`.set(mutex, null)
                mutex.unlock(null)
                unit
            }
            else -> {
                // Every selector other than 0 to 11 releases one permit of the captured semaphore.
                val semaphore = receiver as SemaphoreAndMutexImpl
                semaphore.release()
                unit
            }
        }
    }
}

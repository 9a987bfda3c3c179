/*
 * Provides one of three composable bodies as a single two-argument function, chosen by an integer
 * tag that the constructor used to build it fixes. The two arguments are the composer and an int
 * of changed flags. Tag 0 passes the stored view model and callbacks on to HomePage. Tag 1 emits a
 * box layout node around stored content and attaches a context menu; a positioning callback and a
 * dismiss callback both work on the same MutableState. Tag 2 builds a padded, inset-aware modifier
 * and renders NavDisplay over the back stack. In tags 1 and 2, remembered values are read back in
 * slot order, so the sequence of rememberedValue calls must stay the same on every composition.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.`GestureNodeKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.gestures.`DraggableKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.scene.`SceneStateKt$$ExternalSyntheticLambda0`
import androidx.navigation3.scene.SceneStrategy
import androidx.tracing.Throwables
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.util.NavBackStack
import kotlin.coroutines.`CombinedContext$$ExternalSyntheticLambda0`
import kotlin.io.CloseableKt
import kotlin.time.`InstantKt$$ExternalSyntheticLambda0`

// 0: hosts the home page, 1: box with a context menu, 2: navigation display
class HomePageLambda19 private constructor(private val classId: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?): Function2<Any?, Any?, Any?> {
    /**
     * This constructor stores entryContent in the second slot and strategy in the third, which is
     * not the parameter order; the tag-2 branch reads them back by slot.
     */
    constructor(values: PaddingValues, strategy: ListDetailSceneStrategy<*>, backStack: NavBackStack, entryContent: (Any?) -> Unit) : this(2, values, entryContent, strategy, backStack)
    constructor(modifier: Modifier, state: MutableState<*>, content: ComposableLambdaImpl, provider: BasicTextContextMenuProvider) : this(1, modifier, state, content, provider)
    /**
     * The trailing Int is not stored; only the four callbacks and the tag 0 are kept.
     */
    constructor(viewModel: AppStoreViewModel, requestCameraPermission: (Any?) -> Unit, exportData: () -> Unit, importData: () -> Unit, i: Int) : this(0, viewModel, requestCameraPermission, exportData, importData)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Empty sentinel is compared by identity with rememberedValue to find a slot that has
        // not been filled yet, which happens on the first composition.
        val empty: NeverEqualPolicy = `Composer$Companion`.Empty
        when (classId) {
            0 -> {
                val viewModel: AppStoreViewModel = first as AppStoreViewModel
                val requestCameraPermission: (Any?) -> Unit = second as ((Any?) -> Unit)
                val exportData: () -> Unit = third as (() -> Unit)
                val importData: () -> Unit = fourth as (() -> Unit)
                val composer: Composer = p1 as Composer
                p2 as Int
                // HomePage gets flags computed by updateChangedFlags(9) rather than the changed
                // value passed in as p2.
                HomePage(viewModel, requestCameraPermission, exportData, importData, composer, Updater.updateChangedFlags(9))
                return Unit
            }

            1 -> {
                val modifier: Modifier = first as Modifier
                val state: MutableState<*> = second as MutableState<*>
                val content: ComposableLambdaImpl = third as ComposableLambdaImpl
                val provider: BasicTextContextMenuProvider = fourth as BasicTextContextMenuProvider
                val composer: GapComposer = p1 as GapComposer
                val changed: Int = p2 as Int
                // When the low two bits of changed equal 2, the composer may skip the body and
                // jump to the group end; for example, changed = 6 gives 6 and 3 = 2, so it can
                // skip, while changed = 1 gives 1, so the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var onPositioned: Any? = composer.rememberedValue()
                    // The callback is created only on the first composition and reused afterwards,
                    // so onGloballyPositioned receives the same instance on each recomposition.
                    if (onPositioned === empty) {
                        onPositioned = `DraggableKt$$ExternalSyntheticLambda1`(state, 5.toByte())
                        composer.updateRememberedValue(onPositioned)
                    }
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<Any?, Unit>)
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, true)
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node opens, then written into it through Updater once the node
                    // exists.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, positionedModifier)
                    // Box layout node
                    composer.startReusableNode()
                    // When inserting, a new LayoutNode is created; on recomposition the existing
                    // node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // The content runs inside the open node with flags 0, so its children become
                    // children of this box.
                    content.invoke(composer, 0)
                    // This is the second remembered slot in this branch; it must keep its place
                    // after the positioning callback, or the slots would mismatch between
                    // compositions.
                    var onDismiss: Any? = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = `SceneStateKt$$ExternalSyntheticLambda0`(state, 6.toByte())
                        composer.updateRememberedValue(onDismiss)
                    }
                    // The context menu is emitted after the content inside the same node, and its
                    // dismiss callback is bound to the same state as the positioning callback.
                    provider.ContextMenu(onDismiss as Function0<Unit>, composer, 6)
                    // This closes the node opened by startReusableNode; without it the groups
                    // would stay unbalanced.
                    composer.end(true)
                } else composer.skipToGroupEnd()
                return Unit
            }

            else -> {
                val values: PaddingValues = first as PaddingValues
                val strategy: ListDetailSceneStrategy<Any> = third as ListDetailSceneStrategy<Any>
                val stack: NavBackStack = fourth as NavBackStack
                val entryContent: Function1<Any?, Any?> = second as Function1<Any?, Any?>
                val composer: GapComposer = p1 as GapComposer
                val changed: Int = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The scaffold padding is applied and then consumed, so nested inset modifiers
                    // do not pad for the same insets again; IME insets are padded on top of that.
                    val modifier = SpacerKt.windowInsetsPadding(
                        SpacerKt.consumeWindowInsets(SpacerKt.padding(Modifier.Companion_2, values), values),
                        SpacerKt.imeLambda
                    )
                    // The dialog strategy comes first in the list and the given list-detail
                    // strategy second.
                    val strategies = CloseableKt.listOf(*arrayOf<SceneStrategy<Any>>(DialogSceneStrategy(), strategy))
                    // The back stack list is read from the stack on every pass of the body.
                    val backStack = stack.backStack
                    // The push, pop and predictive-pop transition specs are each remembered once
                    // and never rebuilt.
                    var transitionSpec: Any? = composer.rememberedValue()
                    if (transitionSpec === empty) {
                        transitionSpec = `InstantKt$$ExternalSyntheticLambda0`(11.toByte())
                        composer.updateRememberedValue(transitionSpec)
                    }
                    var popTransitionSpec: Any? = composer.rememberedValue()
                    if (popTransitionSpec === empty) {
                        popTransitionSpec = `InstantKt$$ExternalSyntheticLambda0`(12.toByte())
                        composer.updateRememberedValue(popTransitionSpec)
                    }
                    var predictivePopTransitionSpec: Any? = composer.rememberedValue()
                    if (predictivePopTransitionSpec === empty) {
                        predictivePopTransitionSpec = `CombinedContext$$ExternalSyntheticLambda0`(22.toByte())
                        composer.updateRememberedValue(predictivePopTransitionSpec)
                    }
                    // Unlike the transition specs, the entry provider is rebuilt whenever the
                    // composer reports entryContent as changed, so new content reaches NavDisplay.
                    val contentChanged = composer.changed(entryContent)
                    var entryProvider: Any? = composer.rememberedValue()
                    if (contentChanged || entryProvider === empty) {
                        entryProvider = `GestureNodeKt$$ExternalSyntheticLambda0`(entryContent, 3.toByte())
                        composer.updateRememberedValue(entryProvider)
                    }
                    Throwables.NavDisplay(
                        backStack, modifier, null, null, null, strategies, null,
                        transitionSpec as Function1<Any?, Any?>,
                        popTransitionSpec as Function1<Any?, Any?>,
                        predictivePopTransitionSpec as Function2<Any?, Any?, Any?>,
                        entryProvider as Function1<Any?, Any?>,
                        composer, 805306368
                    )
                } else composer.skipToGroupEnd()
                return Unit
            }
        }
    }
}

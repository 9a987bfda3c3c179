/*
 * Supplies composable content as a function of a composer and its change flags. `$r8$classId`
 * picks one of three bodies, and `f$0` to `f$3` hold that body's captured values, cast to the
 * types the branch expects. Branch 0 draws a button whose click callback captures the view model
 * and three states. Branch 1 lays out a box node that stores its layout coordinates into a state,
 * then composes the given content and a context menu. Any other id shows a NavDisplay over the
 * back stack. Each branch can skip its work when the flags allow it, and every branch returns
 * Unit.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.`GestureNodeKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`GapComposer$$ExternalSyntheticLambda0`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.scene.`SceneStateKt$$ExternalSyntheticLambda0`
import androidx.navigation3.scene.SceneStrategy

import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.ui.IconsKt
import com.calrivik.library.util.NavBackStack

import kotlin.math.MathKt
import kotlin.ranges.RangesKt

/**
 * Every id other than 0 or 1 selects the navigation branch. The four untyped fields are cast
 * inside the chosen branch, so a mismatched capture fails with ClassCastException only when
 * invoked.
 */
class `ReposPageKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: Any?,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        // rememberedValue returns this sentinel while a slot holds nothing yet. Each branch
        // compares against it by identity to decide whether to build a callback.
        val empty = Composer.Companion.Empty
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val model = `f$0` as AppStoreViewModel
                val state = `f$1` as MutableState<*>
                val secondState = `f$2` as MutableState<*>
                val thirdState = `f$3` as MutableState<*>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                // The body runs unless the low two bits of changed equal 2. For example, changed =
                // 2 gives 2 and 3 = 2 and skips to the group end, while changed = 0 gives 0 and
                // composes.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The click callback is cached in the composer slot and rebuilt only when the
                    // model instance changes or the slot is empty. The three states are captured
                    // at creation and never compared, so a new state object alone keeps the old
                    // callback.
                    val invalid = composer.changedInstance(model)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        val created = `GapComposer$$ExternalSyntheticLambda0`(model, state, secondState, thirdState, 3.toByte())
                        composer.updateRememberedValue(created)
                        onClick = created
                    }
                    IconsKt.Button(onClick as Function0<*>, null, false, null, null, null, null,
                        ReposPageKt.`lambda$1707757559`, composer, 100663296, 254)
                } else {
                    // Skipping leaves the previously composed button and its remembered callback
                    // in place.
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val modifier = `f$0` as Modifier
                val state = `f$1` as MutableState<Any?>
                val content = `f$2` as ComposableLambdaImpl
                val provider = `f$3` as BasicTextContextMenuProvider
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var onPositioned = composer.rememberedValue()
                    // This callback has no invalidation key and is created only on first
                    // composition. It keeps writing into the state it captured first, even if a
                    // different state is passed later.
                    if (onPositioned === empty) {
                        onPositioned = `ReposPageKt$$ExternalSyntheticLambda9`(state, 5.toByte())
                        composer.updateRememberedValue(onPositioned)
                    }
                    // Each global positioning stores the box's LayoutCoordinates into state, the
                    // same state that is handed to the dismiss callback below.
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<*, *>)
                    val measurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, positionedModifier)
                    // The node steps must keep this order: start the reusable node, create it when
                    // inserting or reuse the existing one, write the measure policy, locals, key
                    // hash and modifier, compose the children, then close with end(true). Dropping
                    // end(true) would leave the node group unbalanced.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
                    // The content is composed before the context menu, so the menu becomes the
                    // box's later child.
                    content.invoke(composer, 0)
                    var onDismiss = composer.rememberedValue()
                    // Like the positioning callback, this one is created once with no key and
                    // keeps the first state it captured.
                    if (onDismiss === empty) {
                        onDismiss = `SceneStateKt$$ExternalSyntheticLambda0`(state, 6.toByte())
                        composer.updateRememberedValue(onDismiss)
                    }
                    provider.ContextMenu(onDismiss as Function0<*>, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                val padding = `f$0` as PaddingValues
                val sceneStrategy = `f$1` as ListDetailSceneStrategy<*>
                val backStack = `f$2` as NavBackStack
                val onBack = `f$3` as Function1<*, *>
                val composer = composerArg as GapComposer
                val changed = changedArg as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The captured PaddingValues are applied first and imePadding inside them, so
                    // keyboard insets add to the outer padding.
                    val modifier = SpacerKt.imePadding(SpacerKt.padding(Modifier.Companion, padding))
                    // A new DialogSceneStrategy is placed ahead of the captured list-detail
                    // strategy. Both the list and the dialog strategy are rebuilt on every
                    // composition of this branch.
                    val sceneStrategies = MathKt.listOf(arrayOf<SceneStrategy<*>>(DialogSceneStrategy<Any>(), sceneStrategy))
                    // The snapshot list is passed as is, so changes to the back stack are observed
                    // by NavDisplay.
                    val backStackList: SnapshotStateList<*> = backStack.backStack
                    // composer.changed compares onBack by equality, so a new but equal function
                    // keeps the cached handler. Otherwise the handler wrapping onBack is
                    // recreated.
                    val invalid = composer.changed(onBack)
                    var onBackHandler = composer.rememberedValue()
                    if (invalid || onBackHandler === empty) {
                        onBackHandler = `GestureNodeKt$$ExternalSyntheticLambda0`(onBack, 3.toByte())
                        composer.updateRememberedValue(onBackHandler)
                    }
                    RangesKt.NavDisplay(backStackList, modifier, null, null, null, sceneStrategies, null, null, null, null,
                        onBackHandler as Function1<*, *>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}

/*
 * Renders four text bodies of the repos page from one captured State, chosen by classId. Two are
 * button labels that take a RowScope, and two are list items that take a LazyItemScopeImpl. Each
 * body casts state.value to the type it expects, a Boolean, a List or a String, and a mismatch
 * throws ClassCastException. Runs are gated by shouldExecute, and the last body emits its own
 * layout node by hand around the text. No remembered values are used, so nothing is cached between
 * passes.
 */
package com.calrivik.appstore.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.work.OperationKt
import com.calrivik.appstore.R
import com.calrivik.library.ui.IconsKt
import java.util.Arrays

// Composable text bodies of the repos page that read a State; classId selects the body.
class ReposPageLambda16(
    val state: State<*>,
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * classIds 0 to 2 pick their bodies; any other value takes the no-results body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val changed = p3 as Int
                // These bodies test the mask 0x11 against 16: for example, changed = 16 allows a
                // skip, while changed = 17 or 0 runs the body.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The label switches between the two strings as the Boolean state flips.
                    IconsKt.Text__4IGK_g(if (state.value as Boolean) "Syncing..." else "Sync All",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The list size is the only format argument of the update-all label, so an
                    // empty list shows 0.
                    IconsKt.Text__4IGK_g(OperationKt.stringResource(R.string.update_all,
                        arrayOf<Any?>((state.value as List<*>).size), composer), null, 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val itemScope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The size both selects the plural form and fills the format argument.
                    val size = (state.value as List<*>).size
                    val formatArgs = arrayOf<Any?>((state.value as List<*>).size)
                    // Arrays.copyOf makes a one-element copy of the argument array, which is then
                    // spread into getQuantityString.
                    val quantityString = (composer.consume(AndroidCompositionLocals_androidKt.LocalResources) as Resources)
                        .getQuantityString(R.plurals.updates_count, size, *Arrays.copyOf(formatArgs, 1))
                    // Takes titleSmall from the current Material theme, so the header follows the
                    // theme.
                    val titleSmall: TextStyle =
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.titleSmall
                    IconsKt.Text__4IGK_g(quantityString,
                        SpacerKt.padding_3ABfNKs(Modifier, 4.0f), 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, titleSmall, composer, 48, 0, 65532)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val itemScope = p1 as LazyItemScopeImpl
                val composer = p2 as GapComposer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Centered box holding the "no results" text
                    val modifier = SpacerKt.padding_3ABfNKs(SizeKt.FillWholeMaxWidth, 32.0f)
                    // Centers the child; false tells the box not to pass its minimum constraints
                    // on to children.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts, because they are read from the surrounding group.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
                    // On first composition a new LayoutNode is created; on later passes the
                    // existing node is reused, so its state survives.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Each setter applies to the node that was just created or reused, so these
                    // calls must follow startReusableNode and come before the child text.
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater.set_impl(composer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    // The search text in state.value is the only format argument, shown in the
                    // theme's bodyMedium style.
                    IconsKt.Text__4IGK_g(OperationKt.stringResource(R.string.no_results_for,
                        arrayOf<Any?>(state.value as String), composer), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0,
                        (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.bodyMedium,
                        composer, 0, 0, 65534)
                    // Closes the node opened by startReusableNode; without it, the group and node
                    // nesting would not balance.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

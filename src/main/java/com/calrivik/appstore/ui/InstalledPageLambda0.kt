/*
 * Lays out the updates page body inside the scaffold padding. It builds a full-size column holding
 * an optional status line, a padded row of buttons and a lazy list; the list's content builder is
 * an InstalledPageLambda18 in list mode. Six states are read through State views, so a change to
 * any of their values recomposes this block. Each remembered click lambda and the list builder are
 * rebuilt only when the values they capture change. Every startReusableNode is closed by a
 * matching end(true) before the block returns.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.`Arrangement$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.room.Room
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.ui.IconsKt

/**
 * Scaffold content of the updates page: an optional status line, a row of action buttons
 * and the lazy list of updates.
 */
class InstalledPageLambda0(
    updatesState: MutableState<*>,
    appsState: MutableState<*>,
    progressMapState: MutableState<*>,
    iconsState: MutableState<*>,
    val onAppClick: (UnifiedApp) -> Unit,
    statusTextState: MutableState<*>,
    val model: AppStoreViewModel,
    busyState: MutableState<*>,
) : (PaddingValues, GapComposer, Int) -> Unit {
    /**
     * The constructor's MutableState arguments are kept only as read-only State views; nothing in
     * this class writes to them.
     */
    val updatesState: State<*> = updatesState
    val appsState: State<*> = appsState
    val progressMapState: State<*> = progressMapState
    val iconsState: State<*> = iconsState
    val statusTextState: State<*> = statusTextState
    val busyState: State<*> = busyState

    /**
     * Records in the flag bits whether the padding changed, so recomposition can be skipped when
     * nothing this block depends on has moved.
     */
    override fun invoke(values: PaddingValues, composer: GapComposer, flags: Int) {
        var intValue = flags
        // If the caller left the padding bits open, they are filled with 4 when values changed
        // since the last composition and with 2 when it did not.
        if ((intValue and 6) == 0) {
            intValue = intValue or (if (composer.changed(values)) 4 else 2)
        }
        // The body is skipped only when the masked flags equal 18, which requires the unchanged
        // padding mark 2 set above; otherwise the column and its children are emitted again.
        if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
            val element = SizeKt.FillWholeMaxSize
            val modifier = SpacerKt.padding(element, values)
            val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Companion.Start, composer, 0)
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val map = composer.currentCompositionLocalScope()
            val modifier1 = AbsoluteAlignment.materializeModifier(composer, modifier)
            // Starts the column layout node, which is created on first insertion and reused
            // afterwards; the set_impl calls that follow push the measure policy, locals, key hash
            // and modifier onto it.
            composer.startReusableNode()
            val inserting = composer.inserting
            val lambda = LayoutNode.Constructor
            if (inserting) {
                composer.createNode(lambda)
            } else {
                composer.useNode()
            }
            val lambda1 = ComposeUiNode.Companion.SetMeasurePolicy
            Updater.set_impl(composer, policy, lambda1)
            val lambda2 = ComposeUiNode.Companion.SetResolvedCompositionLocals
            Updater.set_impl(composer, map, lambda2)
            val lambda3 = ComposeUiNode.Companion.SetCompositeKeyHash
            Updater.set_impl(composer, hashCode, lambda3)
            Updater.reconcile_impl(composer)
            val lambda4 = ComposeUiNode.Companion.SetModifier
            Updater.set_impl(composer, modifier1, lambda4)
            val state = statusTextState
            // The status line appears only for non-blank text; for example, "" or "   " keeps it
            // out of the layout.
            if (!(state.value as String).isBlank()) {
                // The two branches open replace groups with different keys, so switching between
                // showing and hiding the text swaps whole groups instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(1728849584)
                val value = state.value as String
                val labelSmall = (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.labelSmall
                IconsKt.Text__4IGK_g(value, SpacerKt.padding_3ABfNKs(Modifier, 12.0f), 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 65532)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1728953806)
                composer.end(false)
            }
            // The button row fills the width, has 12 horizontal and 4 vertical padding, and puts 8
            // between buttons.
            val modifier2 = SpacerKt.padding_VpY3zN4(SizeKt.FillWholeMaxWidth, 12.0f, 4.0f)
            val policy1 = RowKt.rowMeasurePolicy(Arrangement.SpacedAligned(8.0f,
                `Arrangement$$ExternalSyntheticLambda0`(0.toByte())), Alignment.Companion.Top, composer, 6)
            val hashCode1 = composer.compositeKeyHashCode.hashCode()
            val map1 = composer.currentCompositionLocalScope()
            val modifier3 = AbsoluteAlignment.materializeModifier(composer, modifier2)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(lambda)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, policy1, lambda1)
            Updater.set_impl(composer, map1, lambda2)
            // Pushes the composite key hash onto the row node through a helper call, matching the
            // column's set_impl step.
            `OperationKt$$ExternalSyntheticLambda0`.m(hashCode1, composer, lambda3, composer)
            Updater.set_impl(composer, modifier3, lambda4)
            val model = this.model
            val changedInstance = composer.changedInstance(model)
            // Each button's click lambda is kept in the slot table and recreated only when the
            // model instance changes or the slot is still empty.
            var o3 = composer.rememberedValue()
            val policy2 = Composer.Companion.Empty
            if (changedInstance || o3 === policy2) {
                o3 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 1.toByte())
                composer.updateRememberedValue(o3)
            }
            // This is the only button whose third argument depends on state: it receives the
            // negation of busyState, so it changes each time the busy flag flips.
            IconsKt.Button(o3 as Function0<*>, null, !(busyState.value as Boolean), null, null, null, null,
                ReposPageKt.`lambda$207440583`, composer, 100663296, 250)
            val changedInstance1 = composer.changedInstance(model)
            var o4 = composer.rememberedValue()
            if (changedInstance1 || o4 === policy2) {
                o4 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 2.toByte())
                composer.updateRememberedValue(o4)
            }
            IconsKt.Button(o4 as Function0<*>, null, false, null, null, null, null, ReposPageKt.`_lambda$_1763538306`,
                composer, 100663296, 254)
            val state1 = updatesState
            // The third button is composed only while the updates list is non-empty; its label is
            // a remembered composable built over updatesState.
            if (!(state1.value as List<*>).isEmpty()) {
                composer.startReplaceGroup(-1468635769)
                val changedInstance2 = composer.changedInstance(model)
                var o5 = composer.rememberedValue()
                if (changedInstance2 || o5 === policy2) {
                    o5 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 3.toByte())
                    composer.updateRememberedValue(o5)
                }
                IconsKt.Button(o5 as Function0<*>, null, false, null, null, null, null,
                    Expect_jvmKt.rememberComposableLambda(456001186,
                        `ReposPageKt$$ExternalSyntheticLambda16`(state1, 1.toByte()), composer), composer, 100663296,
                    254)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1468448374)
                composer.end(false)
            }
            // Closes the button row node; the column stays open until the final end(true).
            composer.end(true)
            // List content is padded 12 on every side, with 8 between entries.
            val impl = PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f)
            val aligned = Arrangement.SpacedAligned(8.0f,
                `Arrangement$$ExternalSyntheticLambda0`(0.toByte()))
            // The list builder is recreated when any of the four states or onAppClick changes, so
            // the LazyColumn always works with the current captures.
            val changed = composer.changed(state1)
            val state2 = appsState
            val z = changed or composer.changed(state2)
            val state3 = progressMapState
            val z1 = z or composer.changed(state3)
            val state4 = iconsState
            val z2 = z1 or composer.changed(state4)
            val function = onAppClick
            val z3 = composer.changed(function) or z2
            var o6 = composer.rememberedValue()
            if (z3 || o6 === policy2) {
                val lambda5 = InstalledPageLambda18(state1, state2, function, state3, state4)
                composer.updateRememberedValue(lambda5)
                o6 = lambda5
            }
            // The LazyColumn reuses the same fill-max-size modifier as the enclosing column.
            Room.LazyColumn(element, null, impl, aligned, null, null, false, null, o6 as Function1<*, *>, composer, 24966)
            // Closes the column node opened at the top of the executed branch.
            composer.end(true)
        } else {
            // Nothing relevant changed, so the previous output is kept as it is.
            composer.skipToGroupEnd()
        }
    }
}

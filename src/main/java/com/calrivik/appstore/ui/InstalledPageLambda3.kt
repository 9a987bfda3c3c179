/*
 * Builds the installed page body inside the scaffold padding: a full-size column holding a
 * horizontal chip row above a vertical app list. The chip row's content is an
 * InstalledPageLambda9, and the list's content is an InstalledPageLambda10 in list mode. Both are
 * remembered and rebuilt only when their captured values change. The column node opened here is
 * closed by the single end(true) at the end of the executed branch.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.`Arrangement$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.room.Room
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel

/** Scaffold content of the installed page: a row of filter chips above the list of installed apps. */
class InstalledPageLambda3(
    filterState: MutableState<*>,
    val model: AppStoreViewModel,
    val allCount: Int,
    val fdroidCount: Int,
    val playStoreCount: Int,
    val apps: ArrayList<*>,
    iconsState: MutableState<*>,
    val onAppClick: (UnifiedApp) -> Unit,
    val selectedAppState: MutableState<*>,
) : (PaddingValues, GapComposer, Int) -> Unit {
    /**
     * Kept as read-only views; this class never writes to them.
     */
    val filterState: State<*> = filterState
    val iconsState: State<*> = iconsState

    override fun invoke(values: PaddingValues, composer: GapComposer, flags: Int) {
        var intValue = flags
        // Unless the caller already set them, the padding bits are filled with 4 when values
        // changed and with 2 when it did not.
        if ((intValue and 6) == 0) {
            intValue = intValue or (if (composer.changed(values)) 4 else 2)
        }
        // The body is skipped only when the masked flags equal 18, which requires the unchanged
        // padding mark 2.
        if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
            val element = SizeKt.FillWholeMaxSize
            val modifier = SpacerKt.padding(element, values)
            val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Companion.Start, composer, 0)
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val map = composer.currentCompositionLocalScope()
            val modifier1 = AbsoluteAlignment.materializeModifier(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(composer, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
            Updater.reconcile_impl(composer)
            Updater.set_impl(composer, modifier1, ComposeUiNode.Companion.SetModifier)
            // The chip row uses 12 horizontal and 8 vertical padding, with 8 between chips.
            val impl = PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f)
            val aligned = Arrangement.SpacedAligned(8.0f,
                `Arrangement$$ExternalSyntheticLambda0`(0.toByte()))
            val element1 = SizeKt.FillWholeMaxWidth
            val state = filterState
            // The chip row builder is keyed on filterState, model and all three counts, so a
            // changed count rebuilds the chips with new labels.
            val changed = composer.changed(state)
            val model = this.model
            val z = changed or composer.changedInstance(model)
            val i = allCount
            val z1 = z or composer.changed(i)
            val i1 = fdroidCount
            val z2 = z1 or composer.changed(i1)
            val i2 = playStoreCount
            val z3 = z2 or composer.changed(i2)
            var o3 = composer.rememberedValue()
            val policy1 = Composer.Companion.Empty
            if (z3 || o3 === policy1) {
                o3 = InstalledPageLambda9(model, state, i, i1, i2)
                composer.updateRememberedValue(o3)
            }
            Room.LazyRow(element1, null, impl, aligned, null, null, false, null, o3 as Function1<*, *>, composer, 24966)
            val impl1 = PaddingValuesImpl(12.0f, 12.0f, 12.0f, 12.0f)
            val aligned1 = Arrangement.SpacedAligned(8.0f,
                `Arrangement$$ExternalSyntheticLambda0`(0.toByte()))
            val list = apps
            // The list builder is keyed on the identity of the apps list, not its contents, and on
            // allCount, iconsState and onAppClick.
            val z4 = composer.changedInstance(list) or composer.changed(i)
            val state1 = iconsState
            val z5 = z4 or composer.changed(state1)
            val function = onAppClick
            val z6 = z5 or composer.changed(function)
            var o4 = composer.rememberedValue()
            if (z6 || o4 === policy1) {
                // allCount is passed in as the total count, so the empty message can tell "no
                // installed apps" apart from "nothing matches the filter".
                o4 = InstalledPageLambda10(list, i, function, state1, selectedAppState)
                composer.updateRememberedValue(o4)
            }
            // Uses the same fill-max-size modifier as the column.
            Room.LazyColumn(element, null, impl1, aligned1, null, null, false, null, o4 as Function1<*, *>, composer, 24966)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

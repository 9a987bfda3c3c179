/*
 * Composes one row of a lazy app list for a given index, choosing the branch by classId. Both
 * branches record in the flags whether the item scope and index changed, skip when neither did,
 * and read the app from items at that index. The update branch emits a single AppRow with progress
 * and icon. The other branch builds a row node containing a weighted box with the AppRow, a 4dp
 * spacer and an icon button. Click lambdas are remembered per app and rebuilt when the app
 * instance or onAppClick changes.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.library.ui.IconsKt
import okhttp3.internal.http2.Http2Connection

/**
 * Row of a lazy app list. With [classId] 0 it shows an app of the updates list with its progress;
 * otherwise it shows an installed app with a trailing icon button, reading the icons from
 * [progressMapState] and handing the app to the mutable state held in [iconsState].
 */
class UpdatesPageItem(
    val items: List<*>,
    val onAppClick: (UnifiedApp) -> Unit,
    val progressMapState: State<*>,
    val iconsState: State<*>,
    val classId: Byte,
) : (LazyItemScopeImpl, Int, GapComposer, Int) -> Unit {

    /**
     * index must lie within items; an out-of-range index throws from the list lookup.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(impl: LazyItemScopeImpl, index: Int, composer: GapComposer, flags: Int) {
        val b = classId
        val state = iconsState
        val state1 = progressMapState
        val list = items
        val i = 4
        val function = onAppClick
        val policy = Composer.Companion.Empty
        when (b.toInt()) {
            0 -> {
                // Unless the caller set them, the impl bits become 4 when it changed and 2 when
                // not, and the index bits become 32 or 16.
                var i1: Int = if ((flags and 6) == 0) {
                    flags or (if (!composer.changed(impl)) 2 else i)
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    i1 = i1 or (if (composer.changed(index)) 32 else 16)
                }
                // The row is skipped only when the masked flags equal 146, which includes both
                // unchanged marks, 2 and 16; any change runs the row again.
                if (composer.shouldExecute((i1 and 0x93) != 146, i1 and 1)) {
                    val app = list[index] as UnifiedApp
                    composer.startReplaceGroup(1199332954)
                    // Progress and icon are looked up by packageName; an app missing from either
                    // map gets null for that value.
                    val f = (state1.value as Map<Any?, *>)[app.packageName] as Float?
                    val drawable = (state.value as Map<Any?, *>)[app.packageName] as Drawable?
                    val z = composer.changed(function) or composer.changedInstance(app)
                    var o4 = composer.rememberedValue()
                    if (z || o4 === policy) {
                        o4 = UpdatesPageAppClick(function, app, 0.toByte())
                        composer.updateRememberedValue(o4)
                    }
                    // AppRow receives the click lambda made for this app, so each row calls
                    // onAppClick with its own app.
                    ReposPageKt.AppRow(app, true, f, drawable, o4 as Function0<*>, composer, 48)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                var i1: Int = if ((flags and 6) == 0) {
                    flags or (if (!composer.changed(impl)) 2 else i)
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    i1 = i1 or (if (composer.changed(index)) 32 else 16)
                }
                if (composer.shouldExecute((i1 and 0x93) != 146, i1 and 1)) {
                    // items must be an ArrayList in this branch; any other List type fails the
                    // cast.
                    val app = (list as ArrayList<*>)[index] as UnifiedApp
                    composer.startReplaceGroup(-1688270316)
                    val element = SizeKt.FillWholeMaxWidth
                    val vertical = Alignment.Companion.CenterVertically
                    // The outer row fills the width and centres its children vertically.
                    val policy1 = RowKt.rowMeasurePolicy(SpacerKt.Start_2, vertical, composer, 48)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val map = composer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(composer, element)
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val lambda1 = LayoutNode.Constructor
                    if (inserting) {
                        composer.createNode(lambda1)
                    } else {
                        composer.useNode()
                    }
                    val lambda2 = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(composer, policy1, lambda2)
                    val lambda3 = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(composer, map, lambda3)
                    val lambda4 = ComposeUiNode.Companion.SetCompositeKeyHash
                    Updater.set_impl(composer, hashCode, lambda4)
                    Updater.reconcile_impl(composer)
                    val lambda5 = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(composer, modifier, lambda5)
                    // The box has weight 1 with fill, so it takes all the width left over after
                    // the spacer and the icon button.
                    val element1 = LayoutWeightElement(1.0f, true)
                    val policy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
                    val hashCode1 = composer.compositeKeyHashCode.hashCode()
                    val map1 = composer.currentCompositionLocalScope()
                    val modifier1 = AbsoluteAlignment.materializeModifier(composer, element1)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(lambda1)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, policy2, lambda2)
                    Updater.set_impl(composer, map1, lambda3)
                    `OperationKt$$ExternalSyntheticLambda0`.m(hashCode1, composer, lambda4, composer)
                    Updater.set_impl(composer, modifier1, lambda5)
                    // This branch reads the icon from progressMapState and passes null as
                    // progress.
                    val drawable = (state1.value as Map<Any?, *>)[app.packageName] as Drawable?
                    val z = composer.changed(function) or composer.changedInstance(app)
                    var o4 = composer.rememberedValue()
                    if (z || o4 === policy) {
                        o4 = UpdatesPageAppClick(function, app, 1.toByte())
                        composer.updateRememberedValue(o4)
                    }
                    ReposPageKt.AppRow(app, true, null, drawable, o4 as Function0<*>, composer, 432)
                    // Closes the box node. The next end(true) closes the row and end(false) closes
                    // the replace group; this order must mirror the order in which they were
                    // opened.
                    composer.end(true)
                    SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(Modifier, 4.0f))
                    val changedInstance = composer.changedInstance(app)
                    var o5 = composer.rememberedValue()
                    // The icon button's click lambda is keyed only on the app instance and is
                    // rebuilt when that changes or the slot is empty.
                    if (changedInstance || o5 === policy) {
                        o5 = Http2Connection.ReaderRunnable(app, state as MutableState<*>, 1.toByte())
                        composer.updateRememberedValue(o5)
                    }
                    IconsKt.IconButton(o5 as Function0<*>, null, false, null, ReposPageKt.`lambda$1798899262`, composer,
                        24576)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

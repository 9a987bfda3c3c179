/*
 * Builds content for the repos page. `$r8$classId` 0 draws the body of one repo card, and any
 * other id renders the page for the repos navigation entry. The card body nests three layout
 * nodes, an outer padded column, a full-width row and a weighted text column, each opened with
 * startReusableNode and closed with end(true) in reverse order. The text column shows the name,
 * the url and, when a sync time is recorded, a formatted last-sync line. The row then adds a
 * switch bound to the repo's enabled flag and an icon button, and both callbacks are cached and
 * rebuilt when the view model or repo instance changes.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.work.OperationKt
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`

import com.calrivik.appstore.R
import com.calrivik.appstore.Route.Repos
import com.calrivik.appstore.data.RepoEntity
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.ui.IconsKt
import com.calrivik.library.util.EntryProviderScope

import java.text.SimpleDateFormat
import java.util.Date

import okhttp3.internal.http2.Http2Connection.ReaderRunnable

/**
 * `$repo` holds a RepoEntity for id 0 but an EntryProviderScope for any other id, and each branch
 * casts it to the type it needs.
 */
class `ReposPageKt$ReposPage$2$1$1$3$1`(
    @JvmField val `$repo`: Any?,
    @JvmField val `$viewModel`: AppStoreViewModel,
    @JvmField val `$r8$classId`: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiverArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        val model = `$viewModel`
        val repo = `$repo`
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = composerArg as GapComposer
                val changed = (changedArg as Number).toInt()
                // The body is skipped when bit 4 of changed is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and 0x11 = 16 and skips, while 0 or 17 composes.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Puts 12 dp of padding on every side of the outer column.
                    val modifier = SpacerKt.padding_3ABfNKs(Modifier.Companion, 12.0f)
                    val item = repo as RepoEntity
                    val top = SpacerKt.Top
                    val horizontal = Alignment.Companion.Start
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
                    // This is the first of three nested nodes. The end(true) calls further down
                    // close the text column, the row and this column in that order.
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val constructor = LayoutNode.Constructor
                    if (inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(composer, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    Updater.set_impl(composer, keyHash, setKeyHash)
                    Updater.reconcile_impl(composer)
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(composer, materialized, setModifier)
                    // Row holding the repo details, the enable switch and an icon button
                    val fillWidth: FillElement = SizeKt.FillWholeMaxWidth
                    val vertical = Alignment.Companion.CenterVertically
                    val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(SpacerKt.Start_2, vertical, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val rowModifier = AbsoluteAlignment.materializeModifier(composer, fillWidth)
                    // The row reuses the outer node's constructor and setter keys, and its measure
                    // policy centres children vertically.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, rowPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, rowLocalMap, setLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(rowKeyHash, composer, setKeyHash, composer)
                    Updater.set_impl(composer, rowModifier, setModifier)
                    // Text column taking the remaining width
                    val weight = LayoutWeightElement(1.0f, true)
                    val textColumnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer, 0)
                    val textColumnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val textColumnLocalMap: PersistentCompositionLocalHashMap = composer.currentCompositionLocalScope()
                    val textColumnModifier = AbsoluteAlignment.materializeModifier(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, textColumnPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, textColumnLocalMap, setLocals)
                    `OperationKt$$ExternalSyntheticLambda0`.m(textColumnKeyHash, composer, setKeyHash, composer)
                    Updater.set_impl(composer, textColumnModifier, setModifier)
                    val name = item.name
                    // Date(lastSync) below reads this value as milliseconds since the epoch. Zero
                    // or a negative value means no sync line is drawn.
                    val lastSync = item.lastSync
                    val localMaterialTheme = MaterialThemeKt._localMaterialTheme
                    // Typography is consumed from the theme local at each call, so a theme change
                    // recomposes these texts. The name uses titleSmall, and the url and sync line
                    // use labelSmall.
                    IconsKt.Text__4IGK_g(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (composer.consume(localMaterialTheme) as MaterialTheme.Values).typography.titleSmall, composer, 0, 0,
                        65534)
                    IconsKt.Text__4IGK_g(item.url, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (composer.consume(localMaterialTheme) as MaterialTheme.Values).typography.labelSmall, composer, 0, 0,
                        65534)
                    // The two outcomes use distinct replace-group keys, so the optional line lives
                    // in its own group. The empty else group keeps the structure the same shape
                    // when lastSync flips. For example, lastSync = 0 opens and closes an empty
                    // group and draws no third line.
                    if (lastSync > 0L) {
                        composer.startReplaceGroup(-108628600)
                        // A new SimpleDateFormat is built on every composition of this line, and
                        // it formats in the JVM's default time zone and locale.
                        val formatArgs = arrayOf<Any?>(SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(lastSync)))
                        // The formatted time is the only format argument passed to
                        // R.string.last_sync.
                        IconsKt.Text__4IGK_g(OperationKt.stringResource(R.string.last_sync, formatArgs, composer), null, 0L,
                            0L, null, 0L, 0L, 0, false, 0, 0,
                            (composer.consume(localMaterialTheme) as MaterialTheme.Values).typography.labelSmall, composer, 0,
                            0, 65534)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-108395077)
                        composer.end(false)
                    }
                    // Closes the text column, so the switch and button that follow become children
                    // of the row.
                    composer.end(true)
                    val enabled = item.enabled
                    // Kotlin's or does not short-circuit, so both changedInstance checks always
                    // run and the composer reads its slots in the same order on every pass. With
                    // ||, a true first check would skip the second read.
                    val switchInvalid = composer.changedInstance(model) or composer.changedInstance(item)
                    var onCheckedChange = composer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    if (switchInvalid || onCheckedChange === empty) {
                        onCheckedChange = `Latch$await$2$2`(model, item, 11.toByte())
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    // The checked state comes straight from item.enabled, so the switch only moves
                    // when this content is recomposed with a repo whose enabled value differs.
                    IconsKt.Switch(enabled, onCheckedChange as Function1<*, *>, null, false, composer, 0)
                    // Uses the same keys as the switch, checked again because each remembered
                    // callback reads its own slots.
                    val buttonInvalid = composer.changedInstance(model) or composer.changedInstance(item)
                    var onClick = composer.rememberedValue()
                    if (buttonInvalid || onClick === empty) {
                        onClick = ReaderRunnable(model, item, 2.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    IconsKt.IconButton(onClick as Function0<*>, null, false, null, ReposPageKt.`lambda$978539489`, composer,
                        24576)
                    // Closes the row, then the outer column, matching the two remaining
                    // startReusableNode calls.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                val composer = composerArg as GapComposer
                val changed = (changedArg as Number).toInt()
                // Uses the same skip rule as branch 0: bit 4 set with bit 0 clear skips the page.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The entry's key must be the repos route
                    (repo as EntryProviderScope).obj as Repos
                    // Wraps ReposPage in a replace group, so it takes one group in this entry's
                    // content.
                    composer.startReplaceGroup(-1768106217)
                    ReposPageKt.ReposPage(model, composer, 8)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}

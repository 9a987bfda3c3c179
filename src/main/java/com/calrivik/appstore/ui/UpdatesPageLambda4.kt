/*
 * Builds the body of the updates page from the inner padding the scaffold hands in. It lays out a
 * full-size column inset by that padding, holding an action row, an optional status line, and then
 * either an empty-state message or a lazy list of pending updates. Layout nodes are emitted
 * directly. Each node is created or reused, given its measure policy, composition locals, key hash
 * and modifier through Updater, and later closed with end(true). Click handlers and the list
 * content lambda are kept in remembered slots and rebuilt only when a captured value changes.
 * Whether state.updates is empty decides which buttons appear and which one takes the row's spare
 * width.
 */
package com.calrivik.appstore.ui

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.`AppBarKt$$ExternalSyntheticLambda8`
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.UpdatesActions
import com.calrivik.appstore.util.UpdatesUiState
import com.calrivik.library.ui.IconsKt

/**
 * Scaffold body of the updates page: the action row, the status line, then either
 * the empty state or the list of pending updates.
 */
class UpdatesPageLambda4(
    private val state: UpdatesUiState,
    private val onAppClick: (UnifiedApp) -> Unit,
    private val actions: UpdatesActions,
    private val busy: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(
        padding: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val values = padding as PaddingValues
        val composer1 = composer as GapComposer
        var flags = changed as Int
        // The padding's change state is queried only when the caller left those bits open. The
        // code ORs in 4 for changed and 2 for unchanged.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer1.changed(values)) 4 else 2)
        }

        // The whole page body is skipped, keeping the previous layout, when the masked flags equal
        // 18.
        if (composer1.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            val companion = Modifier
            val element = SizeKt.FillWholeMaxSize
            companion.then(element)
            // The column fills the available size and is inset by the padding values received from
            // the scaffold.
            val modifier1 = SpacerKt.padding(element, values)

            // Column node
            val policy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment.Start, composer1, 0)
            val hashCode = composer1.compositeKeyHashCode.hashCode()
            val map = composer1.currentCompositionLocalScope()
            val modifier2 = AbsoluteAlignment.materializeModifier(composer1, modifier1)
            composer1.startReusableNode()
            val constructor = LayoutNode.Constructor
            // A new LayoutNode is created only while the composer is inserting, as on first
            // composition. On later passes the existing node is reused, and the setters that
            // follow write the policy, locals, key hash and modifier onto it.
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater.set_impl(composer1, policy, setMeasurePolicy)
            val setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater.set_impl(composer1, map, setCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            Updater.set_impl(composer1, hashCode, setCompositeKeyHash)
            Updater.reconcile_impl(composer1)
            val setModifier = ComposeUiNode.SetModifier
            Updater.set_impl(composer1, modifier2, setModifier)

            // Action row node
            val modifier3 = SpacerKt.padding_VpY3zN4(SizeKt.FillWholeMaxWidth, 16.0f, 8.0f)
            val policy1 = RowKt.rowMeasurePolicy(
                Arrangement.SpacedAligned(
                    8.0f, true,
                    `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`(3.toByte())
                ),
                Alignment.CenterVertically, composer1, 54
            )
            val hashCode1 = composer1.compositeKeyHashCode.hashCode()
            val map1 = composer1.currentCompositionLocalScope()
            val modifier4 = AbsoluteAlignment.materializeModifier(composer1, modifier3)
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            Updater.set_impl(composer1, policy1, setMeasurePolicy)
            Updater.set_impl(composer1, map1, setCompositionLocals)
            `OperationKt$$ExternalSyntheticLambda0`.m(hashCode1, composer1, setCompositeKeyHash, composer1)
            Updater.set_impl(composer1, modifier4, setModifier)

            val updates = state.updates
            val emptyMarker = Composer.Empty
            // The update-all button exists only when there are pending updates. The two branches
            // use different group keys so the composer can switch between them cleanly.
            if (!updates.isEmpty()) {
                composer1.startReplaceGroup(1898535770)
                // The button is disabled while busy is true. Its weight lets it take the row's
                // remaining width beside the check button.
                val enabled = !busy
                val modifier5 = RowScope.`weight$default`(companion)
                val changedInstance = composer1.changedInstance(actions)
                var onUpdateAll = composer1.rememberedValue()
                if (changedInstance || onUpdateAll === emptyMarker) {
                    // Variant 0 of UpdatesPageLambda6 calls actions.updateAll. The handler is
                    // rebuilt only when actions changes.
                    onUpdateAll = UpdatesPageLambda6(actions, 0)
                    composer1.updateRememberedValue(onUpdateAll)
                }
                IconsKt.Button(
                    onUpdateAll as Function0<*>, modifier5, enabled, null, null, null, null,
                    Expect_jvmKt.rememberComposableLambda(-1067254938, UpdatesPageLambda0(state, 2), composer1),
                    composer1, 100663296, 248
                )
                composer1.end(false)
            } else {
                composer1.startReplaceGroup(1898934182)
                composer1.end(false)
            }

            // Checking is disabled while a check is running. This button takes the weight only
            // when there is no update-all button, so exactly one button in the row stretches.
            val checkEnabled = !state.isChecking
            val modifier6 = if (updates.isEmpty()) RowScope.`weight$default`(companion) else companion
            val changedInstance1 = composer1.changedInstance(actions)
            var onCheck = composer1.rememberedValue()
            if (changedInstance1 || onCheck === emptyMarker) {
                // Variant 1 reaches the else branch of UpdatesPageLambda6 and calls
                // actions.checkForUpdates.
                onCheck = UpdatesPageLambda6(actions, 1)
                composer1.updateRememberedValue(onCheck)
            }
            IconsKt.OutlinedButton(
                onCheck as Function0<*>, modifier6, checkEnabled, null, null, null, HomePageKt.`lambda$1258224011`,
                composer1, 1572864, 56
            )
            // This closes only the action row node; the column opened earlier stays open until the
            // final end(true).
            composer1.end(true)

            // A non-blank status message wins; otherwise show when updates were last checked
            var statusMessage: String? = state.statusMessage
            // Empty and whitespace-only messages both count as blank, so "   " falls through to
            // the last-checked line.
            val blank = state.statusMessage.isBlank()
            var lastChecked: String? = null
            if (blank) {
                statusMessage = null
            }
            if (statusMessage == null) {
                composer1.startReplaceGroup(-546109862)
                val lastCheckedAt = state.lastCheckedAt
                // A timestamp of zero or less is treated as absent, and then no last-checked text
                // is produced.
                val checkedAt: Long? = if (lastCheckedAt <= 0L) null else lastCheckedAt
                if (checkedAt == null) {
                    composer1.startReplaceGroup(-546109863)
                    composer1.end(false)
                } else {
                    composer1.startReplaceGroup(-546109862)
                    // The time is relative to now with one-minute resolution. For example, a check
                    // 90 seconds ago yields "1 minute ago" in English.
                    val relativeTime = DateUtils.getRelativeTimeSpanString(checkedAt, System.currentTimeMillis(), 60000L)
                    lastChecked = RectKt.stringResource(R.string.updates_last_checked, arrayOf<Any?>(relativeTime), composer1)
                    composer1.end(false)
                }
                composer1.end(false)
                // lastChecked is still null when there was no usable timestamp, so statusMessage
                // ends up null and no status text is drawn.
                statusMessage = lastChecked
            } else {
                composer1.startReplaceGroup(-848903695)
                composer1.end(false)
            }

            if (statusMessage != null) {
                composer1.startReplaceGroup(-545697128)
                val local = MaterialThemeKt._localMaterialTheme
                val labelSmall = (composer1.consume(local) as MaterialTheme.Values).typography.labelSmall
                // Both styles come from the same theme local. The status line uses labelSmall in
                // onSurfaceVariant with 16 dp horizontal and 4 dp vertical padding.
                val onSurfaceVariant = (composer1.consume(local) as MaterialTheme.Values).colorScheme.onSurfaceVariant
                IconsKt.Text__4IGK_g(
                    statusMessage, SpacerKt.padding_VpY3zN4(companion, 16.0f, 4.0f), onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer1, 48, 0, 65528
                )
                composer1.end(false)
            } else {
                composer1.startReplaceGroup(-545419926)
                composer1.end(false)
            }

            // An empty updates list replaces the lazy column with the up-to-date message.
            if (updates.isEmpty()) {
                composer1.startReplaceGroup(-545369303)
                IconsKt.EmptyState(
                    RectKt.stringResource(R.string.all_apps_up_to_date, composer1), null,
                    RectKt.stringResource(R.string.updates_empty_message, composer1),
                    HomePageKt.`_lambda$_1136369826`, composer1, 3072, 18
                )
                composer1.end(false)
            } else {
                composer1.startReplaceGroup(-545065596)
                val contentPadding = SpacerKt.`PaddingValues_a9UjIt4$default`(24.0f, 7)
                val changedInstance2 = composer1.changedInstance(state)
                // The content lambda captures state, onAppClick and actions. It is rebuilt when
                // any of them changes, and otherwise LazyColumn receives the same instance.
                val changedAny = changedInstance2 or composer1.changed(onAppClick) or composer1.changedInstance(actions)
                var listContent = composer1.rememberedValue()
                if (changedAny || listContent === emptyMarker) {
                    listContent = `AppBarKt$$ExternalSyntheticLambda8`(state, onAppClick, actions, 21.toByte())
                    composer1.updateRememberedValue(listContent)
                }
                // The list uses FillWholeMaxSize, so it takes the space left in the column below
                // the row and the status line.
                RectKt.LazyColumn(
                    element, null, contentPadding, null, null, null, false, null, listContent as Function1<*, *>,
                    composer1, 390, 506
                )
                composer1.end(false)
            }
            // This closes the column node opened at the start of the body, after all of its
            // children have been emitted.
            composer1.end(true)
        } else {
            composer1.skipToGroupEnd()
        }

        return Unit
    }
}

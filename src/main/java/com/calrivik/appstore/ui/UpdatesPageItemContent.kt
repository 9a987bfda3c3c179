/*
 * Renders one row of the lazy updates list. It picks the app at the given index, then reads that
 * app's install stage and installed icon from the UI state by package name. These go to AppRow
 * together with a remembered row click handler and an UpdateButtonContent slot. Before anything
 * runs, the changed flags are filled in by asking the composer whether the item scope and the
 * index changed. The body is skipped when the combined bits show that neither changed.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.util.UpdatesActions
import com.calrivik.appstore.util.UpdatesUiState

/** One row of the pending updates list. */
class UpdatesPageItemContent(
    private val items: List<UnifiedApp>,
    private val stateInlined: UpdatesUiState,
    private val onAppClickInlined: (UnifiedApp) -> Unit,
    private val actionsInlined: UpdatesActions
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override operator fun invoke(
        lazyItemScope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val itemScope = lazyItemScope as LazyItemScopeImpl
        val position = (index as Number).toInt()
        val composer1 = composer as GapComposer
        val changedFlags = (changed as Number).toInt()
        // The composer is asked only when the caller left the scope bits (mask 6) unset. It ORs in
        // 4 when the scope changed and 2 when it did not. The index gets the same treatment below,
        // with 32 and 16.
        var flags = if ((changedFlags and 6) == 0) {
            (if (composer1.changed(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }

        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (composer1.changed(position)) 32 else 16)
        }

        if (composer1.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            val app: UnifiedApp = items[position]
            composer1.startReplaceGroup(-1717972453)
            // Both maps are keyed by package name, and a missing key gives null. A null stage
            // leaves the update button enabled, and a null drawable means no installed icon is
            // passed.
            val stage: InstallStage? = stateInlined.stages[app.packageName]
            val drawable: Drawable? = stateInlined.installedIcons[app.packageName]
            val changedAny = composer1.changed(onAppClickInlined) or composer1.changedInstance(app)
            var onClick = composer1.rememberedValue()
            if (changedAny || onClick === Composer.Empty) {
                // The handler captures this row's app, so a click reports that app to
                // onAppClickInlined.
                onClick = { onAppClickInlined(app) }
                composer1.updateRememberedValue(onClick)
            }
            HomePageKt.AppRow(
                app, null, true, stage, drawable, onClick as Function0<*>,
                Expect_jvmKt.rememberComposableLambda(
                    -1787224099,
                    UpdateButtonContent(actionsInlined, app, stage), composer1
                ),
                composer1, 1573248, 2
            )
            composer1.end(false)
        } else {
            composer1.skipToGroupEnd()
        }

        return Unit
    }
}

/*
 * Serves as the content of a lazy-list item, drawn from a HomeUiState captured at construction. A
 * byte tag picks between the sync status line and a placeholder that shows either a loading row or
 * an empty-state message.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RectKt
import com.calrivik.appstore.R
import com.calrivik.appstore.util.HomeUiState
import com.calrivik.library.ui.IconsKt

// 0: status line item, otherwise: loading or empty item
class HomePageLambda2(
    private val state: HomeUiState,
    private val classId: Byte
): Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope: LazyItemScopeImpl = p1 as LazyItemScopeImpl
        val composer: GapComposer = p2 as GapComposer
        val changed: Int = p3 as Int
        // The mask keeps bits 0 and 4; a result of 16 lets the composer skip, for example changed
        // = 16, whereas changed = 17 gives 17 and the body runs.
        val dirty: Int = changed and 17
        when (classId.toInt()) {
            0 -> {
                if (composer.shouldExecute(dirty != 16, changed and 1)) {
                    StatusLine(state.statusMessage, state.isSyncing, composer, 0)
                } else composer.skipToGroupEnd()
                return Unit
            }

            else -> {
                if (composer.shouldExecute(dirty != 16, changed and 1)) {
                    if (state.isLoading) {
                        // The loading and empty branches use replace groups with different keys,
                        // so switching between them replaces that part of the UI instead of
                        // reusing its slots.
                        composer.startReplaceGroup(-1246048939)
                        LoadingRow(0, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1245949708)
                        val title = RectKt.stringResource(R.string.home_empty_title, composer)
                        val message = RectKt.stringResource(R.string.home_empty_message, composer)
                        // The empty state has a fixed height of 320 and uses string resources
                        // resolved on each run of the body.
                        IconsKt.EmptyState(
                            title, SizeKt.height_3ABfNKs(Modifier.Companion_2, 320.0f), message,
                            `_lambda$_514410391`, composer, 3120, 16
                        )
                        composer.end(false)
                    }
                } else composer.skipToGroupEnd()
                return Unit
            }
        }
    }
}

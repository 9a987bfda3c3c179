/*
 * Supplies three small composable bodies for the updates page, chosen by the variant byte fixed at
 * construction. Each branch casts the composer and the changed flags and runs its drawing only
 * when the masked flags differ from 16. Otherwise it calls skipToGroupEnd to keep the previous
 * output. All branches read the same UpdatesUiState. The header and the button label use the size
 * of updates, and the indicator uses isChecking.
 */
package com.calrivik.appstore.ui

import android.content.res.Resources
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.calrivik.appstore.R
import com.calrivik.appstore.util.UpdatesUiState
import com.calrivik.library.ui.IconsKt
import java.util.Arrays

/**
 * Small composable pieces of the updates page. Variant 0 is the update count header,
 * variant 1 the progress indicator shown while checking, any other the "update all" button label.
 */
class UpdatesPageLambda0(
    private val state: UpdatesUiState,
    private val variant: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // An instance always draws the same piece. Every value other than 0 and 1, including the 2
        // passed by the update-all button, falls to the last branch.
        when (variant.toInt()) {
            0 -> {
                val composer1 = composer as GapComposer
                // The changed value must be an Int here, because the cast throws for any other
                // boxed number.
                val flags = changed as Int
                if (composer1.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val size = state.updates.size
                    val args = arrayOf<Any?>(state.updates.size)
                    // The count is both the plural selector and the format argument. For example,
                    // with 3 updates getQuantityString picks the locale's plural form for 3 and
                    // formats 3 into it. Resources come from the LocalResources composition local.
                    val quantityString = (composer1.consume(AndroidCompositionLocals_androidKt.LocalResources) as Resources)
                        .getQuantityString(R.plurals.updates_count, size, *Arrays.copyOf(args, 1))
                    val titleSmall = (composer1.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.titleSmall
                    IconsKt.Text__4IGK_g(
                        quantityString,
                        SpacerKt.padding_VpY3zN4(Modifier, 16.0f, 8.0f), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleSmall, composer1, 48, 0, 65532
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer1 = composer as GapComposer
                val flags = changed as Int
                if (composer1.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the indicator group from the empty one when isChecking flips.
                    if (state.isChecking) {
                        composer1.startReplaceGroup(677113636)
                        // The indicator is sized 18 dp square, and the 4 dp value is passed as its
                        // end padding.
                        IconsKt.CircularProgressIndicator_tAjK0ZQ(
                            0.0f, 6, 14, 0L, 0L, composer1,
                            SpacerKt.`padding_qDBjuR0$default`(
                                SizeKt.size_3ABfNKs(Modifier, 18.0f),
                                0.0f, 0.0f, 4.0f, 0.0f, 11
                            )
                        )
                        composer1.end(false)
                    } else {
                        composer1.startReplaceGroup(677208775)
                        composer1.end(false)
                    }
                } else {
                    composer1.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer1 = composer as GapComposer
                val flags = changed as Int
                if (composer1.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // The label is drawn after the download icon and an 8 dp spacer. For example,
                    // 5 pending updates formats 5 into R.string.update_all.
                    IconsKt.IconDownload_iJQMabo(null, 0L, composer1, 0)
                    SpacerKt.Spacer(composer1, SizeKt.width_3ABfNKs(Modifier, 8.0f))
                    IconsKt.Text__4IGK_g(
                        RectKt.stringResource(R.string.update_all, arrayOf<Any?>(state.updates.size), composer1),
                        null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

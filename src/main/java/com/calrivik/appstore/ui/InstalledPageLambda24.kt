/*
 * Draws a single message as a lazy item, padded 16 and styled with the theme's bodyMedium.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.calrivik.library.ui.IconsKt

/** Message shown when the installed list is empty; the text depends on whether any app is installed at all. */
class InstalledPageLambda24(val totalCount: Int) : (LazyItemScopeImpl, GapComposer, Int) -> Unit {

    override fun invoke(scope: LazyItemScopeImpl, composer: GapComposer, flags: Int) {
        if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
            // Only a count of exactly 0 gives the first message; for example, a count of 12 with
            // an empty filtered list shows the filter message.
            val s = if (totalCount == 0) "No installed apps found in F-Droid or Play Store. Sync repos to populate F-Droid."
            else "No apps match this filter"
            val bodyMedium = (composer.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.bodyMedium
            IconsKt.Text__4IGK_g(s, SpacerKt.padding_3ABfNKs(Modifier, 16.0f), 0L, 0L, null, 0L,
                0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65532)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/*
 * Composes one item of a lazy list. It takes the RepoEntity at the given index from `$items` and
 * draws it inside a full-width Card, whose content is a remembered composable built from that repo
 * and the view model.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt

import com.calrivik.appstore.data.RepoEntity
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.ui.IconsKt

class `ReposPageKt$ReposPage$lambda$12$0$0$$inlined$items$default$4`(
    @JvmField val `$items`: List<*>,
    @JvmField val `$viewModel$inlined`: AppStoreViewModel
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as LazyItemScopeImpl
        val index = (indexArg as Number).toInt()
        val composer = composerArg as GapComposer
        val changed = (changedArg as Number).toInt()
        var dirty: Int
        // The caller's flags are filled in only where it left them zero. The scope adds 4 if
        // changed or 2 if not, and the index adds 32 if changed or 16 if not.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed = 0 and neither argument changed, dirty = 2 or 16 = 18, and 18 and 0x93 =
        // 18, which is not 146, so the body runs. Skipping also needs bit 128, which this lambda
        // never sets itself.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // An element that is not a RepoEntity throws ClassCastException, and an index outside
            // the list throws IndexOutOfBoundsException.
            val item = `$items`[index] as RepoEntity
            composer.startReplaceGroup(100293097)
            IconsKt.Card(SizeKt.FillWholeMaxWidth, null, null, null,
                Expect_jvmKt.rememberComposableLambda(819295767,
                    `ReposPageKt$ReposPage$2$1$1$3$1`(item, `$viewModel$inlined`, 0.toByte()), composer), composer,
                196614, 30)
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

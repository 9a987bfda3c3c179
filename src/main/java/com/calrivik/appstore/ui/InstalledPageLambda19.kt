/*
 * Draws one filter chip of the installed page, selected when the filter held in filterState equals
 * the value tied to classId. The chip's click is a remembered lambda built from model with a
 * selector that differs per chip. Its label is a remembered composable built from count. The three
 * branches differ only in the filter value, click selector, label key and label variant.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.`SnackbarKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Expect_jvmKt
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.InstalledFilter
import com.calrivik.library.ui.IconsKt

/**
 * Filter chip of the installed page; [classId] 0 is "all", 1 is F-Droid and 2 is Play Store,
 * with [count] shown in the label.
 */
class InstalledPageLambda19(
    val model: AppStoreViewModel,
    val filterState: State<*>,
    val count: Int,
    val classId: Byte,
) : (LazyItemScopeImpl, GapComposer, Int) -> Unit {

    /**
     * Each branch checks only the caller's flags before composing, because none of the parameters
     * is tested for change here.
     */
    override fun invoke(scope: LazyItemScopeImpl, composer: GapComposer, flags: Int) {
        val b = classId
        val policy = Composer.Companion.Empty
        val i = count
        val state = filterState
        val model = this.model
        when (b.toInt()) {
            0 -> {
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    // A null filter matches no chip, so none of them shows as selected.
                    val z = (state.value as InstalledFilter?) == InstalledFilter.ALL
                    // The click lambda is rebuilt only for a new model instance or an empty slot.
                    val changedInstance = composer.changedInstance(model)
                    var o3 = composer.rememberedValue()
                    if (changedInstance || o3 === policy) {
                        o3 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 6.toByte())
                        composer.updateRememberedValue(o3)
                    }
                    IconsKt.FilterChip(z, o3 as Function0<*>,
                        Expect_jvmKt.rememberComposableLambda(1321820078,
                            `SnackbarKt$$ExternalSyntheticLambda0`(i, 3.toByte()), composer), null, false, null,
                        composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val z = (state.value as InstalledFilter?) == InstalledFilter.FDROID
                    val changedInstance = composer.changedInstance(model)
                    var o3 = composer.rememberedValue()
                    if (changedInstance || o3 === policy) {
                        o3 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 5.toByte())
                        composer.updateRememberedValue(o3)
                    }
                    IconsKt.FilterChip(z, o3 as Function0<*>,
                        Expect_jvmKt.rememberComposableLambda(-689392425,
                            `SnackbarKt$$ExternalSyntheticLambda0`(i, 2.toByte()), composer), null, false, null,
                        composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
                    val z = (state.value as InstalledFilter?) == InstalledFilter.PLAYSTORE
                    val changedInstance = composer.changedInstance(model)
                    var o3 = composer.rememberedValue()
                    if (changedInstance || o3 === policy) {
                        o3 = `ReposPageKt$$ExternalSyntheticLambda15`(model, 4.toByte())
                        composer.updateRememberedValue(o3)
                    }
                    IconsKt.FilterChip(z, o3 as Function0<*>,
                        Expect_jvmKt.rememberComposableLambda(649099830,
                            `SnackbarKt$$ExternalSyntheticLambda0`(i, 1.toByte()), composer), null, false, null,
                        composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

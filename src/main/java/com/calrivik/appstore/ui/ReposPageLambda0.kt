/*
 * Supplies seven composable bodies for the repos page, all sharing one captured MutableState and
 * chosen by classId each time the lambda is invoked. Every body receives a GapComposer and change
 * flags and asks shouldExecute whether to run. When it may not run, it calls skipToGroupEnd so the
 * earlier output stays. Click callbacks are built once per slot and cached through
 * rememberedValue, with Composer.Empty marking a slot that was never stored. Body 4 nests body 3
 * by constructing a second instance with classId 3 as its title, so both read the same state.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.navigation3.scene.`SceneStateKt$$ExternalSyntheticLambda0`
import androidx.work.`Data$$ExternalSyntheticLambda0`
import androidx.work.OperationKt
import com.calrivik.appstore.R
import com.calrivik.library.ui.IconsKt

// Composable lambda bodies of the repos page that capture a MutableState; classId selects the body.
class ReposPageLambda0(
    val state: MutableState<*>,
    val classId: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Dispatches on classId: any value other than 0 through 5 falls through to the last TextButton
     * body, and every branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // rememberedValue yields Composer.Empty for a slot that was never stored, so each branch
        // compares against it by identity to decide whether to create its callback.
        val policy = Composer.Empty
        when (classId.toInt()) {
            0 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // For example, changed = 6 gives 6 and 3 = 2, so the first argument is false and
                // the composer may skip; changed = 1 gives 1, so the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The click callback captures state and is created only on first composition;
                    // later recompositions reuse the stored instance because nothing here checks
                    // for changes.
                    var remembered = composer.rememberedValue()
                    if (remembered === policy) {
                        remembered = `SceneStateKt$$ExternalSyntheticLambda0`(state, 15.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // Passes the cached callback as the button's click action and leaves the
                    // remaining parameters at null or zero.
                    IconsKt.FloatingActionButton_vRFhKjU(remembered as () -> Unit, null, null, 0L, 0L, null, composer,
                        1572870)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, 1 and changed)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === policy) {
                        remembered = `Data$$ExternalSyntheticLambda0`(3.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // The semantics block captures nothing, so the single instance built on first
                    // composition never needs rebuilding.
                    val properties = remembered as (SemanticsPropertyReceiver) -> Unit
                    // state.value must hold a composable of type (Composer, Int) -> Unit, which
                    // becomes the dialog content; any other value makes the cast throw
                    // ClassCastException.
                    AndroidDialog_androidKt.DialogLayout(SemanticsModifierKt.semantics(Modifier, false, properties),
                        state.value as Function2<Composer, Int, Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === policy) {
                        remembered = `SceneStateKt$$ExternalSyntheticLambda0`(state, 9.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // Pairs a state-capturing callback with the confirm content; bodies 5 and the
                    // default follow the same pattern with the dismiss and close content and their
                    // own selector bytes.
                    IconsKt.TextButton(remembered as () -> Unit, null, false, null, null, null,
                        ReposPageKt.dialogConfirmContent, composer, 1572870)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // state.value must be a List; its size is the only format argument, so an
                    // empty list formats with 0.
                    IconsKt.Text__4IGK_g(OperationKt.stringResource(R.string.installed_3,
                        arrayOf<Any?>((state.value as List<*>).size), composer), null, 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Stores the nested classId 3 instance under a fixed key, so the bar title
                    // shows the size of the list held by the same state.
                    IconsKt.TopAppBar_iHT_50w(Expect_jvmKt.rememberComposableLambda(843115676,
                        ReposPageLambda0(state, 3.toByte()), composer), null, null, null,
                        0.0f, null, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === policy) {
                        remembered = `SceneStateKt$$ExternalSyntheticLambda0`(state, 11.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // Same cached-callback pattern as body 2, here with the dismiss content.
                    IconsKt.TextButton(remembered as () -> Unit, null, false, null, null, null,
                        ReposPageKt.dialogDismissContent, composer, 1572870)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === policy) {
                        remembered = `SceneStateKt$$ExternalSyntheticLambda0`(state, 13.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // Default body, reached by any classId above 5, with the close content.
                    IconsKt.TextButton(remembered as () -> Unit, null, false, null, null, null,
                        ReposPageKt.dialogCloseContent, composer, 1572870)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

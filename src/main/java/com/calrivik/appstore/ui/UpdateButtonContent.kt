/*
 * Draws the update button inside one app row. It builds a click handler from the actions and the
 * app, and keeps it in the composer's remembered slot so the handler is rebuilt only when one of
 * those two values changes. It passes the install stage into the button's enabled flag.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import com.calrivik.appstore.AppRootLambda
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.util.UpdatesActions
import com.calrivik.library.ui.IconsKt

/**
 * The per-row update button. Disabled while an install is in progress;
 * enabled again when there is no stage or the last install failed.
 */
class UpdateButtonContent(
    private val actions: UpdatesActions,
    private val app: UnifiedApp,
    private val stage: InstallStage?
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(composer: Any?, changed: Any?): Any? {
        val composer1 = composer as GapComposer
        val flags = (changed as Number).toInt()
        // The body runs unless the low two bits of the changed flags equal 2. In that case
        // skipToGroupEnd keeps the output from the last composition.
        if (composer1.shouldExecute((flags and 3) != 2, flags and 1)) {
            val changedInstance = composer1.changedInstance(actions)
            val changedAny = changedInstance or composer1.changedInstance(app)
            var onClick = composer1.rememberedValue()
            // The handler is rebuilt when actions or app changed, or when the slot is still
            // Composer.Empty on first composition. Otherwise the stored instance is reused, so the
            // button gets the same onClick object.
            if (changedAny || onClick === Composer.Empty) {
                onClick = AppRootLambda(actions, app, 5)
                composer1.updateRememberedValue(onClick)
            }
            IconsKt.Button(
                onClick as Function0<*>, null, stage == null || stage is InstallStage.Failed, null, null, null,
                null, HomePageKt.`lambda$1948085966`, composer1, 100663296, 250
            )
        } else {
            composer1.skipToGroupEnd()
        }

        return Unit
    }
}

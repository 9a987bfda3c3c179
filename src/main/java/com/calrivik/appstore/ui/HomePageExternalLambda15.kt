/*
 * Runs one of three composable bodies through a single two-argument lambda object, chosen by the
 * selector byte. Each body casts the composer and changed flags before use. The secondary
 * constructor always selects the Switch body.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.text.SelectionToolbarAndHandles
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags

class HomePageExternalLambda15(val `field$installedVersion`: Any?, val `field$checked`: Boolean, ignored: Int, val switchingField: Byte) : Function2<Any?, Any?, Any?> {
    constructor(onCheckedChange: Function1<*, *>, checked: Boolean) : this(onCheckedChange, checked, 0, 2)

    operator override fun invoke(composer: Any?, changed: Any?): Any? = when (switchingField) {
        0.toByte() -> {
            composer as Composer
            changed as Int
            // Passes updateChangedFlags(1) rather than the incoming changed value.
            StatusLine(`field$installedVersion` as String, `field$checked`, composer, updateChangedFlags(1))
        }
        1.toByte() -> {
            composer as Composer
            changed as Int
            SelectionToolbarAndHandles(`field$installedVersion` as TextFieldSelectionManager, `field$checked`, composer, updateChangedFlags(1))
        }
        else -> {
            composer as Composer
            changed as Int
            val gapComposer = composer as GapComposer
            // The parameters count as changed unless the low two bits of changed equal 2; for
            // example, changed = 3 always executes, while changed = 2 lets the composer skip to
            // the group end.
            if (gapComposer.shouldExecute((changed and 3) != 2, changed and 1)) {
                Switch(`field$checked`, `field$installedVersion` as Function1<Boolean, Unit>, null, null, gapComposer, 0)
            } else {
                gapComposer.skipToGroupEnd()
            }
        }
    }
}

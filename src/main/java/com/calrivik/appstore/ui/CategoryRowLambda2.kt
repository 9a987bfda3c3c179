/*
 * Runs one of three behaviours chosen by classId on its captured category value. Case 0 shows that
 * value as a string Text, case 1 plays a focus sound on a view, and any other id shows the
 * localized label of a SourceFilter. The type category must have therefore depends on classId.
 */
package com.calrivik.appstore.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.Api31Impl
import androidx.compose.ui.res.stringResource
import com.calrivik.appstore.util.SourceFilter
import kotlin.jvm.functions.Function2

// classId selects which of the merged behaviours this instance performs; the chip labels (0, else) run
// on the composer and changed flags that they are invoked with
class CategoryRowLambda2(private val category: Any?, private val classId: Byte) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (classId.toInt()) {
        // The composable is cast to the (Composer, Int) shape and run with p1 and p2, so p1 must
        // be a Composer and p2 an Int, or the casts throw.
        0 -> (@Composable { Text(category as String) } as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)

        1 -> {
            val direction = p1 as FocusDirection
            val moveFocus = p2 as Boolean
            val view = category as AndroidComposeView
            // When toAndroidFocusDirection yields null, the elvis return leaves invoke without
            // playing any sound.
            @Suppress("DEPRECATION")
            view.playSoundEffect(
                direction.toAndroidFocusDirection()?.let {
                    Api31Impl.getConstantForFocusDirection(it, moveFocus)
                } ?: return
            )
        }

        else -> (@Composable { Text(stringResource(labelRes(category as SourceFilter))) } as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
        }
    }
}

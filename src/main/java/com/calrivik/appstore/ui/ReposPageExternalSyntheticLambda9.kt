/*
 * A one-argument callback over a single MutableState, where `$r8$classId` picks what to do with
 * the argument. Ids 0 and any unlisted id store it as a String, and ids 3 to 5 store it as
 * LayoutCoordinates. Ids 1 and 2 instead treat the state's current value as a function and call it
 * with the Float or Offset. Only id 1 returns a result: the called function's number converted to
 * Float.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class `ReposPageKt$$ExternalSyntheticLambda9`(
    @JvmField val `f$0`: MutableState<Any?>,
    @JvmField val `$r8$classId`: Byte
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        val state = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> {
                state.value = value as String
                unit
            }
            1 -> {
                val input = value as Float
                ((state.value as Function1<Any?, Any?>).invoke(input) as Number).toFloat()
            }
            2 -> {
                val offset = value as Offset?
                (state.value as Function1<Any?, Any?>).invoke(offset)
                unit
            }
            3 -> {
                state.value = value as LayoutCoordinates?
                unit
            }
            4 -> {
                state.value = value as LayoutCoordinates?
                unit
            }
            5 -> {
                state.value = value as LayoutCoordinates?
                unit
            }
            else -> {
                state.value = value as String
                unit
            }
        }
    }
}

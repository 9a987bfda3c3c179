/*
 * Zero-argument callback that calls the captured function once, with null when the selector is 0
 * and an empty string otherwise, returning Unit.
 */
package com.calrivik.appstore.ui

class HomePageExternalLambda18(val `field$query`: Function1<Any?, Any?>, val switchingField: Byte) : Function0<Any?> {
    operator override fun invoke(): Any? = when (switchingField) {
        0.toByte() -> {
            `field$query`(null)
            Unit
        }
        else -> {
            `field$query`("")
            Unit
        }
    }
}

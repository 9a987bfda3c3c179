/*
 * Returns the captured download progress for a progress bar; every classId returns it through !!,
 * so it must be non-null when called.
 */
package com.calrivik.appstore.ui

/** Supplies the captured download progress. */
class BrowsePageLambda4(@JvmField val progress: Float?, @JvmField val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? {
        val value = progress
        return when (classId.toInt()) {
            0 -> value!!
            else -> value!!
        }
    }
}

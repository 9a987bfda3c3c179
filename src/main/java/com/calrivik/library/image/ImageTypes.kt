/*
 * Small types that the image loader shares with its transformations and results.
 */
package com.calrivik.library.image

import android.graphics.Bitmap

class Size(val width: Int, val height: Int)

fun interface BitmapTransformation {
    fun transform(input: Bitmap): Bitmap
}

enum class DataSource { MEMORY, MEMORY_CACHE, NETWORK }

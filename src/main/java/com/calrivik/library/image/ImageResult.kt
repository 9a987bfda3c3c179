/*
 * Sealed outcome of an image load; Success holds the bitmap, a memory-hit flag and the data
 * source.
 */
package com.calrivik.library.image

import android.graphics.Bitmap

sealed class ImageResult {
    data class Success(
        val bitmap: Bitmap,
        val isFromMemory: Boolean,
        val dataSource: DataSource,
    ) : ImageResult()
}

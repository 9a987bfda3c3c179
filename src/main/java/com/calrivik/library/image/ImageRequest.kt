/*
 * Parameters for one image load: only context and data must be given, both nullable, while cache
 * keys, size, transformations and the rest have defaults.
 */
package com.calrivik.library.image

import android.content.Context

data class ImageRequest(
    val context: Context?,
    val data: Any?,
    val memoryCacheKey: String? = null,
    val diskCacheKey: String? = null,
    val crossfade: Boolean = false,
    val size: Size? = null,
    val transformations: List<BitmapTransformation> = emptyList(),
    val videoFrameMillis: Long? = null,
    val allowHardware: Boolean = true
)

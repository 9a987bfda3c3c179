package com.calrivik.library.image.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.calrivik.library.image.ImageLoader
import com.calrivik.library.image.ImageRequest
import com.calrivik.library.image.ImageResult

/**
 * Shows the image of [model] (an image URL, or an installed app's Drawable) once it is loaded;
 * until then, and when it cannot be loaded, the space stays empty.
 */
@Composable
fun AsyncImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    alignment: Alignment = Alignment.Center,
    contentDescription: String? = null,
) {
    val context = LocalContext.current
    // Keyed on model: a new model restarts the load, and the previous image stays until the new
    // result is set.
    val result by produceState<ImageResult?>(null, model) {
        value = ImageLoader.execute(ImageRequest(context, model))
    }
    val bitmap = (result as? ImageResult.Success)?.bitmap
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription, modifier, alignment, contentScale, alpha)
    } else {
        // The empty box takes the same modifier, so a sized slot keeps its size before and without
        // an image.
        Box(modifier)
    }
}

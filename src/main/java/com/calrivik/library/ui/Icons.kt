/*
 * Builds the few vector icons once, when the file's values are first used, and exposes them
 * through small composables that draw them in the current content colour.
 */
package com.calrivik.library.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

// The few Material icons the screens draw, as 24 dp vectors (no icon library on the classpath).

private fun icon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
        .build()

/**
 * Internal because the detail scaffold's back button draws it directly; the others are reached
 * only through their composables.
 */
internal val ArrowBackVector = icon("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
private val KeyboardArrowUpVector = icon("KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z")
private val KeyboardArrowDownVector = icon("KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z")
private val DownloadVector = icon("Download", "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z")

/**
 * The icon is drawn in [tint], which replaces the path's black fill; with a null description,
 * accessibility services treat it as decorative.
 */
@Composable
fun IconKeyboardArrowUp(modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(KeyboardArrowUpVector, null, modifier, tint)
}

@Composable
fun IconKeyboardArrowDown(modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(KeyboardArrowDownVector, null, modifier, tint)
}

@Composable
fun IconDownload(modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(DownloadVector, null, modifier, tint)
}

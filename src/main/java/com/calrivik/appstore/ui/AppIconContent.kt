/*
 * Defers an AppIcon call: the app, the optional drawable, the modifier, the size and the corner
 * radius are captured at construction and passed on unchanged when invoked.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.calrivik.appstore.data.UnifiedApp

internal class AppIconContent(
    private val app: UnifiedApp, private val drawable: android.graphics.drawable.Drawable?, private val modifier: Modifier, private val size: Dp, private val cornerRadius: Dp
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { AppIcon(app, drawable, modifier, size, cornerRadius) }
}

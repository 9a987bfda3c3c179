/*
 * Captures everything AppTile needs, including the installed flag, the optional install stage and
 * drawable, and the click callback, and passes them through unchanged when invoked as a
 * composable.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage

internal class AppTileContent(
    private val app: UnifiedApp, private val modifier: Modifier, private val installed: Boolean, private val stage: InstallStage?, private val drawable: android.graphics.drawable.Drawable?, private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { AppTile(app, modifier, installed, stage, drawable, onClick) }
}

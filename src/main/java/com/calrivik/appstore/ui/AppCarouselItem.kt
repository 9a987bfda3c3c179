/*
 * Renders one entry of a lazy carousel: for a given index it takes the app, looks up its install
 * stage and installed icon by package name, and passes them with the installed flag to AppTile.
 * The click callback it hands over is bound to that single app.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage

internal class AppCarouselItem(
    private val items: List<UnifiedApp>, private val installedPackages: Set<String>, private val stages: Map<String, InstallStage>, private val installedIcons: Map<String, android.graphics.drawable.Drawable>, private val onAppClick: (UnifiedApp) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The installed flag passed to the tile is true only when the package is in
        // installedPackages.
        val app = items[index]; val installed = installedPackages.contains(app.packageName)
        val stage = stages[app.packageName]; val icon = installedIcons[app.packageName]
        // Remembered with the callback and the app as keys, so recomposing the same item reuses
        // the stored lambda until either key changes.
        val onClick = remember(onAppClick, app) { { onAppClick(app) } }
        AppTile(app, Modifier, installed, stage, icon, onClick)
    }
}

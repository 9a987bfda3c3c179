package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.installer.InstallStage

/**
 * Render metadata shared by the row layers: the installed apps, their package names,
 * the loaded package icons, and the current install stage of each package.
 */
data class RowChrome(
    val installed: List<InstalledInfo>,
    val installedPackages: Set<String>,
    val icons: Map<String, Drawable>,
    val stages: Map<String, InstallStage>,
)

package com.calrivik.library.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Material theme with the wallpaper colours of Android 12 and later, and the baseline scheme
 * before that; dark or light follows the system.
 */
@Composable
fun DynamicTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The context supplies the wallpaper colours read by the dynamic schemes.
    val context = LocalContext.current
    val colorScheme = when {
        // Dynamic colour schemes exist only from API 31 (S). Older devices get the fixed baseline
        // light or dark scheme.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

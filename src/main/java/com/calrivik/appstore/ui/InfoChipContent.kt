package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds InfoChip arguments as a composable function object.
 */
internal class InfoChipContent(
    private val label: String, private val color: Modifier, private val primary: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { InfoChip(label, color, primary) }
}

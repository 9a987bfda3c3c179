/*
 * Holds a label, a modifier and a primary flag and renders them as an InfoChip when invoked.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class InfoChipContent(
    private val label: String, private val modifier: Modifier, private val primary: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { InfoChip(label, modifier, primary) }
}

/*
 * Renders StageProgress for a captured, possibly null install stage and a modifier; whatever the
 * kind byte, invoke makes the same call with the same arguments.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calrivik.appstore.data.installer.InstallStage

internal class StageProgressContent(
    private val stage: InstallStage?, private val modifier: Modifier, private val kind: Byte
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind.toInt()) { 0 -> { StageProgress(stage, modifier) }
            else -> { StageProgress(stage, modifier) } }
    }
}

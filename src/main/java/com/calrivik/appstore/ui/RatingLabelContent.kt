/*
 * Renders a RatingLabel for the captured app and modifier when invoked; both kind values lead to
 * the same call, so kind has no effect on the output.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calrivik.appstore.data.UnifiedApp

internal class RatingLabelContent(
    private val app: UnifiedApp, private val modifier: Modifier, private val kind: Byte
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind.toInt()) { 0 -> { RatingLabel(app, modifier) }
            else -> { RatingLabel(app, modifier) } } } }

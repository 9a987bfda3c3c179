/*
 * Wraps either an AppRow (kind 0) or a library Card (kind 1) as a no-argument composable. Each
 * secondary constructor fixes the kind and puts its arguments into shared positional fields, and
 * invoke casts those fields back to the types that constructor stored.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.library.ui.Card

internal class AppComponentsSlot(
    private val first: Any?, private val modifier: Modifier, private val enabled: Boolean, private val third: Any?, private val fourth: Any?, private val onClick: () -> Unit, private val content: @Composable () -> Unit, private val kind: Byte
) : @Composable () -> Unit {
    constructor(
        app: UnifiedApp, modifier: Modifier, installed: Boolean, stage: InstallStage?, icon: Drawable?, onClick: () -> Unit, content: @Composable (() -> Unit)
    ) : this(app, modifier, installed, stage, icon, onClick, content, 0.toByte()) {
    }
    constructor(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: CardColors, elevation: CardElevation, content: @Composable (() -> Unit)
    ) : this(shape, modifier, enabled, colors, elevation, onClick, content, 1.toByte()) {
    }
    @Composable
    override fun invoke() {
        when (kind.toInt()) { 0 -> { AppRow(first as UnifiedApp, modifier, enabled, third as InstallStage?, fourth as Drawable?, onClick, content) }
            else -> { Card(onClick, modifier, enabled, first as Shape, third as CardColors, fourth as CardElevation, content) } } }
}

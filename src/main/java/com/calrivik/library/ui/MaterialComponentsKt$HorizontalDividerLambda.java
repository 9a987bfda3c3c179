/*
 * Keeps a modifier, a thickness and a packed color long, and replays
 * IconsKt.HorizontalDivider_9IZ8Weo with them on the Composer given to invoke.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$HorizontalDividerLambda implements Function2 {
    /**
     * A Compose color packed into a long, stored and passed on without conversion.
     */
    public final long $color;
    public final Modifier $modifier;
    public final float $thickness;

    public MaterialComponentsKt$HorizontalDividerLambda(Modifier modifier, float thickness, long color, int defaultMask) {
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The change flags are the constant 1 passed through updateChangedFlags, so every
        // invocation sends the same value, whatever was captured.
        IconsKt.HorizontalDivider_9IZ8Weo(this.$modifier, this.$thickness, this.$color, (Composer) composerObject, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

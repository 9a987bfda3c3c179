/*
 * Stores a modifier and two packed color longs, then replays
 * IconsKt.LinearProgressIndicator_RIQooxk with them whenever invoke supplies a Composer.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$LinearProgressIndicatorLambda implements Function2 {
    public final long $containerColor;
    public final Modifier $modifier;
    public final long $progressColor;

    /**
     * The assignment order differs from the parameter order, but each value lands in its matching
     * field. The call then uses the order modifier, progress color, container color.
     */
    public MaterialComponentsKt$LinearProgressIndicatorLambda(Modifier modifier, long progressColor, long containerColor, int defaultMask) {
        this.$progressColor = progressColor;
        this.$containerColor = containerColor;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A fixed flag constant of 7, not anything captured, is the value passed through
        // updateChangedFlags.
        IconsKt.LinearProgressIndicator_RIQooxk(this.$modifier, this.$progressColor, this.$containerColor, (Composer) composerObject, Updater.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one IconsKt.Tab_RFMEUTM call, such as the selection state, click
 * callback, text and icon slots and content color, and replays that call on the Composer given to
 * invoke.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$TabLambda implements Function2 {
    public final long $contentColor;
    public final boolean $enabled;
    public final Function2 $icon;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final Function2<Composer, Integer, Unit> $text;

    /**
     * The last int is not stored. Invoke's flags do not depend on anything passed here.
     */
    public MaterialComponentsKt$TabLambda(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long contentColor, int defaultMask) {
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$icon = icon;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Passes the fixed flag constant 24577 through updateChangedFlags, so each invocation
        // sends the same value.
        IconsKt.Tab_RFMEUTM(this.$selected, this.$onClick, this.$modifier, this.$enabled, this.$text, this.$icon, this.$contentColor, (Composer) composerObject, Updater.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one IconsKt.Button call in final fields so that the same call can be
 * repeated later. Each invoke casts its first argument to a Composer and replays the call with the
 * stored values.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$ButtonLambda implements Function2 {
    public final ButtonColors $colors;
    public final PaddingValues $contentPadding;
    /**
     * Handed on unchanged as the last argument of each replayed call.
     */
    public final int $defaultFlags;
    public final boolean $enabled;
    public final ButtonElevation $elevation;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final Shape $shape;
    public final ComposableLambdaImpl $content;
    /**
     * Change flags from the original call. Each invoke sets bit 0 on them and passes the result
     * through Updater.updateChangedFlags.
     */
    public final int $changed;

    /**
     * The constructor order matches the argument order of the replayed call, so the fields line up
     * one to one with IconsKt.Button's parameters.
     */
    public MaterialComponentsKt$ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The stored flags are read fresh on each call, so repeated invocations pass the same
        // value. For example, a stored $changed of 4 becomes 5 before updateChangedFlags sees it.
        IconsKt.Button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$contentPadding, this.$content, (Composer) composerObject, Updater.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

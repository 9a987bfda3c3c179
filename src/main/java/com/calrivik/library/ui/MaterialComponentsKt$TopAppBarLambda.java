/*
 * Captures the arguments of one IconsKt.TopAppBar_iHT_50w call, which unlike the centered bar
 * includes a float height. It then replays that call with those values on the Composer given to
 * invoke.
 */
package com.calrivik.library.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponentsKt$TopAppBarLambda implements Function2 {
    public final Function3 $actions;
    public final TopAppBarColors $colors;
    public final int $defaultFlags;
    /**
     * A float passed between $actions and $colors. Nothing here checks or converts it.
     */
    public final float $height;
    public final Modifier $modifier;
    public final Function2 $navigationIcon;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final ComposableLambdaImpl $title;
    /**
     * The original change flags, kept unchanged. Invoke builds a copy with bit 0 set.
     */
    public final int $changed;

    public MaterialComponentsKt$TopAppBarLambda(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Function3 actions, float height, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaultFlags) {
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$height = height;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The height sits fifth in the call, matching the constructor order. For example, a
        // $changed of 8 becomes 9 before updateChangedFlags.
        IconsKt.TopAppBar_iHT_50w(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$height, this.$colors, this.$scrollBehavior, (Composer) composerObject, Updater.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

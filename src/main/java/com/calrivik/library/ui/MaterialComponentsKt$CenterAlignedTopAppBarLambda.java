/*
 * Captures the arguments of one IconsKt.CenterAlignedTopAppBar call and replays that call, with
 * those values, on whatever Composer invoke receives.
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

public final class MaterialComponentsKt$CenterAlignedTopAppBarLambda implements Function2 {
    /**
     * A three-argument function here, while $navigationIcon takes two; both are passed on as they
     * are.
     */
    public final Function3 $actions;
    public final TopAppBarColors $colors;
    public final int $defaultFlags;
    public final Modifier $modifier;
    public final Function2 $navigationIcon;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final ComposableLambdaImpl $title;
    /**
     * The original change flags, which are not altered here. Bit 0 is set only on the copy built
     * inside invoke.
     */
    public final int $changed;

    public MaterialComponentsKt$CenterAlignedTopAppBarLambda(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Function3 actions, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaultFlags) {
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The title goes first and the Composer goes after the scroll behavior, followed by the
        // adjusted flags and then $defaultFlags. With a $changed of 2, updateChangedFlags receives
        // 3.
        IconsKt.CenterAlignedTopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$colors, this.$scrollBehavior, (Composer) composerObject, Updater.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

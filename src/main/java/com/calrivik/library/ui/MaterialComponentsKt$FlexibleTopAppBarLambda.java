/*
 * Replays one of two IconsKt app bar calls, LargeFlexibleTopAppBar or MediumFlexibleTopAppBar,
 * with one stored set of arguments. The variant byte picks which one at invoke time. Both calls
 * take the same parameter list, so a single set of fields serves either.
 */
package com.calrivik.library.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponentsKt$FlexibleTopAppBarLambda implements Function2 {
    // 0 draws the large app bar, any other value the medium one
    public final byte variant;
    public final Function2 $actions;
    /**
     * Shared by both branches. The large and medium calls get the same colors object.
     */
    public final TopAppBarColors $colors;
    public final Function3 $content;
    public final BiasAlignment.Horizontal $horizontalAlignment;
    public final Modifier $modifier;
    public final Function2 $navigationIcon;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final ComposableLambdaImpl $title;
    /**
     * The original change flags. Unlike the other app bar wrappers, there is no default-flags
     * value here, and neither call receives one.
     */
    public final int $changed;

    /**
     * The variant is taken last but stored first. Every other argument maps straight to the field
     * of the same name.
     */
    public MaterialComponentsKt$FlexibleTopAppBarLambda(ComposableLambdaImpl title, Modifier modifier, Function2 navigationIcon, Function2 actions, Function3 content, BiasAlignment.Horizontal horizontalAlignment, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, byte variant) {
        this.variant = variant;
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$content = content;
        this.$horizontalAlignment = horizontalAlignment;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The flags are computed once before the switch, so both branches pass the same value. For
        // example, a $changed of 6 gives 7 here.
        int flags = this.$changed | 1;
        // Only 0 picks the large bar. Any other byte value, negative ones included, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                IconsKt.LargeFlexibleTopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$content, this.$horizontalAlignment, this.$colors, this.$scrollBehavior, (Composer) composerObject, Updater.updateChangedFlags(flags));
                return Unit.INSTANCE;
            default:
                IconsKt.MediumFlexibleTopAppBar(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$content, this.$horizontalAlignment, this.$colors, this.$scrollBehavior, (Composer) composerObject, Updater.updateChangedFlags(flags));
                return Unit.INSTANCE;
        }
    }
}

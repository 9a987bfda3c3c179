/*
 * Captures the arguments of one IconsKt.Scaffold_zOzJ79U call, including several slot lambdas,
 * colors, a content lambda and flags. It then replays that call with them on the Composer given to
 * invoke.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$ScaffoldLambda implements Function2 {
    public final long $containerColor;
    public final int $defaultFlags;
    /**
     * An int position value handed straight to the call. Nothing here checks its range.
     */
    public final int $floatingActionButtonPosition;
    public final Function2 $bottomBar;
    public final Function2 $topBar;
    public final ComposableLambdaImpl $content;
    public final Function2<Composer, Integer, Unit> $floatingActionButton;
    /**
     * A packed color long, placed right after $containerColor in the call.
     */
    public final long $contentColor;
    /**
     * The original change flags. Bit 0 is set on a copy inside invoke, and the field itself never
     * changes.
     */
    public final int $changed;
    public final Modifier $modifier;
    public final Function2<Composer, Integer, Unit> $snackbarHost;

    /**
     * The four Function2 slots arrive in the order top bar, bottom bar, snackbar host, floating
     * action button. The call passes them back in that same order.
     */
    public MaterialComponentsKt$ScaffoldLambda(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$snackbarHost = snackbarHost;
        this.$floatingActionButton = floatingActionButton;
        this.$floatingActionButtonPosition = floatingActionButtonPosition;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The Composer and the adjusted flags come after the content lambda, followed by
        // $defaultFlags. A $changed of 0 becomes 1 before updateChangedFlags.
        IconsKt.Scaffold_zOzJ79U(this.$modifier, this.$topBar, this.$bottomBar, this.$snackbarHost, this.$floatingActionButton, this.$floatingActionButtonPosition, this.$containerColor, this.$contentColor, this.$content, (Composer) composerObject, Updater.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

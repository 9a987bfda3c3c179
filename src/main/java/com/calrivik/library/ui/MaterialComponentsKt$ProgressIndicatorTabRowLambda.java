/*
 * Serves two replayable calls with one class: IconsKt.LinearProgressIndicator__5eSR_E and
 * IconsKt.PrimaryTabRow_t6yy7ic. Each constructor fixes the variant and fills the shared fields.
 * Invoke then casts the stored objects back to the types that variant expects.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponentsKt$ProgressIndicatorTabRowLambda implements Function2 {
    // 0 draws the linear progress indicator, any other value the primary tab row
    public final byte variant;
    public final long $containerColor;
    /**
     * In variant 1 this is the selected tab index. In variant 0 it is the fifth int handed to the
     * progress indicator call.
     */
    public final int $selectedTabIndex;
    public final Modifier $modifier;
    public final long $progressColor;
    /**
     * Holds a Function0 progress callback in variant 0, or a ComposableLambdaImpl of tabs in
     * variant 1. The casts in invoke only succeed because each constructor sets this field and the
     * variant together.
     */
    public final Function $tabs;

    /**
     * Builds the tab row variant. The tabs lambda goes into $tabs, and the last int is not kept.
     */
    public MaterialComponentsKt$ProgressIndicatorTabRowLambda(int selectedTabIndex, Modifier modifier, long progressColor, long containerColor, ComposableLambdaImpl tabs, int defaultMask) {
        this.variant = 1;
        this.$selectedTabIndex = selectedTabIndex;
        this.$modifier = modifier;
        this.$progressColor = progressColor;
        this.$containerColor = containerColor;
        this.$tabs = tabs;
    }

    /**
     * Builds the progress variant. The progress callback shares the $tabs field, and the last int
     * is not kept.
     */
    public MaterialComponentsKt$ProgressIndicatorTabRowLambda(Function0 progress, Modifier modifier, long progressColor, long containerColor, int selectedTabIndex, int defaultMask) {
        this.variant = 0;
        this.$tabs = progress;
        this.$modifier = modifier;
        this.$progressColor = progressColor;
        this.$containerColor = containerColor;
        this.$selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 0:
                // Passes the fixed flag constant 49; no captured mask is used.
                IconsKt.LinearProgressIndicator__5eSR_E((Function0) this.$tabs, this.$modifier, this.$progressColor, this.$containerColor, this.$selectedTabIndex, composer, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                // Passes the fixed flag constant 24577. The same constant appears in the tab
                // wrapper's call.
                IconsKt.PrimaryTabRow_t6yy7ic(this.$selectedTabIndex, this.$modifier, this.$progressColor, this.$containerColor, (ComposableLambdaImpl) this.$tabs, composer, Updater.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}

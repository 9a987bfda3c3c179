/*
 * Builds a scaffold body that receives the scaffold's inner padding and lays out a full-size
 * LazyColumn using the stored list state, vertical arrangement and item content. The incoming
 * padding is resolved for the current layout direction and widened by spacing on the start and end
 * sides before it becomes the list's content padding. A skip check on the changed flags decides
 * whether the list is rebuilt or the previous group is kept.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListScaffoldContent implements Function3 {
    public final LazyListState listState;
    public final float spacing;
    public final Arrangement$Vertical verticalArrangement;
    public final Function1 content;

    public LazyListScaffoldContent(LazyListState listState, float spacing, Arrangement$Vertical verticalArrangement,
            Function1 content) {
        this.listState = listState;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        paddingValues.getClass();
        // When the caller has not already classified the padding parameter (bits 1 and 2 clear),
        // this compares it with the last composition and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((GapComposer) composer).changed(paddingValues) ? 4 : 2;
        }
        // Example: unchanged padding with no other bits gives intValue = 2, and 2 & 19 = 2, not
        // 18, so the body runs; only a value whose masked bits equal 18 (bits 1 and 4 set, bit 0
        // clear) makes shouldRun false.
        boolean shouldRun = (intValue & 19) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRun, intValue & 1)) {
            OpaqueKey opaqueKey = ComposerKt.invocation;
            // Start and end depend on this direction, so in a right-to-left layout the start side
            // is the right edge; reading the local also recomposes this body when the direction
            // changes.
            LayoutDirection layoutDirection = (LayoutDirection) gapComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Modifier$Companion companion = Modifier.Companion_2;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            companion.then(fillElement);
            // the extra spacing is added to the start and end of the scaffold's padding
            float startPadding = SpacerKt.calculateStartPadding(paddingValues, layoutDirection);
            float extra = spacing;
            float endPadding = SpacerKt.calculateEndPadding(paddingValues, layoutDirection) + extra;
            float topPadding = paddingValues.calculateTopPadding_D9Ej5fM();
            float bottomPadding = paddingValues.calculateBottomPadding_D9Ej5fM();
            // Example: start 16, end 16, top 64 and bottom 80 with spacing 8 give content padding
            // of start 24, top 64, end 24 and bottom 80.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(startPadding + extra, topPadding, endPadding,
                    bottomPadding);
            // fillElement is passed directly as the list's modifier, so the list fills all the
            // space it is given.
            RectKt.LazyColumn(fillElement, listState, contentPadding, verticalArrangement, null, null, false, null,
                    content, gapComposer, 6, 488);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

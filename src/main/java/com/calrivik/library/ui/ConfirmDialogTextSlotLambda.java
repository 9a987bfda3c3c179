/*
 * Holds one of two text slot bodies selected by an id. Id 0 shows the stored text with default
 * styling inside a row. Any other id shows it inside a column, using the theme's small label style
 * and adding padding around it. Both branches apply the same skip check on the changed flags
 * before emitting anything.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmDialogTextSlotLambda implements Function3 {
    public final byte $id;
    public final String text;

    /**
     * The text comes first and the id second, the reverse of the argument order in
     * ConfirmDialogSlotLambda's constructor.
     */
    public ConfirmDialogTextSlotLambda(String text, byte id) {
        $id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The receiver is only cast and null-checked here; this branch does not use the
                // row scope in any other way.
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                    TextKt.Text_Nvy7gAk(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gapComposer, 0,
                            0, 262142);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                    // The style is read from the Material theme during composition, so this text
                    // recomposes with the new label style when the theme changes.
                    TextStyle labelSmall = ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).typography.labelSmall;
                    // Adds padding of 10 horizontally and 4 vertically around the label before it
                    // is passed to the text call.
                    Modifier modifier = SpacerKt.padding_VpY3zN4(Modifier.Companion_2, 10.0F, 4.0F);
                    IconsKt.Text__4IGK_g(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall,
                            gapComposer, 48, 0, 65532);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

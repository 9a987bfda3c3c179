/*
 * Holds the body of one of two composable lambdas chosen by an id given at construction. With id 0
 * it shows the stored text inside a row, taking its colour from the Material theme according to
 * the flag. With any other id it treats the stored value as a callback and extends the receiver
 * Modifier with a cached draw block keyed on the current text-selection handle colour, the
 * callback and the flag. Each branch opens replace groups on the GapComposer and closes each of
 * them with end on every path it takes.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$$ExternalSyntheticLambda9;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConfirmDialogSlotLambda implements Function3 {
    public final byte $id;
    public final Object textOrCallback;
    /**
     * Read by both branches: it picks the text colour in one, and in the other it is both a
     * remember key and an argument captured by the draw lambda.
     */
    public final boolean flag;

    public ConfirmDialogSlotLambda(byte id, Object textOrCallback, boolean flag) {
        $id = id;
        this.textOrCallback = textOrCallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                String text = (String) textOrCallback;
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Skipping is possible only when bit 0 of changed is clear and bit 4 is set:
                // changed = 16 gives 16 & 17 = 16, so shouldRun is false, while changed = 0 or 17
                // gives shouldRun true.
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                    // Outer group around the colour choice and the Text call, closed at the end of
                    // this branch before it returns.
                    gapComposer.startReplaceGroup(-120812072);
                    long color;
                    // error color when the flag is set, primary otherwise
                    if (flag) {
                        // Each colour path sits in its own replace group with a distinct key, so
                        // flipping the flag replaces that group's slot contents instead of reading
                        // the other path's.
                        gapComposer.startReplaceGroup(-120808709);
                        color = ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.error;
                        gapComposer.end(false);
                    } else {
                        gapComposer.startReplaceGroup(-120806883);
                        color = ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.primary;
                        gapComposer.end(false);
                    }
                    TextKt.Text_Nvy7gAk(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gapComposer, 0,
                            0, 262138);
                    gapComposer.end(false);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) textOrCallback;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                GapComposer gapComposer = (GapComposer) composer;
                gapComposer.startReplaceGroup(-196777734);
                OpaqueKey opaqueKey = ComposerKt.invocation;
                long handleColor = ((TextSelectionColors) gapComposer.consume(TextSelectionColorsKt.LocalTextSelectionColors)).handleColor;
                // The non-short-circuit | makes all three changed calls run, so every key's stored
                // slot is compared and updated on each composition; with || a change in the first
                // key would leave the later keys' stored values stale.
                boolean invalid = gapComposer.changed(handleColor) | gapComposer.changed(callback) | gapComposer.changed(flag);
                Object rememberedValue = gapComposer.rememberedValue();
                // The cached lambda is reused only when no key changed and a value was stored
                // earlier; on the first composition the remembered value is Empty, so control
                // falls through and a new lambda is built.
                if (!invalid) {
                    Composer.Companion_2.getClass();
                    if (rememberedValue != Composer$Companion.Empty) {
                        Modifier result = ClipKt.drawWithCache(modifier, (Function1) rememberedValue);
                        gapComposer.end(false);
                        return result;
                    }
                }
                // The new draw lambda captures the current colour, callback and flag; storing it
                // lets later compositions with the same keys skip this allocation and reuse it.
                rememberedValue = new AndroidSelectionHandles_androidKt$$ExternalSyntheticLambda9(handleColor, callback, flag);
                gapComposer.updateRememberedValue(rememberedValue);
                Modifier result = ClipKt.drawWithCache(modifier, (Function1) rememberedValue);
                gapComposer.end(false);
                return result;
            }
        }
    }
}

/*
 * Packages the arguments of one of two composable calls so they can be replayed later with a fresh
 * Composer: a confirm dialog built from four strings, two callbacks and a flag, or a text button
 * built from a click callback, modifier, shape, colors, padding and content. Each constructor sets
 * an id and writes its arguments into shared, loosely typed fields. invoke uses that id to cast
 * the fields back and pass them to the matching IconsKt function, so a field whose type does not
 * fit its branch fails with a ClassCastException at invoke time.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogCall implements Function2 {
    /**
     * Only the first constructor sets 0, which selects the dialog branch; invoke sends any other
     * value, including the 1 set by the second constructor, to the button branch.
     */
    public final byte $id;
    public final Object textOrModifier;
    public final Object secondTextOrShape;
    public final Function0 onClick;
    public final Function callbackOrContent;
    public final Object thirdTextOrColors;
    public final Object fourthTextOrPadding;
    public final boolean flag;

    public ConfirmDialogCall(String text, String secondText, Function0 onClick, Function0 callback,
            String thirdText, String fourthText, boolean flag, int changed) {
        // Sets the dialog meaning of the shared fields; the changed argument is not kept, because
        // invoke supplies its own flag value.
        $id = 0;
        textOrModifier = text;
        secondTextOrShape = secondText;
        this.onClick = onClick;
        callbackOrContent = callback;
        thirdTextOrColors = thirdText;
        fourthTextOrPadding = fourthText;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only cast, so a null or non-Integer argument fails
                // above; the flags passed on are a constant run through
                // Updater.updateChangedFlags, not the caller's value.
                int updateChangedFlags = Updater.updateChangedFlags(1575937);
                IconsKt.ConfirmDialog((String) textOrModifier, (String) secondTextOrShape, onClick,
                        (Function0) callbackOrContent, (String) thirdTextOrColors, (String) fourthTextOrPadding,
                        flag, composer, updateChangedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(1572865);
                IconsKt.TextButton(onClick, (Modifier) textOrModifier, flag, (Shape) secondTextOrShape,
                        (ButtonColors) thirdTextOrColors, (PaddingValues) fourthTextOrPadding,
                        (ComposableLambdaImpl) callbackOrContent, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    public ConfirmDialogCall(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, ComposableLambdaImpl content, int changed) {
        // Here textOrModifier holds a Modifier, secondTextOrShape a Shape, thirdTextOrColors the
        // ButtonColors, fourthTextOrPadding the PaddingValues and callbackOrContent the button
        // content, matching the casts in the default branch.
        $id = 1;
        this.onClick = onClick;
        textOrModifier = modifier;
        flag = enabled;
        secondTextOrShape = shape;
        thirdTextOrColors = colors;
        fourthTextOrPadding = contentPadding;
        callbackOrContent = content;
    }
}

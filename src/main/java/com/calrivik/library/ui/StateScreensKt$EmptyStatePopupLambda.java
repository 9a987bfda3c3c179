/*
 * Replays one of two calls: IconsKt.EmptyState or AndroidPopup_androidKt.Popup from Compose UI.
 * Three Object fields are shared between the two variants. Each constructor sets the variant and
 * fills those fields with its own types, and invoke casts them back to match.
 */
package com.calrivik.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateScreensKt$EmptyStatePopupLambda implements Function2 {
    // 0 draws the empty state, any other value the popup
    public final byte variant;
    // text, or the popup position provider
    public final Object $text;
    // description, or the popup dismiss callback
    public final Object $description;
    // modifier, or the popup properties
    public final Object $modifier;
    public final Function2 $content;
    /**
     * The original change flags. Both branches set bit 0 on a copy before calling
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the last argument in both branches.
     */
    public final int $$default;

    /**
     * Builds the popup variant. The position provider goes into $text, the dismiss callback into
     * $description, and the properties into $modifier.
     */
    public StateScreensKt$EmptyStatePopupLambda(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.variant = 1;
        this.$text = positionProvider;
        this.$description = onDismissRequest;
        this.$modifier = properties;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Builds the empty-state variant. Each argument goes into the field of the same name, and the
     * description may be any String the caller gives.
     */
    public StateScreensKt$EmptyStatePopupLambda(String text, Modifier modifier, String description, Function2 content, int changed, int defaultFlags) {
        this.variant = 0;
        this.$text = text;
        this.$modifier = modifier;
        this.$description = description;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                // The casts rely on the fields having been filled by the String-taking
                // constructor. With a $$changed of 2, updateChangedFlags gets 3.
                IconsKt.EmptyState((String) this.$text, (Modifier) this.$modifier, (String) this.$description, this.$content, (Composer) composerObject, Updater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                // Here $content is cast to ComposableLambdaImpl, the type the popup constructor
                // stored. In the empty-state variant it stays a plain Function2.
                AndroidPopup_androidKt.Popup((PopupPositionProvider) this.$text, (Function0) this.$description, (PopupProperties) this.$modifier, (ComposableLambdaImpl) this.$content, (Composer) composerObject, Updater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}

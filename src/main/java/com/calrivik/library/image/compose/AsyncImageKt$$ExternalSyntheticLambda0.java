/*
 * Captures the arguments of one AsyncImage call so Compose can run it again: invoke takes the
 * Composer handed to it and repeats the call on CloseableKt with the stored model, modifier,
 * content scale, alpha and alignment.
 */
package com.calrivik.library.image.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class AsyncImageKt$$ExternalSyntheticLambda0 implements Function2 {
    public final ContentScale contentScale;
    public final float alpha;
    public final Object model;
    public final Modifier modifier;
    public final Alignment alignment;

    public AsyncImageKt$$ExternalSyntheticLambda0(Object model, Modifier modifier, ContentScale contentScale, float alpha, Alignment alignment, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and otherwise unused, and the flags passed on come from
        // a fixed constant run through Updater.updateChangedFlags, so they are the same on every
        // call.
        int updateChangedFlags = Updater.updateChangedFlags(3121);
        CloseableKt.AsyncImage(this.model, this.modifier, this.contentScale, this.alpha, this.alignment, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

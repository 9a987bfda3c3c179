/*
 * A no-argument callback that reports the opposite of a captured checked state to a stored
 * listener.
 */
package com.calrivik.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsComponentsKt$ToggleLambda implements Function0 {
    // both variants flip the value the same way
    public final byte variant;
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final boolean $checked;

    /**
     * The variant byte is stored but does not steer invoke.
     */
    public SettingsComponentsKt$ToggleLambda(Function1 onCheckedChange, boolean checked, byte variant) {
        this.variant = variant;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
    }

    @Override
    public final Object invoke() {
        // The value is negated from the state captured at construction, not read at click time.
        // For example, a stored true sends false on every call.
        this.$onCheckedChange.invoke(!this.$checked);
        return Unit.INSTANCE;
    }
}

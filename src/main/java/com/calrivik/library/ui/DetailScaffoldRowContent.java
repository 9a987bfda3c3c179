/*
 * Provides row-scoped composable bodies picked by an id. Every branch, whatever the id, checks the
 * changed flags the same way. It then either returns without emitting anything or asks the
 * composer to skip to the end of its group. The receiver, composer and flag arguments are cast
 * once before the switch, so a wrong type fails before any branch runs.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailScaffoldRowContent implements Function3 {
    /**
     * Cases 0 through 4 and the default behave identically, so the id only changes which case
     * label is taken.
     */
    public final byte $id;

    public DetailScaffoldRowContent(byte id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // A null receiver passes these casts and is rejected by getClass inside the branch; a null
        // changedArg fails when it is unboxed to an int.
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (this.$id) {
            case 0: {
                int changed = changedValue;
                scope.getClass();
                // Worked check: changed = 16 gives 16 & 17 = 16, so shouldRun is false; changed =
                // 0, 1 or 17 gives a value other than 16, so shouldRun is true.
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    // Reached only when shouldExecute returns false, letting the composer keep the
                    // group's previous contents.
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int changed = changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int changed = changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int changed = changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = changedValue;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(shouldRun, changed & 1)) {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

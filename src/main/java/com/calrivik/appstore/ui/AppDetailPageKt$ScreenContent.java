/*
 * Calls the whole app detail screen again with values captured at construction. It holds the UI
 * state, the actions object, two Function0 callbacks and an int flag word, and passes them all to
 * HomePageKt.AppDetailScreen with the composer it receives. Both selector values run the same
 * call.
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.calrivik.appstore.util.AppDetailActions;
import com.calrivik.appstore.util.AppDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppDetailPageKt$ScreenContent implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ AppDetailUiState f$0;
    public final /* synthetic */ AppDetailActions f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ Function0 f$3;
    /**
     * Flag word captured at construction and combined with bit 1 on every call.
     */
    public final /* synthetic */ int f$4;

    public /* synthetic */ AppDetailPageKt$ScreenContent(AppDetailUiState appDetailUiState, AppDetailActions appDetailActions, Function0 function0, Function0 function02, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = appDetailUiState;
        this.f$1 = appDetailActions;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$4 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 1 set before updateChangedFlags, so f$4 = 6 passes 7
                // and f$4 = 7 stays 7. The incoming int is cast and null-checked before the call.
                HomePageKt.AppDetailScreen(this.f$0, this.f$1, this.f$2, this.f$3, composer, Updater.updateChangedFlags(this.f$4 | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.AppDetailScreen(this.f$0, this.f$1, this.f$2, this.f$3, composer2, Updater.updateChangedFlags(this.f$4 | 1));
                break;
        }
        return unit;
    }
}

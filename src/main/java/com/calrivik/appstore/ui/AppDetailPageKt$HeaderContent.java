/*
 * Draws the detail header for one AppDetailUiState held in f$0. It calls HomePageKt.Header with
 * the composer passed in and flags from Updater.updateChangedFlags(9).
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.calrivik.appstore.util.AppDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppDetailPageKt$HeaderContent implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ AppDetailUiState f$0;

    public /* synthetic */ AppDetailPageKt$HeaderContent(AppDetailUiState appDetailUiState, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = appDetailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        AppDetailUiState appDetailUiState = this.f$0;
        switch (i) {
            case 0:
                // Selector 0 never looks at the second argument, whereas the default branch casts
                // it and throws if it is null or not an Integer. Both branches then draw the same
                // header.
                HomePageKt.Header(appDetailUiState, (Composer) obj, Updater.updateChangedFlags(9));
                break;
            default:
                ((Integer) obj2).getClass();
                HomePageKt.Header(appDetailUiState, (Composer) obj, Updater.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}

/*
 * Draws the links section for one UnifiedApp, passing it and the stored AppDetailActions to
 * HomePageKt.Links with the supplied composer. Both selector values make the same call.
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.calrivik.appstore.data.UnifiedApp;
import com.calrivik.appstore.util.AppDetailActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppDetailPageKt$LinksContent implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ UnifiedApp f$0;
    public final /* synthetic */ AppDetailActions f$1;

    public /* synthetic */ AppDetailPageKt$LinksContent(UnifiedApp unifiedApp, AppDetailActions appDetailActions, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = unifiedApp;
        this.f$1 = appDetailActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        UnifiedApp unifiedApp = this.f$0;
        AppDetailActions appDetailActions = this.f$1;
        switch (i) {
            case 0:
                // Flags always come from Updater.updateChangedFlags(1). Only the default branch
                // casts the second argument, throwing if it is null or not an Integer.
                HomePageKt.Links(unifiedApp, appDetailActions, (Composer) obj, Updater.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).getClass();
                HomePageKt.Links(unifiedApp, appDetailActions, (Composer) obj, Updater.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}

/*
 * Draws the install action area by passing the stored AppDetailUiState, AppDetailActions and
 * Function0 callback to HomePageKt.InstallActions with the composer it is given. The byte
 * $r8$classId only controls whether the second argument is checked before that call.
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import com.calrivik.appstore.util.AppDetailActions;
import com.calrivik.appstore.util.AppDetailUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppDetailPageKt$InstallActionsContent implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ AppDetailUiState f$0;
    public final /* synthetic */ AppDetailActions f$1;
    public final /* synthetic */ Function0 f$2;

    public /* synthetic */ AppDetailPageKt$InstallActionsContent(AppDetailUiState appDetailUiState, AppDetailActions appDetailActions, Function0 function0, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = appDetailUiState;
        this.f$1 = appDetailActions;
        this.f$2 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.f$2;
        AppDetailActions appDetailActions = this.f$1;
        AppDetailUiState appDetailUiState = this.f$0;
        switch (i) {
            case 0:
                // The flag word always comes from Updater.updateChangedFlags(393), whatever the
                // incoming value is. Selector 0 ignores the second argument, while the default
                // branch throws if it is null or not an Integer.
                HomePageKt.InstallActions(appDetailUiState, appDetailActions, function0, (Composer) obj, Updater.updateChangedFlags(393));
                break;
            default:
                ((Integer) obj2).getClass();
                HomePageKt.InstallActions(appDetailUiState, appDetailActions, function0, (Composer) obj, Updater.updateChangedFlags(393));
                break;
        }
        return unit;
    }
}

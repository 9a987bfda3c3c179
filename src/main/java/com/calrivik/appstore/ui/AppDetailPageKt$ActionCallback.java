/*
 * Turns a zero-argument callback on the app detail screen into one AppDetailActions call for a
 * single UnifiedApp. The byte $r8$classId, fixed at construction, picks which action runs, and
 * each invocation returns Unit.
 */
package com.calrivik.appstore.ui;

import com.calrivik.appstore.data.UnifiedApp;
import com.calrivik.appstore.util.AppDetailActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppDetailPageKt$ActionCallback implements Function0 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ AppDetailActions f$0;
    public final /* synthetic */ UnifiedApp f$1;

    public /* synthetic */ AppDetailPageKt$ActionCallback(AppDetailActions appDetailActions, UnifiedApp unifiedApp, byte b) {
        this.$r8$classId = b;
        this.f$0 = appDetailActions;
        this.f$1 = unifiedApp;
    }

    @Override
    public final Object invoke() {
        // Bytes 3 and 6 both install, and 4 and 5 both open the app. Every value outside 0 to 6,
        // not only 7, falls to dismissInstallFailure.
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        UnifiedApp unifiedApp = this.f$1;
        AppDetailActions appDetailActions = this.f$0;
        switch (i) {
            case 0:
                // Uninstall, Play Store, open and dismiss pass only the package name, while share
                // and install receive the whole UnifiedApp.
                appDetailActions.uninstallApp(unifiedApp.packageName);
                return unit;
            case 1:
                appDetailActions.shareApp(unifiedApp);
                return unit;
            case 2:
                appDetailActions.openInPlayStore(unifiedApp.packageName);
                return unit;
            case 3:
                appDetailActions.install(unifiedApp);
                return unit;
            case 4:
                appDetailActions.openApp(unifiedApp.packageName);
                return unit;
            case 5:
                appDetailActions.openApp(unifiedApp.packageName);
                return unit;
            case 6:
                appDetailActions.install(unifiedApp);
                return unit;
            default:
                appDetailActions.dismissInstallFailure(unifiedApp.packageName);
                return unit;
        }
    }
}

/*
 * Provides composable content blocks for one UnifiedApp held in f$0. Each block is a two-argument
 * function that takes a composer and an int flag word. The byte $r8$classId picks the block: 0
 * draws the app name as text, and the others forward to HomePageKt composables (Chips, WhatsNew,
 * Description, Details or Facts). Every path returns Unit.
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Updater;

import com.calrivik.appstore.data.UnifiedApp;
import com.calrivik.library.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppDetailPageKt$AppContent implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ UnifiedApp f$0;

    /**
     * This constructor fixes the selector at 0, so instances built through it always render the
     * name text.
     */
    public /* synthetic */ AppDetailPageKt$AppContent(UnifiedApp unifiedApp) {
        this.$r8$classId = 0;
        this.f$0 = unifiedApp;
    }

    public /* synthetic */ AppDetailPageKt$AppContent(UnifiedApp unifiedApp, int i, byte b) {
        this.$r8$classId = b;
        this.f$0 = unifiedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        UnifiedApp unifiedApp = this.f$0;
        switch (i) {
            case 0:
                GapComposer composer = (GapComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the flag word feed shouldExecute. For example, 2 gives (2 & 3)
                // == 2, so the first argument is false and the composer may skip, while 0 or 3
                // makes it true. When shouldExecute returns false, skipToGroupEnd jumps past the
                // group instead of drawing the text.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                    // Draws unifiedApp.name through the shared text helper; apart from the
                    // composer, every other argument is a fixed constant.
                    IconsKt.Text__4IGK_g(unifiedApp.name, null, 0, 0, null, 0, null, 0, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Chips(unifiedApp, composer2, Updater.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Chips(unifiedApp, composer3, Updater.updateChangedFlags(1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.WhatsNew(unifiedApp, composer4, Updater.updateChangedFlags(1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.WhatsNew(unifiedApp, composer5, Updater.updateChangedFlags(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Description(unifiedApp, composer6, Updater.updateChangedFlags(1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Description(unifiedApp, composer7, Updater.updateChangedFlags(1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Details(unifiedApp, composer8, Updater.updateChangedFlags(1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Facts(unifiedApp, composer9, Updater.updateChangedFlags(1));
                break;
            // Any selector above 8 also draws Facts, so 8 and the default render the same block.
            // Likewise 1 and 2, 3 and 4, and 5 and 6 form pairs that draw the same composable.
            default:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomePageKt.Facts(unifiedApp, composer10, Updater.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}

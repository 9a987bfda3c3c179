/*
 * Renders one entry of a lazy list. From the item index it looks up the app and checks whether the
 * app is installed. It then reads the app's progress and, for installed apps only, its icon, and
 * hands these to the app row with a remembered click handler. The installed list, progress map and
 * icon map are read from State each time the item composes.
 */
package com.calrivik.appstore.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.State;

import com.calrivik.appstore.data.InstalledInfo;
import com.calrivik.appstore.data.UnifiedApp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchAndBrowseItem implements Function4 {
    public final List $items;
    public final Function1 $onAppClick;
    public final State $installed;
    public final State $progressMap;
    public final State $icons;

    public SearchAndBrowseItem(List list, Function1 function1, State state, State state2, State state3) {
        this.$items = list;
        this.$onAppClick = function1;
        this.$installed = state;
        this.$progressMap = state2;
        this.$icons = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        GapComposer composer = (GapComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        if ((changedFlags & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // Index flags use bits 4–6, with 32 for changed and 16 for unchanged, just as scope flags
        // use 4 and 2 in bits 1–2.
        if ((changedFlags & 0x30) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0, bit 2, bit 16 and bit 128; only 146, which means scope and index
        // both unchanged, allows skipping, and any change redraws the row.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            UnifiedApp app = (UnifiedApp) this.$items.get(index);
            composer.startReplaceGroup(1556421144);

            // The app counts as installed if any installed package has the same name
            List list = (List) this.$installed.getValue();
            // Linear scan of installed packages: an empty list gives false, a matching packageName
            // stops the scan with true, and exhausting the iterator gives false. For example,
            // installed [a, b] with app b is true after two comparisons.
            boolean z = true;
            if (list.isEmpty()) {
                z = false;
            } else {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((InstalledInfo) it.next()).packageName.equals(app.packageName)) {
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
            }
            boolean isInstalled = z;

            // Progress is null when the map has no entry for the package, and the icon is looked
            // up only for installed apps.
            Float progress = (Float) ((Map) this.$progressMap.getValue()).get(app.packageName);
            Drawable icon = isInstalled ? (Drawable) ((Map) this.$icons.getValue()).get(app.packageName) : null;

            Function1 onAppClick = this.$onAppClick;
            boolean changed = composer.changed(onAppClick) | composer.changedInstance(app);
            Object onClick = composer.rememberedValue();
            // The handler captures onAppClick and this app and is rebuilt only when either
            // changes.
            if (changed || onClick == Composer$Companion.Empty) {
                onClick = new InstalledPageKt$UpdatesPage$1$1$2$1$3$1$1(onAppClick, app, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            ReposPageKt.AppRow(app, isInstalled, progress, icon, (Function0) onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves as a restart callback for several composables, choosing the target by classId. Each
 * branch casts the three stored Object args to the types its target expects and calls it again
 * with the Composer passed as p1. The int p2 is unboxed and then dropped; flags for the call come
 * from arg3 through Updater.updateChangedFlags. Which constructor builds the instance decides what
 * arg3 holds: changed flags, a default mask, or a lazy item index.
 */
package com.calrivik.appstore.ui;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.layout.RulerKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.calrivik.appstore.util.LibraryActions;
import com.calrivik.appstore.util.LibraryUiState;
import com.calrivik.appstore.util.UpdatesActions;
import com.calrivik.appstore.util.UpdatesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class LibraryPageLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 13 have their own cases, and any other value runs
     * the updates screen.
     */
    public final byte classId;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds the changed flags for most branches, the default mask for cases 1 and 13, and the item
     * index for case 3.
     */
    public final int arg3;
    public final Object arg2;

    /**
     * Stores i directly in arg3, with classId chosen by the caller.
     */
    public LibraryPageLambda(Object obj, Object obj2, Object obj3, int i, byte by) {
        classId = by;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
        arg3 = i;
    }

    /**
     * Only i2 is kept in arg3; the first int is never stored, so callers must put the value they
     * need in the second int.
     */
    public LibraryPageLambda(Object obj, Object obj2, Object obj3, int i, int i2, byte by) {
        classId = by;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
        arg3 = i2;
    }

    /**
     * Fixes classId to 3 and takes its arguments in a different order: item provider, key, index,
     * then content.
     */
    public LibraryPageLambda(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj, int i, Object obj2, int i2) {
        classId = 3;
        arg0 = lazyLayoutItemProvider;
        arg1 = obj;
        arg3 = i;
        arg2 = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0:
                LibraryUiState libraryState = (LibraryUiState) arg0;
                int changed = arg3;
                LibraryActions libraryActions = (LibraryActions) arg1;
                Function1 openApp = (Function1) arg2;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Setting the lowest bit of the stored flags before updateChangedFlags is the
                // pattern that the rest of the flag-based cases repeat.
                HomePageKt.LibraryScreen(libraryState, libraryActions, openApp, composer, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                int defaultMask = arg3;
                Modifier modifier = (Modifier) arg0;
                ContextMenuColors colors = (ContextMenuColors) arg1;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // Flags are fixed at 1, and arg3 goes through as the default mask, so this call
                // rebuilds the column with the same defaults.
                ContextMenuUiKt.ContextMenuColumnBuilder(modifier, colors, (Function1) arg2, composer2, Updater.updateChangedFlags(1), defaultMask);
                return Unit.INSTANCE;
            case 2:
                int changed3 = arg3;
                ContextMenuColors contextMenuColors = (ContextMenuColors) arg0;
                Modifier modifier2 = (Modifier) arg1;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                ContextMenuUiKt.ContextMenuColumn(contextMenuColors, modifier2, (ComposableLambdaImpl) arg2, composer3, Updater.updateChangedFlags(changed3 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // arg1 is passed uncast as the item key, and arg3 is the item index rather than
                // flags.
                LazyLayoutKt.SkippableItem_JVlU9Rs((LazyLayoutItemProvider) arg0, arg1, arg3, arg2, composer4, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                int changed4 = arg3;
                LazySaveableStateHolder lazySaveableStateHolder = (LazySaveableStateHolder) arg0;
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                lazySaveableStateHolder.SaveableStateProvider(arg1, (ComposableLambdaImpl) arg2, composer5, Updater.updateChangedFlags(changed4 | 1));
                return Unit.INSTANCE;
            case 5:
                int changed5 = arg3;
                TextContextMenuSession contextMenuSession = (TextContextMenuSession) arg0;
                TextContextMenuDataProvider contextMenuDataProvider = (TextContextMenuDataProvider) arg1;
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.OpenContextMenu(contextMenuSession, contextMenuDataProvider, (Function0) arg2, composer6, Updater.updateChangedFlags(changed5 | 1));
                return Unit.INSTANCE;
            case 6:
                int changed6 = arg3;
                Modifier modifier3 = (Modifier) arg0;
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) arg1;
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                RectKt.ProvideBasicTextContextMenu(modifier3, providableCompositionLocal, (ComposableLambdaImpl) arg2, composer7, Updater.updateChangedFlags(changed6 | 1));
                return Unit.INSTANCE;
            case 7:
                int changed7 = arg3;
                OffsetProvider offsetProvider = (OffsetProvider) arg0;
                Alignment alignment = (Alignment) arg1;
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                MathKt.HandlePopup(offsetProvider, alignment, (ComposableLambdaImpl) arg2, composer8, Updater.updateChangedFlags(changed7 | 1));
                return Unit.INSTANCE;
            case 8:
                int changed8 = arg3;
                ColorScheme colorScheme = (ColorScheme) arg0;
                Typography typography = (Typography) arg1;
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                MaterialThemeKt.MaterialExpressiveTheme(colorScheme, typography, (ComposableLambdaImpl) arg2, composer9, Updater.updateChangedFlags(changed8 | 1));
                return Unit.INSTANCE;
            case 9:
                int changed9 = arg3;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) arg0;
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the other cases, 1 is ORed in after updateChangedFlags rather than before
                // it.
                composableLambdaImpl.invoke(arg1, arg2, composer10, Updater.updateChangedFlags(changed9) | 1);
                return Unit.INSTANCE;
            case 10:
                int changed10 = arg3;
                SaveableStateHolderImpl saveableStateHolder = (SaveableStateHolderImpl) arg0;
                Object obj = arg1;
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                saveableStateHolder.SaveableStateProvider(obj, (ComposableLambdaImpl) arg2, composer11, Updater.updateChangedFlags(changed10 | 1));
                return Unit.INSTANCE;
            case 11:
                int changed11 = arg3;
                SubcomposeLayoutState state = (SubcomposeLayoutState) arg0;
                Modifier modifier4 = (Modifier) arg1;
                Composer composer12 = (Composer) p1;
                ((Number) p2).intValue();
                RulerKt.SubcomposeLayout(state, modifier4, (Function2) arg2, composer12, Updater.updateChangedFlags(changed11 | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) p2).intValue();
                int changed12 = arg3;
                changed12 = Updater.updateChangedFlags(changed12 | 1);
                // arg0 is cast to Function0 and passed as the dialog's dismiss callback.
                AndroidDialog_androidKt.Dialog((Function0) arg0, (DialogProperties) arg1, (ComposableLambdaImpl) arg2, (Composer)p1, changed12);
                return Unit.INSTANCE;
            case 13:
                Composer composer100 = (Composer) p1;
                ((Number) p2).intValue();
                // As in case 1, flags are fixed at 1 and arg3 is the default mask, so the optional
                // modifier keeps its defaults.
                HomePageKt.SectionHeader((String) arg0, (String) arg1, (Modifier) arg2, composer100, Updater.updateChangedFlags(1), arg3);
                return Unit.INSTANCE;
            // Catches every classId from 14 up, as well as negative byte values, so those all run
            // UpdatesScreen.
            default:
                UpdatesUiState updatesState = (UpdatesUiState) arg0;
                int changed13 = arg3;
                UpdatesActions updatesActions = (UpdatesActions) arg1;
                Function1 openApp2 = (Function1) arg2;
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                HomePageKt.UpdatesScreen(updatesState, updatesActions, openApp2, composer13, Updater.updateChangedFlags(changed13 | 1));
                return Unit.INSTANCE;
        }
    }
}

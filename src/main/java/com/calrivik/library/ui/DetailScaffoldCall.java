/*
 * Captures every argument of one DetailScaffold call, including the caller's changed flags, so
 * that the call can be replayed with a new Composer. invoke passes the stored values in their
 * original order to IconsKt.DetailScaffold.
 */
package com.calrivik.library.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailScaffoldCall implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onNavigate;
    public final AppBarAlignment alignment;
    public final AppBarSize size;
    public final Function3 actions;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function2 bottomBar;
    public final ComposableLambdaImpl content;
    /**
     * The caller's changed flags, kept so the replay can pass them on after adjustment.
     */
    public final int changed;

    public DetailScaffoldCall(String title, Modifier modifier, Function0 onNavigate,
            AppBarAlignment alignment, AppBarSize size, Function3 actions, TopAppBarScrollBehavior scrollBehavior,
            Function2 bottomBar, ComposableLambdaImpl content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.alignment = alignment;
        this.size = size;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and its value is ignored; bit 0 of the stored flags is forced on
        // before updateChangedFlags, so a stored 6 becomes 7 while 7 stays 7.
        int updateChangedFlags = Updater.updateChangedFlags(changed | 1);
        IconsKt.DetailScaffold(title, modifier, onNavigate, alignment, size, actions, scrollBehavior, bottomBar,
                content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

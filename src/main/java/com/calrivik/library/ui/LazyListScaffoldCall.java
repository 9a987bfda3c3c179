/*
 * Captures the arguments of one LazyListScaffold call so it can be replayed with a new Composer.
 * invoke passes every stored field, in constructor order, to IconsKt.LazyListScaffold_NqnEr6Y
 * together with a fixed set of changed flags.
 */
package com.calrivik.library.ui;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListScaffoldCall implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl actions;
    public final String title;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function2 navigationIcon;
    public final Function2 bottomBar;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final LazyListState listState;
    public final float spacing;
    public final Arrangement$Vertical verticalArrangement;
    /**
     * Stored as a packed long, the form in which Compose passes colour values, rather than as a
     * Color object.
     */
    public final long containerColor;
    public final Function1 content;

    /**
     * The changed argument is accepted but not stored, since invoke always supplies its own flags.
     */
    public LazyListScaffoldCall(Modifier modifier, ComposableLambdaImpl actions, String title,
            TopAppBarScrollBehavior scrollBehavior, Function2 navigationIcon, Function2 bottomBar,
            Function2 floatingActionButton, int floatingActionButtonPosition, LazyListState listState, float spacing,
            Arrangement$Vertical verticalArrangement, long containerColor, Function1 content, int changed) {
        this.modifier = modifier;
        this.actions = actions;
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.navigationIcon = navigationIcon;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.listState = listState;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast; the flags passed on come from a fixed constant through
        // Updater.updateChangedFlags, so they do not depend on how this replay is invoked.
        int updateChangedFlags = Updater.updateChangedFlags(49);
        IconsKt.LazyListScaffold_NqnEr6Y(modifier, actions, title, scrollBehavior, navigationIcon, bottomBar,
                floatingActionButton, floatingActionButtonPosition, listState, spacing, verticalArrangement,
                containerColor, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

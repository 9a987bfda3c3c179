/*
 * Supplies two three-argument composable slots, each reading the one MutableState held in f$0,
 * chosen by the byte $r8$classId. Selector 0 is row content for an expand toggle: it reads a
 * Boolean state and shows the show-less or read-more string followed by an up or down arrow. Any
 * other selector wraps a NavEntry: it reads a List state, checks whether any element matches the
 * entry, and composes the entry's content under a lifecycle owner at RESUMED for a match or
 * CREATED otherwise.
 */
package com.calrivik.appstore.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Recomposer$$ExternalSyntheticLambda3;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.RectKt;
import androidx.lifecycle.Lifecycle$State;
import androidx.lifecycle.compose.ComposeLifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2;
import androidx.tracing.Throwables;

import com.calrivik.appstore.R;
import com.calrivik.library.ui.IconsKt;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppDetailPageKt$ComposableSlot implements Function3 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ AppDetailPageKt$ComposableSlot(MutableState mutableState, byte b) {
        this.$r8$classId = b;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.f$0;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                GapComposer composer = (GapComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws if the row scope passed in is null.
                rowScope.getClass();
                // With bit 16 set and bit 1 clear, (intValue & 17) == 16 and shouldExecute gets
                // false, so the toggle content may be skipped.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.invocation;
                    // The label and the arrow read the same state, so true yields the show-less
                    // text with an up arrow and false the read-more text with a down arrow.
                    IconsKt.Text__4IGK_g(RectKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.action_show_less : R.string.action_read_more, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(Modifier.Companion, 4));
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The two arrow branches use different group keys, so switching the state
                        // replaces one icon group with the other rather than reusing it.
                        composer.startReplaceGroup(1310679542);
                        IconsKt.IconKeyboardArrowUp_iJQMabo(null, 0, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1310680408);
                        IconsKt.IconKeyboardArrowDown_iJQMabo(null, 0, composer, 0);
                        composer.end(false);
                    }
                }
                break;
            default:
                NavEntry entry = (NavEntry) obj;
                GapComposer composer2 = (GapComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller gave no change bits for the entry, changed(entry) sets 4 if it
                // differs from the last composition and 2 if it does not.
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(entry) ? 4 : 2) | intValue2;
                }
                if (!composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    OpaqueKey opaqueKey2 = ComposerKt.invocation;
                    List list = (List) mutableState.getValue();
                    // The check is true only when the entry is marked changed: flags holding 4
                    // give (4 & 14) == 4, while 2 gives 2. A new predicate is then built for the
                    // entry; otherwise the remembered one is reused, unless nothing was remembered
                    // yet.
                    boolean changed = (intValue2 & 14) == 4;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new Recomposer$$ExternalSyntheticLambda3(entry, (byte) 26);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 predicate = (Function1) rememberedValue;
                    // The entry is resumed when any list element matches it, otherwise only created
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index and other lists by iterator. Both
                    // stop at the first element the predicate accepts, and an empty list leaves
                    // anyMatch false.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(list.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    ComposeLifecycleOwner owner = Throwables.rememberLifecycleOwner(anyMatch ? Lifecycle$State.RESUMED : Lifecycle$State.CREATED, composer2, 2);
                    // The owner is provided as LocalLifecycleOwner only around the entry's content
                    // lambda, so code inside the entry sees it while the rest of the tree keeps
                    // its own owner.
                    Updater.CompositionLocalProvider(LocalLifecycleOwnerKt.LocalLifecycleOwner.defaultProvidedValue$runtime(owner), Expect_jvmKt.rememberComposableLambda(-1713684244, new SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2(entry, (byte) 2), composer2), composer2, 56);
                }
                break;
        }
        return unit;
    }
}

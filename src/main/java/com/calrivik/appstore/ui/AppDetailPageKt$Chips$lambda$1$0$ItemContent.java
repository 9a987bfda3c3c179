/*
 * Renders one row of a lazy list on the app detail page, reading the element at the given index of
 * $items. Each call receives the lazy item scope, the index, a composer and a flag word. The byte
 * $r8$classId picks the row type: 0 a plain InfoChip, 1 an InfoChip with its boolean argument
 * true, 2 a fixed-height rounded image loaded from a URL string, and any other value a ProfileCard
 * for a TrustProfile. Each branch first folds change information into the flag word, then either
 * skips or draws inside its own replace group.
 */
package com.calrivik.appstore.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale$Companion;

import com.calrivik.appstore.data.security.TrustProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function4;

public final class AppDetailPageKt$Chips$lambda$1$0$ItemContent implements Function4 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ List $items;

    public /* synthetic */ AppDetailPageKt$Chips$lambda$1$0$ItemContent(List list, byte b) {
        this.$r8$classId = b;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        switch (i) {
            case 0:
                LazyItemScopeImpl lazyItemScopeImpl = (LazyItemScopeImpl) obj;
                int intValue = ((Number) obj2).intValue();
                GapComposer composer = (GapComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 hold the scope's change state. When the caller supplied neither bit,
                // changed(scope) adds 4 if the scope differs from the last composition or 2 if it
                // does not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScopeImpl) ? 4 : 2;
                }
                // Bits 48 do the same for the index, adding 32 for a changed index and 16 for an
                // unchanged one.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // Worked example: incoming flags 128 with an unchanged scope and index become 128
                // | 2 | 16 = 146, so (146 & 147) == 146 and shouldExecute gets false, letting the
                // composer skip. A changed scope gives 148 & 147 = 144 and a changed index gives
                // 162 & 147 = 130, so either change makes the row draw.
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    OpaqueKey key = ComposerKt.invocation;
                    // The cast assumes $items holds Strings for this selector; any other element
                    // type throws ClassCastException here.
                    String label = (String) list.get(intValue);
                    // Each branch opens a replace group with its own constant key and closes it
                    // with end(false) right after the call, so groups stay balanced across
                    // recompositions.
                    composer.startReplaceGroup(929358387);
                    HomePageKt.InfoChip(label, null, false, composer, 0, 6);
                    composer.end(false);
                    break;
                }
            case 1:
                LazyItemScopeImpl lazyItemScopeImpl2 = (LazyItemScopeImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                GapComposer composer2 = (GapComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScopeImpl2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (!composer2.shouldExecute((flags2 & 147) != 146, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    OpaqueKey key2 = ComposerKt.invocation;
                    String label2 = (String) list.get(intValue2);
                    composer2.startReplaceGroup(1161984536);
                    // Unlike case 0, the third argument is true and the trailing ints are 384 and
                    // 2 instead of 0 and 6.
                    HomePageKt.InfoChip(label2, null, true, composer2, 384, 2);
                    composer2.end(false);
                    break;
                }
            case 2:
                LazyItemScopeImpl lazyItemScopeImpl3 = (LazyItemScopeImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                GapComposer composer3 = (GapComposer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(lazyItemScopeImpl3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (!composer3.shouldExecute((flags3 & 147) != 146, flags3 & 1)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    OpaqueKey key3 = ComposerKt.invocation;
                    String imageUrl3 = (String) list.get(intValue3);
                    composer3.startReplaceGroup(-579017559);
                    // The image box is 220 high with 12-radius rounded corners. Clipping comes
                    // before the background, so the surfaceVariant fill is cut to the rounded
                    // shape.
                    Modifier clipped = ClipKt.clip(SizeKt.height_3ABfNKs(Modifier.Companion, 220), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12));
                    Modifier background_bw27NRU = ImageKt.background_bw27NRU(clipped, ((MaterialTheme$Values) composer3.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.surfaceVariant, ColorKt.RectangleShape);
                    // The URL string is drawn with ContentScale Fit, so the whole image shows
                    // inside the box without cropping.
                    CloseableKt.AsyncImage(imageUrl3, background_bw27NRU, ContentScale$Companion.Fit, 0.0f, null, composer3, 3120);
                    composer3.end(false);
                    break;
                }
            default:
                LazyItemScopeImpl lazyItemScopeImpl4 = (LazyItemScopeImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                GapComposer composer4 = (GapComposer) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(lazyItemScopeImpl4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changed(intValue4) ? 32 : 16;
                }
                if (!composer4.shouldExecute((flags4 & 147) != 146, flags4 & 1)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    OpaqueKey key4 = ComposerKt.invocation;
                    // In this branch the list must hold TrustProfile objects, and each card
                    // receives flags 0.
                    TrustProfile trustProfile = (TrustProfile) list.get(intValue4);
                    composer4.startReplaceGroup(-1317520474);
                    HomePageKt.ProfileCard(trustProfile, composer4, 0);
                    composer4.end(false);
                    break;
                }
        }
        return unit;
    }
}

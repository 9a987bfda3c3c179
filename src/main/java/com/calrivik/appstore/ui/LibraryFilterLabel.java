/*
 * Compose label for one source filter: it resolves the filter's label string and its count in the
 * library state, then renders both in a single Text through the filter_with_count string resource.
 */
package com.calrivik.appstore.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.geometry.RectKt;

import com.calrivik.appstore.R;
import com.calrivik.appstore.util.LibraryUiState;
import com.calrivik.appstore.util.SourceFilter;
import com.calrivik.library.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LibraryFilterLabel implements Function2 {
    public final SourceFilter filter;
    public final LibraryUiState state;

    public LibraryFilterLabel(SourceFilter filter, LibraryUiState state) {
        this.filter = filter;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped, and the group closed, only when the low two bits of the flags equal
        // 2 and the composer allows skipping.
        if (!((GapComposer) composer).shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ((GapComposer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OpaqueKey invocation = ComposerKt.invocation;
        String stringResource = RectKt.stringResource(HomePageKt.labelRes(this.filter), composer);
        // A filter missing from the counts map shows a count of 0 instead of failing on null.
        Integer num = (Integer) this.state.counts.get(this.filter);
        // Only the formatted text is supplied; every other Text parameter is left to its default.
        IconsKt.Text__4IGK_g(RectKt.stringResource(R.string.filter_with_count, new Object[]{stringResource, Integer.valueOf(num != null ? num.intValue() : 0)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Looks up one element of the list held in $items by an integer index, for the item lists on the
 * app detail page. The byte $r8$classId decides what comes back: for 3 and 5 the element is
 * returned as a String, and for every other value the lookup runs but null is returned.
 */
package com.calrivik.appstore.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AppDetailPageKt$Chips$lambda$1$0$ItemAccessor implements Function1 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ List $items;

    public /* synthetic */ AppDetailPageKt$Chips$lambda$1$0$ItemAccessor(Function1 function1, List list, byte b) {
        this.$r8$classId = b;
        this.$items = list;
    }

    public AppDetailPageKt$Chips$lambda$1$0$ItemAccessor(List list, byte b) {
        this.$r8$classId = b;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The get call still runs, so an index outside the list throws
                // IndexOutOfBoundsException even though the element is discarded. The argument may
                // be any Number and is narrowed with intValue().
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                // The cast throws ClassCastException for a non-String element and getClass()
                // throws on null, so a returned value is always a non-null String.
                String str = (String) this.$items.get(((Number) obj).intValue());
                str.getClass();
                return str;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                String str2 = (String) this.$items.get(((Number) obj).intValue());
                str2.getClass();
                return str2;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}

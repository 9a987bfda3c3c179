/*
 * One Comparator class holds two sort orders, picked by the byte given to its constructor:
 * installed apps by name ignoring case, or map entries by value in descending order.
 */
package com.calrivik.appstore.data;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class InstalledAppsRepository$refresh$2$invokeSuspend$$inlined$sortedBy$1 implements Comparator {
    /**
     * This is set once in the constructor and picks the branch in compare, so each instance always
     * applies the same ordering.
     */
    public final byte classId;

    public InstalledAppsRepository$refresh$2$invokeSuspend$$inlined$sortedBy$1(byte b) {
        this.classId = b;
    }

    // Id 0 orders installed apps by lower-case name; any other id orders map entries by value, largest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                InstalledInfo installedInfo = (InstalledInfo) obj;
                InstalledInfo installedInfo2 = (InstalledInfo) obj2;
                // Locale.ROOT makes lower-casing independent of the device language, so the order
                // stays the same across locale settings.
                Locale locale = Locale.ROOT;
                String lowerCase = installedInfo.name.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = installedInfo2.name.toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // The values are read from entry2 first and then entry, which reverses the
                // comparison; for values 3 and 5, compareValues(5, 3) is positive, so the entry
                // with 5 sorts first.
                Object value = entry2.getValue();
                Object value2 = entry.getValue();
                return ComparisonsKt.compareValues((Comparable) value, (Comparable) value2);
        }
    }
}

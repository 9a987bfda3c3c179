/*
 * Names two tab layout styles.
 */
package com.calrivik.library.ui;

public enum TabStyle {
    BottomNav,
    PrimaryTabRow
}

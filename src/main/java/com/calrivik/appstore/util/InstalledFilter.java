/*
 * Declares three constants, ALL, FDROID and PLAYSTORE, with no fields or methods.
 */
package com.calrivik.appstore.util;

public enum InstalledFilter {
    ALL,
    FDROID,
    PLAYSTORE
}

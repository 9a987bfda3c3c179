/*
 * Names the two repository syncs, F-Droid and Modern Apps.
 */
package com.calrivik.appstore.data;

public enum SyncStep {
    FDROID,
    MODERN_APPS;

}

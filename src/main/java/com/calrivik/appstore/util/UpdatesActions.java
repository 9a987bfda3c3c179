package com.calrivik.appstore.util;

/**
 * Updates-screen actions; checking and updating do nothing by default.
 */
public interface UpdatesActions extends AppActions {
    UpdatesActions$Companion Companion = UpdatesActions$Companion.$$INSTANCE;

    default void checkForUpdates() {
    }

    default void updateAll() {
    }
}

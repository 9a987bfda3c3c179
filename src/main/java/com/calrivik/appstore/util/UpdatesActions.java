package com.calrivik.appstore.util;

/**
 * Adds update-check and update-all callbacks to AppActions, both empty by default.
 */
public interface UpdatesActions extends AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void checkForUpdates() {
    }

    default void updateAll() {
    }
}

/*
 * Base set of app callbacks whose default bodies do nothing, so implementers override only what
 * they use.
 */
package com.calrivik.appstore.util;

import com.calrivik.appstore.data.UnifiedApp;

public interface AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void install(UnifiedApp app) {
    }

    default void openApp(String packageName) {
    }
}

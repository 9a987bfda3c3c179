package com.calrivik.appstore.util;

/**
 * Adds refresh, category selection and the sandboxed install callback to AppActions, each empty by
 * default.
 */
public interface HomeActions extends AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void refresh() {
    }

    default void selectCategory(String categoryId) {
    }

    default void installSandboxedGooglePlay() {
    }
}

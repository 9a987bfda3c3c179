package com.calrivik.appstore.util;

import com.calrivik.appstore.data.UnifiedApp;

/**
 * Extends AppActions with detail-screen callbacks for install failures, opening elsewhere, sharing
 * and uninstalling. Every default body is empty, so an action that is not overridden is silently
 * ignored.
 */
public interface AppDetailActions extends AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void dismissInstallFailure(String packageName) {
    }

    default void openInBrowser(String packageName) {
    }

    default void openInPlayStore(String packageName) {
    }

    default void shareApp(UnifiedApp app) {
    }

    default void uninstallApp(String packageName) {
    }
}

package com.calrivik.appstore.util;

/**
 * Overrides nothing, so every detail and app action is a no-op.
 */
public final class AppDetailActionsNoop implements AppDetailActions {
}

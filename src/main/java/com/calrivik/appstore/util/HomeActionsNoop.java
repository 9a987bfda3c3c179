package com.calrivik.appstore.util;

/**
 * Inherits only empty defaults, so every home action does nothing.
 */
public final class HomeActionsNoop implements HomeActions {
}

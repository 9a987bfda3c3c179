package com.calrivik.appstore.util;

/**
 * Inherits only empty defaults, so every search action does nothing.
 */
public final class SearchActionsNoop implements SearchActions {
}

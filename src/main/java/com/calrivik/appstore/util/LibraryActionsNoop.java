package com.calrivik.appstore.util;

/**
 * Inherits only empty defaults, so every library action does nothing.
 */
public final class LibraryActionsNoop implements LibraryActions {
}

package com.calrivik.appstore.util;

/**
 * Inherits only empty defaults, so every update action does nothing.
 */
public final class UpdatesActionsNoop implements UpdatesActions {
}

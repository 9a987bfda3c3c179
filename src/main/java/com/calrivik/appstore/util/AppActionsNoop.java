package com.calrivik.appstore.util;

/**
 * Keeps every inherited empty default, so each call does nothing.
 */
public final class AppActionsNoop implements AppActions {
}

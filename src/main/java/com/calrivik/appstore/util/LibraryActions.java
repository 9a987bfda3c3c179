package com.calrivik.appstore.util;

/**
 * Adds a library source-filter setter to AppActions; by default it ignores its argument.
 */
public interface LibraryActions extends AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void setLibraryFilter(SourceFilter filter) {
    }
}

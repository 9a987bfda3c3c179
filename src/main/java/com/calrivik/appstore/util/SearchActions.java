package com.calrivik.appstore.util;

/**
 * Adds setters for the search query and the source filter to AppActions; each ignores its argument
 * by default.
 */
public interface SearchActions extends AppActions {
    Companion Companion = new Companion();

    final class Companion {
    }

    default void setSearch(String query) {
    }

    default void setSearchFilter(SourceFilter filter) {
    }
}

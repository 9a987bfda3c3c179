package com.calrivik.appstore.util;

/**
 * Library-screen actions; filter changes do nothing unless overridden.
 */
public interface LibraryActions extends AppActions {
    LibraryActions$Companion Companion = LibraryActions$Companion.$$INSTANCE;

    default void setLibraryFilter(SourceFilter filter) {
    }
}

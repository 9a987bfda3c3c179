package com.calrivik.appstore.data;

/**
 * Room DAO for pinned signing stamps. Queries block: call them off the main thread.
 */
public interface PinnedStampDao {

    /** The stamp pinned for a package, or null. */
    PinnedStampEntity get(String packageName);

    void upsert(PinnedStampEntity stamp);
}

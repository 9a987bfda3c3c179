package com.calrivik.appstore.data;

/**
 * Room DAO for pinned signing stamps.
 */
public interface PinnedStampDao {
}

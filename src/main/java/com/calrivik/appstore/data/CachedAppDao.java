package com.calrivik.appstore.data;

/**
 * Room DAO for cached app entries.
 */
public interface CachedAppDao {
}

package com.calrivik.appstore.data;

/**
 * Room DAO for stored repositories.
 */
public interface RepoDao {
}

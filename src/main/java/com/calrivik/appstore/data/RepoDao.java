package com.calrivik.appstore.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for stored repositories. Queries block: call them off the main thread.
 */
public interface RepoDao {

    List<RepoEntity> allByName();

    List<RepoEntity> all();

    /** All repositories ordered by name, re-emitted whenever the table changes. */
    Flow<List<RepoEntity>> observeByName();

    void upsert(RepoEntity repo);
}

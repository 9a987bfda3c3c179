package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

/**
 * Room DAO implementation for repositories, writing through an upsert adapter.
 */
public final class RepoDao_Impl implements RepoDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfRepoEntity;

    public static final Companion Companion = new Companion();

    public RepoDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        // The byte arguments choose the shared handler variant for repository rows.
        this.__upsertAdapterOfRepoEntity = new EntityUpsertAdapter(new WorkTagDao_Impl$1((byte) 9), new WorkSpecDao_Impl$2((byte) 4));
    }

    public static final class Companion {
    }
}

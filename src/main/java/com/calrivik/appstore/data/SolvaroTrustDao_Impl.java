package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

/**
 * Room DAO implementation for Solvaro trust entities; all writes go through the upsert adapter.
 */
public final class SolvaroTrustDao_Impl implements SolvaroTrustDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfSolvaroTrustEntity;

    public static final Companion Companion = new Companion();

    public SolvaroTrustDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        // The byte arguments select which shared insert and update handlers the adapter uses.
        this.__upsertAdapterOfSolvaroTrustEntity = new EntityUpsertAdapter(new WorkTagDao_Impl$1((byte) 6), new WorkSpecDao_Impl$2((byte) 1));
    }

    public static final class Companion {
    }
}

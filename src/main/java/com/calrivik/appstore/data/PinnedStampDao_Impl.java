package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;
import androidx.work.impl.model.WorkTagDao_Impl$1;

/**
 * Room DAO implementation for pinned stamps, writing only through the upsert adapter.
 */
public final class PinnedStampDao_Impl implements PinnedStampDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfPinnedStampEntity;

    public static final Companion Companion = new Companion();

    public PinnedStampDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        // The byte arguments choose the shared handler variant for this entity.
        this.__upsertAdapterOfPinnedStampEntity = new EntityUpsertAdapter(new WorkTagDao_Impl$1((byte) 8), new WorkSpecDao_Impl$2((byte) 3));
    }

    public static final class Companion {
    }
}

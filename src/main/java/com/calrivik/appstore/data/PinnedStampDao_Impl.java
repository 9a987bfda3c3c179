/*
 * Stores one signing stamp hash per package name in Room. Reads run through DBUtil.performBlocking
 * as read-only calls outside a transaction, while upserts run in a write transaction. Each write
 * tries the INSERT first, and when a row with that packageName already exists, the
 * EntityUpsertAdapter falls back to the UPDATE keyed on packageName.
 */
package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

public final class PinnedStampDao_Impl implements PinnedStampDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfPinnedStampEntity;

    public static final Companion Companion = new Companion();

    public PinnedStampDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        // Insert and update bind the same first two columns, and the update binds packageName a
        // third time as its WHERE key, so upserting an existing package replaces its stampHash in
        // place.
        this.__upsertAdapterOfPinnedStampEntity = new EntityUpsertAdapter(new EntityInsertAdapter<PinnedStampEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `PinnedStampEntity` (`packageName`,`stampHash`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, PinnedStampEntity entity) {
                statement.bindText(1, entity.getPackageName());
                statement.bindText(2, entity.getStampHash());
            }
        }, new EntityDeleteOrUpdateAdapter<PinnedStampEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `PinnedStampEntity` SET `packageName` = ?,`stampHash` = ? WHERE `packageName` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, PinnedStampEntity entity) {
                statement.bindText(1, entity.getPackageName());
                statement.bindText(2, entity.getStampHash());
                statement.bindText(3, entity.getPackageName());
            }
        });
    }

    @Override
    public PinnedStampEntity get(String packageName) {
        return DBUtil.performBlocking(this.__db, true, false, connection -> {
            SQLiteStatement _stmt = connection.prepare("SELECT * FROM PinnedStampEntity WHERE packageName = ?");
            try {
                _stmt.bindText(1, packageName);
                // Column indices are looked up by name after binding; getColumnIndexOrThrow fails
                // if the table lacks either column.
                int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
                int _columnIndexOfStampHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stampHash");
                // Only the first row is read; when no row matches, step() returns false and the
                // method returns null.
                return _stmt.step() ? new PinnedStampEntity(_stmt.getText(_columnIndexOfPackageName), _stmt.getText(_columnIndexOfStampHash)) : null;
            } finally {
                // The statement is closed on every path, including when a column lookup throws.
                _stmt.close();
            }
        });
    }

    @Override
    public void upsert(PinnedStampEntity stamp) {
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__upsertAdapterOfPinnedStampEntity.upsert(connection, stamp);
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
    }
}

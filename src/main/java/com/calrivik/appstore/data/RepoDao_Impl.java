/*
 * Stores repository rows in Room, keyed by URL. List reads run blocking and read-only, while
 * observeByName wraps a query in a Flow that Room re-runs whenever the RepoEntity table changes.
 * Upserts insert first and update the row with the same url when the insert conflicts.
 */
package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.calrivik.appstore.ui.HomePageKtLambda17;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class RepoDao_Impl implements RepoDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfRepoEntity;

    public static final Companion Companion = new Companion();

    public RepoDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        this.__upsertAdapterOfRepoEntity = new EntityUpsertAdapter(new EntityInsertAdapter<RepoEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `RepoEntity` (`url`,`name`,`enabled`,`fingerprint`,`lastSync`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, RepoEntity entity) {
                bindEntity(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<RepoEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `RepoEntity` SET `url` = ?,`name` = ?,`enabled` = ?,`fingerprint` = ?,`lastSync` = ? WHERE `url` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, RepoEntity entity) {
                // Positions 1 to 5 are shared with the insert through bindEntity, so any change to
                // the column order has to be made in both queries and in bindEntity; position 6 is
                // the WHERE key.
                bindEntity(statement, entity);
                statement.bindText(6, entity.getUrl());
            }
        });
    }

    static void bindEntity(SQLiteStatement statement, RepoEntity entity) {
        statement.bindText(1, entity.getUrl());
        statement.bindText(2, entity.getName());
        // SQLite has no boolean type, so enabled is stored as 1 or 0.
        statement.bindLong(3, entity.getEnabled() ? 1L : 0L);
        CachedAppDao_Impl.bindText(statement, 4, entity.getFingerprint());
        statement.bindLong(5, entity.getLastSync());
    }

    @Override
    public List<RepoEntity> allByName() {
        return (List<RepoEntity>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 15));
    }

    @Override
    public List<RepoEntity> all() {
        return (List<RepoEntity>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 16));
    }

    @Override
    public Flow<List<RepoEntity>> observeByName() {
        // The lambda is built with the same argument as in allByName, so each emission carries
        // that query's result; the false flag means the re-run is not wrapped in a transaction.
        return FlowUtil.createFlow(this.__db, false, new String[]{"RepoEntity"}, (kotlin.jvm.functions.Function1) new HomePageKtLambda17((byte) 15));
    }

    @Override
    public void upsert(RepoEntity repo) {
        // The write runs inside a transaction (third argument true), so the insert attempt and any
        // fallback update commit together.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__upsertAdapterOfRepoEntity.upsert(connection, repo);
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
    }
}

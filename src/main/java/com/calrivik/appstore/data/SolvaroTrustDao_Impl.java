/*
 * Stores a signing certificate hash and a minimum version code for each appId. Reads run blocking
 * and read-only through DBUtil.performBlocking, while upsertAll and deleteAll run as write
 * transactions. appIds and deleteAll take their work from HomePageKtLambda17 instances, while get
 * builds its query inline.
 */
package com.calrivik.appstore.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.calrivik.appstore.ui.HomePageKtLambda17;

import java.util.List;

import kotlin.Unit;

/**
 * Room DAO implementation for Solvaro trust entities; all writes go through the upsert adapter.
 */
public final class SolvaroTrustDao_Impl implements SolvaroTrustDao {

    public final RoomDatabase __db;

    public final EntityUpsertAdapter __upsertAdapterOfSolvaroTrustEntity;

    public static final Companion Companion = new Companion();

    public SolvaroTrustDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        // Insert and update bind the same three columns in one order, and the update binds appId
        // again as position 4 for its WHERE clause, so on a key conflict the existing row's hash
        // and minVersionCode are overwritten.
        this.__upsertAdapterOfSolvaroTrustEntity = new EntityUpsertAdapter(new EntityInsertAdapter<SolvaroTrustEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `SolvaroTrustEntity` (`appId`,`signingCertHash`,`minVersionCode`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, SolvaroTrustEntity entity) {
                statement.bindText(1, entity.getAppId());
                statement.bindText(2, entity.getSigningCertHash());
                // minVersionCode is a long, bound with bindLong here and read back with getLong in
                // get.
                statement.bindLong(3, entity.getMinVersionCode());
            }
        }, new EntityDeleteOrUpdateAdapter<SolvaroTrustEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `SolvaroTrustEntity` SET `appId` = ?,`signingCertHash` = ?,`minVersionCode` = ? WHERE `appId` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, SolvaroTrustEntity entity) {
                statement.bindText(1, entity.getAppId());
                statement.bindText(2, entity.getSigningCertHash());
                statement.bindLong(3, entity.getMinVersionCode());
                statement.bindText(4, entity.getAppId());
            }
        });
    }

    @Override
    public List<String> appIds() {
        // Returns whatever list the shared lambda builds; the unchecked cast assumes it yields
        // strings.
        return (List<String>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 8));
    }

    @Override
    public SolvaroTrustEntity get(String appId) {
        return DBUtil.performBlocking(this.__db, true, false, connection -> {
            SQLiteStatement _stmt = connection.prepare("SELECT * FROM SolvaroTrustEntity WHERE appId = ?");
            try {
                _stmt.bindText(1, appId);
                int _columnIndexOfAppId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appId");
                int _columnIndexOfSigningCertHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signingCertHash");
                int _columnIndexOfMinVersionCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minVersionCode");
                // Only the first matching row is read, and no match gives null, so callers must
                // handle an app that has no stored trust entry.
                return _stmt.step() ? new SolvaroTrustEntity(_stmt.getText(_columnIndexOfAppId), _stmt.getText(_columnIndexOfSigningCertHash), _stmt.getLong(_columnIndexOfMinVersionCode)) : null;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void upsertAll(List<SolvaroTrustEntity> entries) {
        // The whole list is upserted inside one transaction, so a failure part-way rolls back
        // every entry of the batch; an empty list writes nothing.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__upsertAdapterOfSolvaroTrustEntity.upsert(connection, entries);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteAll() {
        // Runs as a write transaction, like upsertAll.
        DBUtil.performBlocking(this.__db, false, true, new HomePageKtLambda17((byte) 9));
    }

    public static final class Companion {
    }
}

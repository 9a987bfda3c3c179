/*
 * Reads and writes CachedAppEntity rows, whose key is the pair packageName and source. Blocking
 * calls go through DBUtil.performBlocking with read-only and transaction flags: queries pass true,
 * false and writes pass false, true, so each write commits as one transaction. Observing calls
 * wrap a query in FlowUtil.createFlow, which re-runs it whenever CachedAppEntity changes. Both the
 * insert and the update statement of the single upsert adapter take their 32 values from
 * bindEntity, and bySource, byPackage and observeAll map their rows through queryCachedApps, so
 * column order and nullability live in those two places.
 */
package com.calrivik.appstore.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calrivik.appstore.ui.HomePageKtLambda17;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation for cached apps; the fixed queries run through HomePageKtLambda17's
 * bodies, the parameterised ones through {@link #queryCachedApps}.
 */
public final class CachedAppDao_Impl implements CachedAppDao {

    /**
     * The database that every performBlocking and createFlow call here runs against.
     */
    public final RoomDatabase __db;

    /**
     * Upserts by running the INSERT for each entity and, where that fails on the existing primary
     * key, running the UPDATE on that row instead, so a re-synced app replaces its earlier row
     * rather than failing.
     */
    public final EntityUpsertAdapter __upsertAdapterOfCachedAppEntity;

    public static final Companion Companion = new Companion();

    /**
     * Takes the concrete AppDatabase_Impl, whose cachedAppDao getter creates this object once.
     */
    public CachedAppDao_Impl(AppDatabase_Impl __db) {
        this.__db = __db;
        this.__upsertAdapterOfCachedAppEntity = new EntityUpsertAdapter(new EntityInsertAdapter<CachedAppEntity>() {
            @Override
            protected String createQuery() {
                // Lists the 32 columns in the order bindEntity binds them, so placeholder n takes
                // the nth column.
                return "INSERT INTO `CachedAppEntity` (`packageName`,`source`,`name`,`summary`,`description`,`iconUrl`,`author`,`categories`,`versionName`,`versionCode`,`sizeBytes`,`apkUrl`,`targetSdk`,`reproducible`,`repoUrl`,`lastUpdated`,`expectedSigners`,`apkSha256`,`license`,`website`,`sourceCode`,`screenshots`,`featureGraphic`,`rating`,`ratingCount`,`installs`,`updatedOn`,`contentRating`,`containsAds`,`antiFeatures`,`whatsNew`,`addedTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CachedAppEntity entity) {
                bindEntity(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<CachedAppEntity>() {
            @Override
            protected String createQuery() {
                // SET uses placeholders 1 to 32, bound by bindEntity exactly as for the insert;
                // the WHERE clause adds 33 and 34 for the key.
                return "UPDATE `CachedAppEntity` SET `packageName` = ?,`source` = ?,`name` = ?,`summary` = ?,`description` = ?,`iconUrl` = ?,`author` = ?,`categories` = ?,`versionName` = ?,`versionCode` = ?,`sizeBytes` = ?,`apkUrl` = ?,`targetSdk` = ?,`reproducible` = ?,`repoUrl` = ?,`lastUpdated` = ?,`expectedSigners` = ?,`apkSha256` = ?,`license` = ?,`website` = ?,`sourceCode` = ?,`screenshots` = ?,`featureGraphic` = ?,`rating` = ?,`ratingCount` = ?,`installs` = ?,`updatedOn` = ?,`contentRating` = ?,`containsAds` = ?,`antiFeatures` = ?,`whatsNew` = ?,`addedTimestamp` = ? WHERE `packageName` = ? AND `source` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, CachedAppEntity entity) {
                bindEntity(statement, entity);
                // The key bound to WHERE equals the key written by SET, so an update never moves a
                // row to another packageName or source.
                statement.bindText(33, entity.getPackageName());
                statement.bindText(34, entity.getSource());
            }
        });
    }

    /**
     * Used for nullable TEXT columns, so that a null field is stored as SQL NULL instead of being
     * passed to bindText; NOT NULL columns bind directly.
     */
    static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Binds the 32 fields to placeholders 1 to 32 in table column order and is shared by insert
     * and update; a new entity field needs its column, its place in both queries and its binding
     * here at the same index. For example, an entity with no iconUrl stores NULL at index 6.
     */
    static void bindEntity(SQLiteStatement statement, CachedAppEntity entity) {
        statement.bindText(1, entity.getPackageName());
        statement.bindText(2, entity.getSource());
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getSummary());
        statement.bindText(5, entity.getDescription());
        bindText(statement, 6, entity.getIconUrl());
        bindText(statement, 7, entity.getAuthor());
        statement.bindText(8, entity.getCategories());
        bindText(statement, 9, entity.getVersionName());
        statement.bindLong(10, entity.getVersionCode());
        statement.bindLong(11, entity.getSizeBytes());
        bindText(statement, 12, entity.getApkUrl());
        // targetSdk is a nullable Integer, so it is checked for null before being widened to long.
        if (entity.getTargetSdk() == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, entity.getTargetSdk());
        }
        // SQLite has no boolean type: true is stored as 1 and false as 0, and queryCachedApps
        // reads any non-zero value back as true.
        statement.bindLong(14, entity.getReproducible() ? 1L : 0L);
        bindText(statement, 15, entity.getRepoUrl());
        statement.bindLong(16, entity.getLastUpdated());
        bindText(statement, 17, entity.getExpectedSigners());
        bindText(statement, 18, entity.getApkSha256());
        bindText(statement, 19, entity.getLicense());
        bindText(statement, 20, entity.getWebsite());
        bindText(statement, 21, entity.getSourceCode());
        bindText(statement, 22, entity.getScreenshots());
        bindText(statement, 23, entity.getFeatureGraphic());
        // The nullable Float rating is stored as a REAL double and cast back to float on read, so
        // a value such as 4.5 returns unchanged.
        if (entity.getRating() == null) {
            statement.bindNull(24);
        } else {
            statement.bindDouble(24, entity.getRating());
        }
        statement.bindLong(25, entity.getRatingCount());
        statement.bindLong(26, entity.getInstalls());
        bindText(statement, 27, entity.getUpdatedOn());
        bindText(statement, 28, entity.getContentRating());
        statement.bindLong(29, entity.getContainsAds() ? 1L : 0L);
        bindText(statement, 30, entity.getAntiFeatures());
        bindText(statement, 31, entity.getWhatsNew());
        statement.bindLong(32, entity.getAddedTimestamp());
    }

    @Override
    public List<String> categoriesList() {
        // Read-only and outside a transaction; the byte given to HomePageKtLambda17 selects which
        // of its bodies runs, and that body's result must match the type cast here.
        return (List<String>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 11));
    }

    @Override
    public List<CachedAppEntity> allNewestFirst() {
        return (List<CachedAppEntity>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 13));
    }

    @Override
    public List<CachedAppEntity> modernAppsByName() {
        return (List<CachedAppEntity>) DBUtil.performBlocking(this.__db, true, false, new HomePageKtLambda17((byte) 12));
    }

    @Override
    public List<CachedAppEntity> bySource(List<String> sources) {
        // One placeholder per source, as Room expands a collection parameter.
        StringBuilder sql = new StringBuilder("SELECT * FROM CachedAppEntity WHERE source IN (");
        // For sources ["a", "b", "c"] the SQL becomes SELECT * FROM CachedAppEntity WHERE source
        // IN (?,?,?) ORDER BY name ASC, and queryCachedApps binds "a", "b" and "c" to 1, 2 and 3.
        // An empty list gives IN (), which SQLite treats as matching nothing, so the result is
        // empty.
        for (int i = 0; i < sources.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(") ORDER BY name ASC");
        // Built once outside the lambda, so the lambda captures a fixed String.
        String _sql = sql.toString();
        return DBUtil.performBlocking(this.__db, true, false, connection -> queryCachedApps(connection, _sql, sources));
    }

    @Override
    public List<CachedAppEntity> byPackage(String packageName) {
        // Wraps the one argument in a list so queryCachedApps can bind it; because the key also
        // includes source, the result holds one entity for each source that lists the package, or
        // none.
        List<String> args = new ArrayList<>();
        args.add(packageName);
        return DBUtil.performBlocking(this.__db, true, false, connection -> queryCachedApps(connection, "SELECT * FROM CachedAppEntity WHERE packageName = ?", args));
    }

    @Override
    public Flow<List<CachedAppEntity>> observeAll() {
        // The flow re-runs the query whenever CachedAppEntity is written; the empty argument list
        // matches a query with no placeholders.
        return FlowUtil.createFlow(this.__db, false, new String[]{"CachedAppEntity"}, connection -> queryCachedApps(connection, "SELECT * FROM CachedAppEntity ORDER BY name ASC", new ArrayList<String>()));
    }

    @Override
    public Flow<List<PackageIndexRow>> packageIndex() {
        // Observes the same table as observeAll, but the rows are produced by the
        // HomePageKtLambda17 body that the byte selects, as PackageIndexRow values.
        return FlowUtil.createFlow(this.__db, false, new String[]{"CachedAppEntity"}, (kotlin.jvm.functions.Function1) new HomePageKtLambda17((byte) 10));
    }

    @Override
    public void upsertAll(List<CachedAppEntity> apps) {
        // Runs inside a transaction, so either every entity in apps is written or, if one
        // statement throws, none is; an empty list writes nothing.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            this.__upsertAdapterOfCachedAppEntity.upsert(connection, apps);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteBySource(String source) {
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            // Removes every cached app of that source in one statement; a source with no rows
            // deletes nothing and does not fail.
            SQLiteStatement _stmt = connection.prepare("DELETE FROM CachedAppEntity WHERE source = ?");
            try {
                _stmt.bindText(1, source);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                // Closes the statement even when step throws, so it is released before the
                // transaction ends.
                _stmt.close();
            }
        });
    }

    /**
     * sql and its arguments: each argument fills the next placeholder starting at 1.
     */
    static List<CachedAppEntity> queryCachedApps(SQLiteConnection connection, String sql, List<String> args) {
        // Prepared here and closed in the finally block below, so no statement outlives a call,
        // even one that throws while binding or reading.
        SQLiteStatement _stmt = connection.prepare(sql);
        try {
            // Every argument is bound as text, so callers pass String values only; binding starts
            // at 1, as SQLite placeholders do.
            int _argIndex = 1;
            for (String item : args) {
                _stmt.bindText(_argIndex, item);
                _argIndex++;
            }
            // Each column is looked up by name once, before any row is read; the SQL must return
            // all of these columns, as SELECT * does, since getColumnIndexOrThrow throws for any
            // that is missing.
            int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packageName");
            int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfSummary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "summary");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iconUrl");
            int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
            int _columnIndexOfCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categories");
            int _columnIndexOfVersionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "versionName");
            int _columnIndexOfVersionCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "versionCode");
            int _columnIndexOfSizeBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sizeBytes");
            int _columnIndexOfApkUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "apkUrl");
            int _columnIndexOfTargetSdk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "targetSdk");
            int _columnIndexOfReproducible = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reproducible");
            int _columnIndexOfRepoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "repoUrl");
            int _columnIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdated");
            int _columnIndexOfExpectedSigners = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expectedSigners");
            int _columnIndexOfApkSha256 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "apkSha256");
            int _columnIndexOfLicense = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "license");
            int _columnIndexOfWebsite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "website");
            int _columnIndexOfSourceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceCode");
            int _columnIndexOfScreenshots = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "screenshots");
            int _columnIndexOfFeatureGraphic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureGraphic");
            int _columnIndexOfRating = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rating");
            int _columnIndexOfRatingCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ratingCount");
            int _columnIndexOfInstalls = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "installs");
            int _columnIndexOfUpdatedOn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedOn");
            int _columnIndexOfContentRating = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contentRating");
            int _columnIndexOfContainsAds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "containsAds");
            int _columnIndexOfAntiFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "antiFeatures");
            int _columnIndexOfWhatsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "whatsNew");
            int _columnIndexOfAddedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedTimestamp");
            // An empty result gives an empty list, never null.
            List<CachedAppEntity> _result = new ArrayList<>();
            // Rows arrive in the SQL's own order; NOT NULL columns are read directly, nullable
            // ones become null where the cell is NULL, targetSdk is narrowed to int, rating to
            // float, and the two flag columns become true for any non-zero value.
            while (_stmt.step()) {
                _result.add(new CachedAppEntity(
                        _stmt.getText(_columnIndexOfPackageName),
                        _stmt.getText(_columnIndexOfSource),
                        _stmt.getText(_columnIndexOfName),
                        _stmt.getText(_columnIndexOfSummary),
                        _stmt.getText(_columnIndexOfDescription),
                        _stmt.isNull(_columnIndexOfIconUrl) ? null : _stmt.getText(_columnIndexOfIconUrl),
                        _stmt.isNull(_columnIndexOfAuthor) ? null : _stmt.getText(_columnIndexOfAuthor),
                        _stmt.getText(_columnIndexOfCategories),
                        _stmt.isNull(_columnIndexOfVersionName) ? null : _stmt.getText(_columnIndexOfVersionName),
                        _stmt.getLong(_columnIndexOfVersionCode),
                        _stmt.getLong(_columnIndexOfSizeBytes),
                        _stmt.isNull(_columnIndexOfApkUrl) ? null : _stmt.getText(_columnIndexOfApkUrl),
                        _stmt.isNull(_columnIndexOfTargetSdk) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfTargetSdk)),
                        ((int) _stmt.getLong(_columnIndexOfReproducible)) != 0,
                        _stmt.isNull(_columnIndexOfRepoUrl) ? null : _stmt.getText(_columnIndexOfRepoUrl),
                        _stmt.getLong(_columnIndexOfLastUpdated),
                        _stmt.isNull(_columnIndexOfExpectedSigners) ? null : _stmt.getText(_columnIndexOfExpectedSigners),
                        _stmt.isNull(_columnIndexOfApkSha256) ? null : _stmt.getText(_columnIndexOfApkSha256),
                        _stmt.isNull(_columnIndexOfLicense) ? null : _stmt.getText(_columnIndexOfLicense),
                        _stmt.isNull(_columnIndexOfWebsite) ? null : _stmt.getText(_columnIndexOfWebsite),
                        _stmt.isNull(_columnIndexOfSourceCode) ? null : _stmt.getText(_columnIndexOfSourceCode),
                        _stmt.isNull(_columnIndexOfScreenshots) ? null : _stmt.getText(_columnIndexOfScreenshots),
                        _stmt.isNull(_columnIndexOfFeatureGraphic) ? null : _stmt.getText(_columnIndexOfFeatureGraphic),
                        _stmt.isNull(_columnIndexOfRating) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfRating)),
                        _stmt.getLong(_columnIndexOfRatingCount),
                        _stmt.getLong(_columnIndexOfInstalls),
                        _stmt.isNull(_columnIndexOfUpdatedOn) ? null : _stmt.getText(_columnIndexOfUpdatedOn),
                        _stmt.isNull(_columnIndexOfContentRating) ? null : _stmt.getText(_columnIndexOfContentRating),
                        ((int) _stmt.getLong(_columnIndexOfContainsAds)) != 0,
                        _stmt.isNull(_columnIndexOfAntiFeatures) ? null : _stmt.getText(_columnIndexOfAntiFeatures),
                        _stmt.isNull(_columnIndexOfWhatsNew) ? null : _stmt.getText(_columnIndexOfWhatsNew),
                        _stmt.getLong(_columnIndexOfAddedTimestamp)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    public static final class Companion {
    }
}

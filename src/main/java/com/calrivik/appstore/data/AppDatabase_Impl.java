/*
 * Defines the SQLite schema behind AppDatabase, checks an existing database file against it when
 * Room opens it, and hands out one DAO object of each kind per database instance. Room drives the
 * open delegate: createAllTables on a fresh file, onValidateSchema on an existing one, and onOpen
 * each time. TABLES is the single list of entity tables that dropping, clearing and change
 * tracking share.
 */
package com.calrivik.appstore.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Map;

/**
 * Room's generated database class for AppDatabase, written as source: the schema (version 1), its
 * check on open, and the DAO instances.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Every entity table, read by dropAllTables, the invalidation tracker and clearAllTables; a
     * table left out here would survive a clear and its writes would not reach observers.
     */
    private static final String[] TABLES = {"CachedAppEntity", "RepoEntity", "PinnedStampEntity", "SolvaroTrustEntity"};

    /**
     * Volatile so that a DAO assigned inside its getter's synchronized block is seen fully built
     * by threads that read the field without the lock; the same holds for the three fields below.
     */
    private volatile CachedAppDao _cachedAppDao;

    private volatile RepoDao _repoDao;

    private volatile PinnedStampDao _pinnedStampDao;

    private volatile SolvaroTrustDao _solvaroTrustDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Schema version 1; both hash arguments are the same string that createAllTables writes
        // into room_master_table, and they must stay equal for Room to accept a database this
        // delegate created.
        return new RoomOpenDelegate(1, "6f15a802adc8a51bf69930d64365e5a7", "6f15a802adc8a51bf69930d64365e5a7") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Keyed by the pair packageName and source, so one package can hold one row per
                // source; columns without NOT NULL are the nullable fields, and the flags
                // reproducible and containsAds are stored as INTEGER.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CachedAppEntity` (`packageName` TEXT NOT NULL, `source` TEXT NOT NULL, `name` TEXT NOT NULL, `summary` TEXT NOT NULL, `description` TEXT NOT NULL, `iconUrl` TEXT, `author` TEXT, `categories` TEXT NOT NULL, `versionName` TEXT, `versionCode` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `apkUrl` TEXT, `targetSdk` INTEGER, `reproducible` INTEGER NOT NULL, `repoUrl` TEXT, `lastUpdated` INTEGER NOT NULL, `expectedSigners` TEXT, `apkSha256` TEXT, `license` TEXT, `website` TEXT, `sourceCode` TEXT, `screenshots` TEXT, `featureGraphic` TEXT, `rating` REAL, `ratingCount` INTEGER NOT NULL, `installs` INTEGER NOT NULL, `updatedOn` TEXT, `contentRating` TEXT, `containsAds` INTEGER NOT NULL, `antiFeatures` TEXT, `whatsNew` TEXT, `addedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `source`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RepoEntity` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `fingerprint` TEXT, `lastSync` INTEGER NOT NULL, PRIMARY KEY(`url`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PinnedStampEntity` (`packageName` TEXT NOT NULL, `stampHash` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SolvaroTrustEntity` (`appId` TEXT NOT NULL, `signingCertHash` TEXT NOT NULL, `minVersionCode` INTEGER NOT NULL, PRIMARY KEY(`appId`))");
                // The fixed id together with INSERT OR REPLACE keeps exactly one identity row,
                // even if this runs again.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f15a802adc8a51bf69930d64365e5a7')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Drops only the entity tables named in TABLES; room_master_table is left in
                // place.
                for (String table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts change tracking on every open, so flows built over these tables re-run
                // after writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Every table must exist with at least the columns the entities map.
                String[][] expected = {
                        {"CachedAppEntity", "packageName", "source", "name", "versionCode", "categories", "lastUpdated", "addedTimestamp"},
                        {"RepoEntity", "url", "name", "enabled", "fingerprint", "lastSync"},
                        {"PinnedStampEntity", "packageName", "stampHash"},
                        {"SolvaroTrustEntity", "appId", "signingCertHash", "minVersionCode"},
                };
                // Only the columns listed in expected are checked, and only for presence; types
                // and keys are not compared. For example, a PinnedStampEntity table with
                // packageName but no stampHash gives an invalid result whose message names
                // stampHash and shows the columns found.
                for (String[] table : expected) {
                    TableInfo existing = TableInfo.read(connection, table[0]);
                    for (int i = 1; i < table.length; i++) {
                        if (!existing.columns.containsKey(table[i])) {
                            return new RoomOpenDelegate.ValidationResult(false, table[0] + " lacks column " + table[i] + "; found " + existing);
                        }
                    }
                }
                // Reached only when every listed column exists in each of the four tables.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The schema has no FTS shadow tables and no views, so both maps stay empty and TABLES
        // alone names what the tracker watches.
        Map<String, String> shadowTablesMap = new HashMap<>();
        Map<String, java.util.Set<String>> viewTables = new HashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        // False states that the schema declares no foreign keys; rows of all four tables are
        // deleted while the tables remain.
        performClear(false, TABLES);
    }

    @Override
    public CachedAppDao cachedAppDao() {
        // Checked once without the lock for the common case and again inside it, so two first
        // callers racing here still create only one CachedAppDao_Impl per database; the three
        // getters below follow the same pattern.
        if (_cachedAppDao == null) {
            synchronized (this) {
                if (_cachedAppDao == null) {
                    _cachedAppDao = new CachedAppDao_Impl(this);
                }
            }
        }
        return _cachedAppDao;
    }

    @Override
    public RepoDao repoDao() {
        if (_repoDao == null) {
            synchronized (this) {
                if (_repoDao == null) {
                    _repoDao = new RepoDao_Impl(this);
                }
            }
        }
        return _repoDao;
    }

    @Override
    public PinnedStampDao pinnedStampDao() {
        if (_pinnedStampDao == null) {
            synchronized (this) {
                if (_pinnedStampDao == null) {
                    _pinnedStampDao = new PinnedStampDao_Impl(this);
                }
            }
        }
        return _pinnedStampDao;
    }

    @Override
    public SolvaroTrustDao solvaroTrustDao() {
        if (_solvaroTrustDao == null) {
            synchronized (this) {
                if (_solvaroTrustDao == null) {
                    // Built with this database, so its statements use the same connections and
                    // invalidation tracker.
                    _solvaroTrustDao = new SolvaroTrustDao_Impl(this);
                }
            }
        }
        return _solvaroTrustDao;
    }
}

/*
 * Implements one Function1 whose behaviour is fixed by the classId byte given at construction.
 * invoke switches on that byte, casts its untyped argument to the type the chosen branch expects,
 * and returns an untyped result. Many branches take an open SQLiteConnection, prepare one SQL
 * statement, resolve column indexes, step through the rows into CachedAppEntity, RepoEntity,
 * WorkSpec, PackageIndexRow or string lists, and close the statement in a finally block. Other
 * branches fetch a URL through WebClient or apply small transforms: string prefixes, suffix
 * extraction, key=value formatting, two-digit hex, package-name lookup and JsonBuilder setup.
 * classId is the only state, so one instance always runs the same branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.calrivik.appstore.ui

import androidx.work.impl.model.WorkTypeConverters
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Constraints.ContentUriTrigger
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.NetworkRequestCompat
import com.quatetix.gplayapi.helpers.web.WebClient
import com.calrivik.appstore.data.CachedAppEntity
import com.calrivik.appstore.data.PackageIndexRow
import com.calrivik.appstore.data.RepoEntity
import com.calrivik.appstore.data.SyncStep
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.SourceFilter
import java.util.ArrayList
import kotlinx.serialization.json.JsonBuilder

/* synthetic lambda 17 */
class HomePageKtLambda17(val classId: Byte) : Function1<Any?, Any?> {

    /**
     * Reads every CachedAppEntity row whose source column equals the fixed text MODERN_APPS and
     * returns them as a MutableList<CachedAppEntity> sorted by name. It is reached only through
     * classId 12 in invoke. p1 must be an open SQLiteConnection. The caller keeps ownership of the
     * connection, while this method owns and closes the statement it prepares. A table with no
     * matching rows yields an empty list, never null.
     */
    private fun queryModernAppsByName(p1: Any?): Any? {
        // The cast throws if p1 is null or of another type, and it does so before any statement is
        // prepared, so nothing needs closing on that path.
        val sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
        // ORDER BY name ASC uses SQLite's default BINARY collation unless the column declares
        // another one, so the order is by character code: "Zebra" sorts before "apple" because
        // uppercase letters have lower codes than lowercase ones.
        val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM CachedAppEntity WHERE source = ? ORDER BY name ASC")
        // Everything after prepare runs inside try, so the finally block closes the statement both
        // on a normal return and when a column lookup or a row read throws.
        try {
            // The filter value travels as a bound parameter at position 1, which is the single '?'
            // in the SQL. Bind positions in SQLiteStatement start at 1, while the column indexes
            // used for reading start at 0, so the two numbering schemes must not be mixed.
            sqlStmt.bindText(1, "MODERN_APPS")
            // Column positions are resolved by name once, before the loop, rather than per row.
            // getColumnIndexOrThrow fails at once if the SELECT * result lacks a column, so
            // renaming a column in the table surfaces here instead of as a wrong value later in
            // the loop.
            val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(sqlStmt, "packageName")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(sqlStmt, "source")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(sqlStmt, "name")
            val _columnIndexOfSummary: Int = getColumnIndexOrThrow(sqlStmt, "summary")
            val _columnIndexOfDescription: Int = getColumnIndexOrThrow(sqlStmt, "description")
            val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(sqlStmt, "iconUrl")
            val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(sqlStmt, "author")
            val _columnIndexOfCategories: Int = getColumnIndexOrThrow(sqlStmt, "categories")
            val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(sqlStmt, "versionName")
            val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(sqlStmt, "versionCode")
            val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(sqlStmt, "sizeBytes")
            val _columnIndexOfApkUrl: Int = getColumnIndexOrThrow(sqlStmt, "apkUrl")
            val _columnIndexOfTargetSdk: Int = getColumnIndexOrThrow(sqlStmt, "targetSdk")
            val _columnIndexOfReproducible: Int = getColumnIndexOrThrow(sqlStmt, "reproducible")
            val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(sqlStmt, "repoUrl")
            val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(sqlStmt, "lastUpdated")
            val _columnIndexOfExpectedSigners: Int = getColumnIndexOrThrow(sqlStmt, "expectedSigners")
            val _columnIndexOfApkSha256: Int = getColumnIndexOrThrow(sqlStmt, "apkSha256")
            val _columnIndexOfLicense: Int = getColumnIndexOrThrow(sqlStmt, "license")
            val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(sqlStmt, "website")
            val _columnIndexOfSourceCode: Int = getColumnIndexOrThrow(sqlStmt, "sourceCode")
            val _columnIndexOfScreenshots: Int = getColumnIndexOrThrow(sqlStmt, "screenshots")
            val _columnIndexOfFeatureGraphic: Int = getColumnIndexOrThrow(sqlStmt, "featureGraphic")
            val _columnIndexOfRating: Int = getColumnIndexOrThrow(sqlStmt, "rating")
            val _columnIndexOfRatingCount: Int = getColumnIndexOrThrow(sqlStmt, "ratingCount")
            val _columnIndexOfInstalls: Int = getColumnIndexOrThrow(sqlStmt, "installs")
            val _columnIndexOfUpdatedOn: Int = getColumnIndexOrThrow(sqlStmt, "updatedOn")
            val _columnIndexOfContentRating: Int = getColumnIndexOrThrow(sqlStmt, "contentRating")
            val _columnIndexOfContainsAds: Int = getColumnIndexOrThrow(sqlStmt, "containsAds")
            val _columnIndexOfAntiFeatures: Int = getColumnIndexOrThrow(sqlStmt, "antiFeatures")
            val _columnIndexOfWhatsNew: Int = getColumnIndexOrThrow(sqlStmt, "whatsNew")
            val _columnIndexOfAddedTimestamp: Int = getColumnIndexOrThrow(sqlStmt, "addedTimestamp")
            // Rows are appended in the order the statement yields them, so the list keeps the SQL
            // ordering by name.
            val _result: MutableList<CachedAppEntity> = ArrayList()
            // step() advances to the next row and returns false once rows run out. With zero
            // matching rows the body never runs and the empty list is returned.
            while (sqlStmt.step()) {
                // Columns read with a plain getText or getLong are treated as non-null. Each
                // nullable column is checked with isNull first, so a SQL NULL becomes Kotlin null
                // instead of going through the typed getter.
                val _tmpPackageName: String = sqlStmt.getText(_columnIndexOfPackageName)
                // source is read back even though the WHERE clause fixes it, so every entity
                // returned by this method carries MODERN_APPS in its source field.
                val _tmpSource: String = sqlStmt.getText(_columnIndexOfSource)
                val _tmpName: String = sqlStmt.getText(_columnIndexOfName)
                val _tmpSummary: String = sqlStmt.getText(_columnIndexOfSummary)
                val _tmpDescription: String = sqlStmt.getText(_columnIndexOfDescription)
                // A row with no icon stored gives _tmpIconUrl = null, while a stored empty string
                // stays an empty string; the two cases remain distinct in the entity.
                val _tmpIconUrl: String? = if (sqlStmt.isNull(_columnIndexOfIconUrl)) null else sqlStmt.getText(_columnIndexOfIconUrl)
                val _tmpAuthor: String? = if (sqlStmt.isNull(_columnIndexOfAuthor)) null else sqlStmt.getText(_columnIndexOfAuthor)
                // categories is one non-null string per row; any structure inside that text is
                // passed to CachedAppEntity unchanged and is not parsed here.
                val _tmpCategories: String = sqlStmt.getText(_columnIndexOfCategories)
                val _tmpVersionName: String? = if (sqlStmt.isNull(_columnIndexOfVersionName)) null else sqlStmt.getText(_columnIndexOfVersionName)
                // versionCode and sizeBytes keep the full 64-bit value returned by getLong, so no
                // narrowing happens for them.
                val _tmpVersionCode: Long = sqlStmt.getLong(_columnIndexOfVersionCode)
                val _tmpSizeBytes: Long = sqlStmt.getLong(_columnIndexOfSizeBytes)
                val _tmpApkUrl: String? = if (sqlStmt.isNull(_columnIndexOfApkUrl)) null else sqlStmt.getText(_columnIndexOfApkUrl)
                // targetSdk is stored as an integer but held as Int?. toInt() keeps the low 32
                // bits, so any value inside the Int range, such as 34, passes through unchanged,
                // and NULL stays null rather than becoming 0.
                val _tmpTargetSdk: Int? = if (sqlStmt.isNull(_columnIndexOfTargetSdk)) null else sqlStmt.getLong(_columnIndexOfTargetSdk).toInt()
                // Booleans are stored as integers: 0 becomes false and any other value, for
                // example 1, becomes true. The toInt() narrowing runs before the comparison, so
                // only the low 32 bits of the stored value are tested.
                val _tmpReproducible: Boolean = sqlStmt.getLong(_columnIndexOfReproducible).toInt() != 0
                val _tmpRepoUrl: String? = if (sqlStmt.isNull(_columnIndexOfRepoUrl)) null else sqlStmt.getText(_columnIndexOfRepoUrl)
                // lastUpdated is read without an isNull check, unlike most of the text columns
                // around it, and goes into the entity as a raw Long.
                val _tmpLastUpdated: Long = sqlStmt.getLong(_columnIndexOfLastUpdated)
                // expectedSigners and apkSha256 are nullable text passed through exactly as
                // stored; nothing here checks their format or length.
                val _tmpExpectedSigners: String? = if (sqlStmt.isNull(_columnIndexOfExpectedSigners)) null else sqlStmt.getText(_columnIndexOfExpectedSigners)
                val _tmpApkSha256: String? = if (sqlStmt.isNull(_columnIndexOfApkSha256)) null else sqlStmt.getText(_columnIndexOfApkSha256)
                val _tmpLicense: String? = if (sqlStmt.isNull(_columnIndexOfLicense)) null else sqlStmt.getText(_columnIndexOfLicense)
                val _tmpWebsite: String? = if (sqlStmt.isNull(_columnIndexOfWebsite)) null else sqlStmt.getText(_columnIndexOfWebsite)
                val _tmpSourceCode: String? = if (sqlStmt.isNull(_columnIndexOfSourceCode)) null else sqlStmt.getText(_columnIndexOfSourceCode)
                // screenshots is a single nullable string, not a list; the entity receives the
                // stored text as it is.
                val _tmpScreenshots: String? = if (sqlStmt.isNull(_columnIndexOfScreenshots)) null else sqlStmt.getText(_columnIndexOfScreenshots)
                val _tmpFeatureGraphic: String? = if (sqlStmt.isNull(_columnIndexOfFeatureGraphic)) null else sqlStmt.getText(_columnIndexOfFeatureGraphic)
                // rating is read as a double and narrowed to Float, so a stored 4.35 comes back as
                // the nearest Float value. NULL stays null instead of turning into 0.
                val _tmpRating: Float? = if (sqlStmt.isNull(_columnIndexOfRating)) null else sqlStmt.getDouble(_columnIndexOfRating).toFloat()
                // ratingCount and installs are non-null Longs here; no isNull check guards them.
                val _tmpRatingCount: Long = sqlStmt.getLong(_columnIndexOfRatingCount)
                val _tmpInstalls: Long = sqlStmt.getLong(_columnIndexOfInstalls)
                val _tmpUpdatedOn: String? = if (sqlStmt.isNull(_columnIndexOfUpdatedOn)) null else sqlStmt.getText(_columnIndexOfUpdatedOn)
                val _tmpContentRating: String? = if (sqlStmt.isNull(_columnIndexOfContentRating)) null else sqlStmt.getText(_columnIndexOfContentRating)
                val _tmpContainsAds: Boolean = sqlStmt.getLong(_columnIndexOfContainsAds).toInt() != 0
                val _tmpAntiFeatures: String? = if (sqlStmt.isNull(_columnIndexOfAntiFeatures)) null else sqlStmt.getText(_columnIndexOfAntiFeatures)
                val _tmpWhatsNew: String? = if (sqlStmt.isNull(_columnIndexOfWhatsNew)) null else sqlStmt.getText(_columnIndexOfWhatsNew)
                // addedTimestamp is read as a raw Long with no unit conversion and is the last of
                // the 32 values handed to the constructor.
                val _tmpAddedTimestamp: Long = sqlStmt.getLong(_columnIndexOfAddedTimestamp)
                // Constructor arguments are positional, so their order must match the
                // CachedAppEntity parameter list exactly. Many neighbours share a type, such as
                // consecutive String? values and consecutive Longs, so a swap would still compile
                // and silently put data into the wrong field.
                _result.add(CachedAppEntity(_tmpPackageName, _tmpSource, _tmpName, _tmpSummary, _tmpDescription, _tmpIconUrl, _tmpAuthor, _tmpCategories, _tmpVersionName, _tmpVersionCode, _tmpSizeBytes, _tmpApkUrl, _tmpTargetSdk, _tmpReproducible, _tmpRepoUrl, _tmpLastUpdated, _tmpExpectedSigners, _tmpApkSha256, _tmpLicense, _tmpWebsite, _tmpSourceCode, _tmpScreenshots, _tmpFeatureGraphic, _tmpRating, _tmpRatingCount, _tmpInstalls, _tmpUpdatedOn, _tmpContentRating, _tmpContainsAds, _tmpAntiFeatures, _tmpWhatsNew, _tmpAddedTimestamp))
            }
            // return runs before the finally block, so the statement is closed after the list is
            // built but before the caller receives it.
            return _result
        } finally {
            // Closing releases only the prepared statement; the connection passed in as p1 remains
            // open for the caller to reuse.
            sqlStmt.close()
        }
    }

    /**
     * Returns up to 30 CachedAppEntity rows from all sources, newest lastUpdated first, as a
     * MutableList; it is reached through classId 13. Row mapping repeats the column-by-column
     * conversion of queryModernAppsByName, so a change to the entity's columns has to be applied
     * to both methods. With 100 rows in the table the result is the 30 with the largest
     * lastUpdated; with 12 rows, all 12 come back. Rows with equal lastUpdated have no defined
     * relative order.
     */
    private fun queryLatestCachedApps(p1: Any?): Any? {
        val sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
        // No source filter is applied here, so entries from every source compete for the 30 places
        // in the result.
        val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM CachedAppEntity ORDER BY lastUpdated DESC LIMIT ?")
        try {
            // The cap of 30 is bound as a parameter rather than written into the SQL text. A LIMIT
            // larger than the number of rows simply returns every row.
            sqlStmt.bindLong(1, 30)
            // Index resolution happens once per call, before stepping, and throws if any listed
            // column is missing from the table.
            val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(sqlStmt, "packageName")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(sqlStmt, "source")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(sqlStmt, "name")
            val _columnIndexOfSummary: Int = getColumnIndexOrThrow(sqlStmt, "summary")
            val _columnIndexOfDescription: Int = getColumnIndexOrThrow(sqlStmt, "description")
            val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(sqlStmt, "iconUrl")
            val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(sqlStmt, "author")
            val _columnIndexOfCategories: Int = getColumnIndexOrThrow(sqlStmt, "categories")
            val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(sqlStmt, "versionName")
            val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(sqlStmt, "versionCode")
            val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(sqlStmt, "sizeBytes")
            val _columnIndexOfApkUrl: Int = getColumnIndexOrThrow(sqlStmt, "apkUrl")
            val _columnIndexOfTargetSdk: Int = getColumnIndexOrThrow(sqlStmt, "targetSdk")
            val _columnIndexOfReproducible: Int = getColumnIndexOrThrow(sqlStmt, "reproducible")
            val _columnIndexOfRepoUrl: Int = getColumnIndexOrThrow(sqlStmt, "repoUrl")
            val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(sqlStmt, "lastUpdated")
            val _columnIndexOfExpectedSigners: Int = getColumnIndexOrThrow(sqlStmt, "expectedSigners")
            val _columnIndexOfApkSha256: Int = getColumnIndexOrThrow(sqlStmt, "apkSha256")
            val _columnIndexOfLicense: Int = getColumnIndexOrThrow(sqlStmt, "license")
            val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(sqlStmt, "website")
            val _columnIndexOfSourceCode: Int = getColumnIndexOrThrow(sqlStmt, "sourceCode")
            val _columnIndexOfScreenshots: Int = getColumnIndexOrThrow(sqlStmt, "screenshots")
            val _columnIndexOfFeatureGraphic: Int = getColumnIndexOrThrow(sqlStmt, "featureGraphic")
            val _columnIndexOfRating: Int = getColumnIndexOrThrow(sqlStmt, "rating")
            val _columnIndexOfRatingCount: Int = getColumnIndexOrThrow(sqlStmt, "ratingCount")
            val _columnIndexOfInstalls: Int = getColumnIndexOrThrow(sqlStmt, "installs")
            val _columnIndexOfUpdatedOn: Int = getColumnIndexOrThrow(sqlStmt, "updatedOn")
            val _columnIndexOfContentRating: Int = getColumnIndexOrThrow(sqlStmt, "contentRating")
            val _columnIndexOfContainsAds: Int = getColumnIndexOrThrow(sqlStmt, "containsAds")
            val _columnIndexOfAntiFeatures: Int = getColumnIndexOrThrow(sqlStmt, "antiFeatures")
            val _columnIndexOfWhatsNew: Int = getColumnIndexOrThrow(sqlStmt, "whatsNew")
            val _columnIndexOfAddedTimestamp: Int = getColumnIndexOrThrow(sqlStmt, "addedTimestamp")
            val _result: MutableList<CachedAppEntity> = ArrayList()
            // The loop ends after at most 30 rows because SQLite enforces the LIMIT; this code
            // does not count rows itself.
            while (sqlStmt.step()) {
                val _tmpPackageName: String = sqlStmt.getText(_columnIndexOfPackageName)
                // source varies in this result because no filter applies, so the list can mix
                // entries from several sources.
                val _tmpSource: String = sqlStmt.getText(_columnIndexOfSource)
                val _tmpName: String = sqlStmt.getText(_columnIndexOfName)
                val _tmpSummary: String = sqlStmt.getText(_columnIndexOfSummary)
                val _tmpDescription: String = sqlStmt.getText(_columnIndexOfDescription)
                val _tmpIconUrl: String? = if (sqlStmt.isNull(_columnIndexOfIconUrl)) null else sqlStmt.getText(_columnIndexOfIconUrl)
                val _tmpAuthor: String? = if (sqlStmt.isNull(_columnIndexOfAuthor)) null else sqlStmt.getText(_columnIndexOfAuthor)
                val _tmpCategories: String = sqlStmt.getText(_columnIndexOfCategories)
                val _tmpVersionName: String? = if (sqlStmt.isNull(_columnIndexOfVersionName)) null else sqlStmt.getText(_columnIndexOfVersionName)
                val _tmpVersionCode: Long = sqlStmt.getLong(_columnIndexOfVersionCode)
                val _tmpSizeBytes: Long = sqlStmt.getLong(_columnIndexOfSizeBytes)
                val _tmpApkUrl: String? = if (sqlStmt.isNull(_columnIndexOfApkUrl)) null else sqlStmt.getText(_columnIndexOfApkUrl)
                val _tmpTargetSdk: Int? = if (sqlStmt.isNull(_columnIndexOfTargetSdk)) null else sqlStmt.getLong(_columnIndexOfTargetSdk).toInt()
                val _tmpReproducible: Boolean = sqlStmt.getLong(_columnIndexOfReproducible).toInt() != 0
                val _tmpRepoUrl: String? = if (sqlStmt.isNull(_columnIndexOfRepoUrl)) null else sqlStmt.getText(_columnIndexOfRepoUrl)
                // lastUpdated is the sort key of this query, so reading down the returned list its
                // values never increase.
                val _tmpLastUpdated: Long = sqlStmt.getLong(_columnIndexOfLastUpdated)
                val _tmpExpectedSigners: String? = if (sqlStmt.isNull(_columnIndexOfExpectedSigners)) null else sqlStmt.getText(_columnIndexOfExpectedSigners)
                val _tmpApkSha256: String? = if (sqlStmt.isNull(_columnIndexOfApkSha256)) null else sqlStmt.getText(_columnIndexOfApkSha256)
                val _tmpLicense: String? = if (sqlStmt.isNull(_columnIndexOfLicense)) null else sqlStmt.getText(_columnIndexOfLicense)
                val _tmpWebsite: String? = if (sqlStmt.isNull(_columnIndexOfWebsite)) null else sqlStmt.getText(_columnIndexOfWebsite)
                val _tmpSourceCode: String? = if (sqlStmt.isNull(_columnIndexOfSourceCode)) null else sqlStmt.getText(_columnIndexOfSourceCode)
                val _tmpScreenshots: String? = if (sqlStmt.isNull(_columnIndexOfScreenshots)) null else sqlStmt.getText(_columnIndexOfScreenshots)
                val _tmpFeatureGraphic: String? = if (sqlStmt.isNull(_columnIndexOfFeatureGraphic)) null else sqlStmt.getText(_columnIndexOfFeatureGraphic)
                val _tmpRating: Float? = if (sqlStmt.isNull(_columnIndexOfRating)) null else sqlStmt.getDouble(_columnIndexOfRating).toFloat()
                val _tmpRatingCount: Long = sqlStmt.getLong(_columnIndexOfRatingCount)
                val _tmpInstalls: Long = sqlStmt.getLong(_columnIndexOfInstalls)
                val _tmpUpdatedOn: String? = if (sqlStmt.isNull(_columnIndexOfUpdatedOn)) null else sqlStmt.getText(_columnIndexOfUpdatedOn)
                val _tmpContentRating: String? = if (sqlStmt.isNull(_columnIndexOfContentRating)) null else sqlStmt.getText(_columnIndexOfContentRating)
                val _tmpContainsAds: Boolean = sqlStmt.getLong(_columnIndexOfContainsAds).toInt() != 0
                val _tmpAntiFeatures: String? = if (sqlStmt.isNull(_columnIndexOfAntiFeatures)) null else sqlStmt.getText(_columnIndexOfAntiFeatures)
                val _tmpWhatsNew: String? = if (sqlStmt.isNull(_columnIndexOfWhatsNew)) null else sqlStmt.getText(_columnIndexOfWhatsNew)
                val _tmpAddedTimestamp: Long = sqlStmt.getLong(_columnIndexOfAddedTimestamp)
                // The argument order matches the call in queryModernAppsByName; both calls have to
                // follow the CachedAppEntity constructor in the same way.
                _result.add(CachedAppEntity(_tmpPackageName, _tmpSource, _tmpName, _tmpSummary, _tmpDescription, _tmpIconUrl, _tmpAuthor, _tmpCategories, _tmpVersionName, _tmpVersionCode, _tmpSizeBytes, _tmpApkUrl, _tmpTargetSdk, _tmpReproducible, _tmpRepoUrl, _tmpLastUpdated, _tmpExpectedSigners, _tmpApkSha256, _tmpLicense, _tmpWebsite, _tmpSourceCode, _tmpScreenshots, _tmpFeatureGraphic, _tmpRating, _tmpRatingCount, _tmpInstalls, _tmpUpdatedOn, _tmpContentRating, _tmpContainsAds, _tmpAntiFeatures, _tmpWhatsNew, _tmpAddedTimestamp))
            }
            return _result
        } finally {
            sqlStmt.close()
        }
    }

    /**
     * Loads every RepoEntity row sorted by name with SQLite's default binary ordering, for classId
     * 15. Five columns map positionally into the RepoEntity constructor: url, name, the enabled
     * flag, the nullable fingerprint and lastSync. No filter on enabled is applied, so disabled
     * repositories are included. An empty table yields an empty list.
     */
    private fun queryReposByName(p1: Any?): Any? {
        val sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
        val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM RepoEntity ORDER BY name ASC")
        try {
            // Names are looked up against the SELECT * result, so adding columns to the table does
            // not shift these indexes, while removing or renaming one of these five columns makes
            // the lookup throw.
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(sqlStmt, "url")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(sqlStmt, "name")
            val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(sqlStmt, "enabled")
            val _columnIndexOfFingerprint: Int = getColumnIndexOrThrow(sqlStmt, "fingerprint")
            val _columnIndexOfLastSync: Int = getColumnIndexOrThrow(sqlStmt, "lastSync")
            val _result: MutableList<RepoEntity> = ArrayList()
            while (sqlStmt.step()) {
                val _tmpUrl: String = sqlStmt.getText(_columnIndexOfUrl)
                val _tmpName: String = sqlStmt.getText(_columnIndexOfName)
                // enabled is stored as an integer: 0 maps to false and any other value, such as 1,
                // maps to true.
                val _tmpEnabled: Boolean = sqlStmt.getLong(_columnIndexOfEnabled).toInt() != 0
                // fingerprint is the only nullable repository column; a SQL NULL here becomes
                // Kotlin null instead of an empty string.
                val _tmpFingerprint: String? = if (sqlStmt.isNull(_columnIndexOfFingerprint)) null else sqlStmt.getText(_columnIndexOfFingerprint)
                val _tmpLastSync: Long = sqlStmt.getLong(_columnIndexOfLastSync)
                // RepoEntity receives its five values positionally, so their order must match its
                // constructor; url and name are both Strings and would compile if swapped.
                _result.add(RepoEntity(_tmpUrl, _tmpName, _tmpEnabled, _tmpFingerprint, _tmpLastSync))
            }
            return _result
        } finally {
            sqlStmt.close()
        }
    }

    /**
     * Same row mapping as queryReposByName but without ORDER BY, so SQLite returns rows in
     * whatever order its query plan produces and the list order must not be relied upon. It is
     * reached through classId 16.
     */
    private fun queryAllRepos(p1: Any?): Any? {
        val sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
        val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM RepoEntity")
        try {
            val _columnIndexOfUrl: Int = getColumnIndexOrThrow(sqlStmt, "url")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(sqlStmt, "name")
            val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(sqlStmt, "enabled")
            val _columnIndexOfFingerprint: Int = getColumnIndexOrThrow(sqlStmt, "fingerprint")
            val _columnIndexOfLastSync: Int = getColumnIndexOrThrow(sqlStmt, "lastSync")
            val _result: MutableList<RepoEntity> = ArrayList()
            while (sqlStmt.step()) {
                val _tmpUrl: String = sqlStmt.getText(_columnIndexOfUrl)
                val _tmpName: String = sqlStmt.getText(_columnIndexOfName)
                val _tmpEnabled: Boolean = sqlStmt.getLong(_columnIndexOfEnabled).toInt() != 0
                val _tmpFingerprint: String? = if (sqlStmt.isNull(_columnIndexOfFingerprint)) null else sqlStmt.getText(_columnIndexOfFingerprint)
                val _tmpLastSync: Long = sqlStmt.getLong(_columnIndexOfLastSync)
                _result.add(RepoEntity(_tmpUrl, _tmpName, _tmpEnabled, _tmpFingerprint, _tmpLastSync))
            }
            // Both repository methods build a new ArrayList on every call, so the caller can
            // modify the returned list without affecting the database or later calls.
            return _result
        } finally {
            sqlStmt.close()
        }
    }

    /**
     * Maps a UnifiedApp to its packageName for classId 28; branch 23 of invoke returns the same
     * property inline.
     */
    private fun libraryAppPackageName(p1: Any?): Any? {
        val unifiedApp: UnifiedApp = p1 as UnifiedApp
        return unifiedApp.packageName
    }

    /**
     * Single entry point: classId selects a branch, each branch casts p1 to the type it expects,
     * and the result is returned as Any?. A wrong argument type for the selected branch throws a
     * cast exception rather than returning null. classId is a Byte, so values from -128 to 127 can
     * occur; 0 through 28 have their own branches, and every other value, negatives included,
     * falls to the final else branch, which expects a SourceFilter.
     */
    override fun invoke(p1: Any?): Any? {
        // toInt() widens the byte, so the branch numbers below compare as ordinary Int values.
        when (classId.toInt()) {
            // Branch 0 is an identity function on strings: "abc" returns "abc". The cast still
            // rejects a null or non-String argument.
            0 -> {
                var str: String = p1 as String
                return str
            }

            // Branch 1 lists WorkSpec rows whose state code is 0, whose schedule_requested_at
            // equals -1 and whose content_uri_triggers blob is non-empty, oldest last_enqueue_time
            // first. There is no LIMIT, so every matching row is built in memory at once.
            1 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                // LENGTH on the blob counts bytes, so a row holding an empty trigger blob has
                // length 0 and is excluded by the <>0 test.
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time")
                try {
                    // The 33 lookups below cover each workspec column that the row loop reads;
                    // each one throws if the table lacks that column.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(sqlStmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(sqlStmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(sqlStmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(sqlStmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(sqlStmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(sqlStmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(sqlStmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(sqlStmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(sqlStmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(sqlStmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(sqlStmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(sqlStmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(sqlStmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(sqlStmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(sqlStmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(sqlStmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(sqlStmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(sqlStmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(sqlStmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(sqlStmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(sqlStmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(sqlStmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(sqlStmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(sqlStmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(sqlStmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(sqlStmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(sqlStmt, "content_uri_triggers")
                    // The list holds WorkSpec values in SQL order and is empty when no row
                    // matches.
                    val _result: MutableList<WorkSpec> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        // id is read as non-null text and becomes the WorkSpec id unchanged.
                        _tmpId = sqlStmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        val _tmp_1: Int
                        _tmp_1 = sqlStmt.getLong(_columnIndexOfState).toInt()
                        // The state column holds an integer code that WorkTypeConverters.intToState turns
                        // into WorkInfo.State.
                        _tmpState = WorkTypeConverters.intToState(_tmp_1)
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = sqlStmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = sqlStmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp_2: ByteArray
                        // input and output are stored as blobs and decoded through
                        // Data.fromByteArray. If decoding throws, the exception aborts the whole
                        // query, and the finally block still closes the statement.
                        _tmp_2 = sqlStmt.getBlob(_columnIndexOfInput)
                        _tmpInput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpOutput: Data
                        val _tmp_3: ByteArray
                        _tmp_3 = sqlStmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_3)
                        val _tmpInitialDelay: Long
                        // initial_delay, interval_duration and flex_duration are carried through
                        // as raw Long values with no unit conversion.
                        _tmpInitialDelay = sqlStmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = sqlStmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = sqlStmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        val _tmp_4: Int
                        // run_attempt_count is read as Long and narrowed with toInt(), keeping the
                        // low 32 bits.
                        _tmp_4 = sqlStmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        _tmpRunAttemptCount = _tmp_4
                        val _tmpBackoffPolicy: BackoffPolicy
                        val _tmp_5: Int
                        _tmp_5 = sqlStmt.getLong(_columnIndexOfBackoffPolicy).toInt()
                        // backoff_policy, out_of_quota_policy and required_network_type are
                        // integer codes turned into enum values by WorkTypeConverters, so the
                        // numeric mapping lives in that converter and not in this file.
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_5)
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = sqlStmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        // last_enqueue_time is the ORDER BY key of this branch, so its values
                        // never decrease down the returned list.
                        _tmpLastEnqueueTime = sqlStmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = sqlStmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        // Every row from this branch reads -1 here, because the WHERE clause
                        // requires schedule_requested_at to equal -1.
                        _tmpScheduleRequestedAt = sqlStmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_6: Int
                        _tmp_6 = sqlStmt.getLong(_columnIndexOfRunInForeground).toInt()
                        // run_in_foreground ends up in the WorkSpec property named expedited in
                        // the constructor call below; the column and property names differ, so
                        // search for both when tracing this value.
                        _tmpRunInForeground = _tmp_6 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        val _tmp_7: Int
                        _tmp_7 = sqlStmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt()
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7)
                        val _tmpPeriodCount: Int
                        val _tmp_8: Int
                        // period_count, generation and the override generation are read as Long
                        // and narrowed to Int, like the other counters.
                        _tmp_8 = sqlStmt.getLong(_columnIndexOfPeriodCount).toInt()
                        _tmpPeriodCount = _tmp_8
                        val _tmpGeneration: Int
                        val _tmp_9: Int
                        _tmp_9 = sqlStmt.getLong(_columnIndexOfGeneration).toInt()
                        _tmpGeneration = _tmp_9
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        val _tmp_10: Int
                        _tmp_10 = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        _tmpNextScheduleTimeOverrideGeneration = _tmp_10
                        val _tmpStopReason: Int
                        val _tmp_11: Int
                        _tmp_11 = sqlStmt.getLong(_columnIndexOfStopReason).toInt()
                        _tmpStopReason = _tmp_11
                        // trace_tag may be NULL and is then carried on as null.
                        val _tmpTraceTag: String?
                        if (sqlStmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = sqlStmt.getText(_columnIndexOfTraceTag)
                        }
                        // backoff_on_system_interruptions is tri-state: NULL gives null, 0 gives
                        // false, and any other integer gives true.
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_12: Int?
                        if (sqlStmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = sqlStmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_13: Int?
                        _tmp_13 = _tmp_12
                        if (_tmp_13 == null) {
                            _tmpBackoffOnSystemInterruptions = null
                        } else {
                            _tmpBackoffOnSystemInterruptions = _tmp_13 != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        val _tmp_14: Int
                        _tmp_14 = sqlStmt.getLong(_columnIndexOfRequiredNetworkType).toInt()
                        _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_14)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_15: ByteArray
                        _tmp_15 = sqlStmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        // required_network_request is a blob decoded by
                        // WorkTypeConverters.toNetworkRequest into a NetworkRequestCompat for the
                        // constraints.
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_15)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_16: Int
                        _tmp_16 = sqlStmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_16 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_17: Int
                        _tmp_17 = sqlStmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_17 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_18: Int
                        _tmp_18 = sqlStmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_18 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_19: Int
                        _tmp_19 = sqlStmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_19 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = sqlStmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = sqlStmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_20: ByteArray
                        _tmp_20 = sqlStmt.getBlob(_columnIndexOfContentUriTriggers)
                        // content_uri_triggers decodes into a Set<ContentUriTrigger>; in this
                        // branch the SQL already guarantees that the blob is not empty.
                        _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_20)
                        val _tmpConstraints: Constraints
                        // Constraints takes nine positional arguments whose order must match its
                        // constructor: network request, network type, the four requirement flags
                        // for charging, device idle, battery not low and storage not low, the two
                        // trigger delays, then the trigger set. Four Booleans and two Longs sit
                        // side by side, so a swap would compile without complaint.
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        // Named arguments make this call independent of the WorkSpec parameter
                        // order; any WorkSpec parameter not named here takes its declared default
                        // value.
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, expedited = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 2 answers whether any workspec row has a state code other than 2, 3 or 5, and
            // returns a Boolean.
            2 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                // COUNT(*) > 0 yields exactly one row holding 0 or 1, so LIMIT 1 changes nothing.
                // With 4 matching rows the value is 1, giving true; with none it is 0, giving
                // false.
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1")
                try {
                    var _result: Boolean
                    // The else branch covers a statement that produces no row at all and defaults
                    // the answer to false.
                    if (sqlStmt.step()) {
                        val _tmp: Int
                        // Column 0 is read by position because the SELECT list holds a single
                        // unnamed expression.
                        _tmp = sqlStmt.getLong(0).toInt()
                        _result = _tmp != 0
                    } else {
                        _result = false
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 3 returns at most 200 WorkSpec rows with state code 0, oldest
            // last_enqueue_time first, with no condition on schedule_requested_at or on triggers.
            3 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?")
                try {
                    var _argIndex: Int = 1
                    // _argIndex starts at 1 because bind positions are 1-based, and 200 fills the
                    // LIMIT placeholder. With 350 matching rows, the 200 with the earliest enqueue
                    // time are returned and the remaining 150 are not.
                    sqlStmt.bindLong(_argIndex, 200)
                    // Column resolution and the row loop below follow branch 1 line for line; a
                    // change to the WorkSpec mapping has to be repeated in branches 1, 3, 4, 5 and
                    // 6.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(sqlStmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(sqlStmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(sqlStmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(sqlStmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(sqlStmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(sqlStmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(sqlStmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(sqlStmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(sqlStmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(sqlStmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(sqlStmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(sqlStmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(sqlStmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(sqlStmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(sqlStmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(sqlStmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(sqlStmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(sqlStmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(sqlStmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(sqlStmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(sqlStmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(sqlStmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(sqlStmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(sqlStmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(sqlStmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(sqlStmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(sqlStmt, "content_uri_triggers")
                    val _result: MutableList<WorkSpec> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = sqlStmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        val _tmp_1: Int
                        // Because of the WHERE clause, every state decoded in this branch comes
                        // from code 0.
                        _tmp_1 = sqlStmt.getLong(_columnIndexOfState).toInt()
                        _tmpState = WorkTypeConverters.intToState(_tmp_1)
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = sqlStmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = sqlStmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp_2: ByteArray
                        _tmp_2 = sqlStmt.getBlob(_columnIndexOfInput)
                        // Both Data blobs are decoded for every row, so the decoding work grows
                        // with the number of rows returned, up to the 200-row cap.
                        _tmpInput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpOutput: Data
                        val _tmp_3: ByteArray
                        _tmp_3 = sqlStmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_3)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = sqlStmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = sqlStmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = sqlStmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        val _tmp_4: Int
                        _tmp_4 = sqlStmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        _tmpRunAttemptCount = _tmp_4
                        val _tmpBackoffPolicy: BackoffPolicy
                        val _tmp_5: Int
                        _tmp_5 = sqlStmt.getLong(_columnIndexOfBackoffPolicy).toInt()
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_5)
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = sqlStmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = sqlStmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = sqlStmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = sqlStmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_6: Int
                        _tmp_6 = sqlStmt.getLong(_columnIndexOfRunInForeground).toInt()
                        _tmpRunInForeground = _tmp_6 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        val _tmp_7: Int
                        _tmp_7 = sqlStmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt()
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7)
                        val _tmpPeriodCount: Int
                        val _tmp_8: Int
                        _tmp_8 = sqlStmt.getLong(_columnIndexOfPeriodCount).toInt()
                        _tmpPeriodCount = _tmp_8
                        val _tmpGeneration: Int
                        val _tmp_9: Int
                        _tmp_9 = sqlStmt.getLong(_columnIndexOfGeneration).toInt()
                        _tmpGeneration = _tmp_9
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        val _tmp_10: Int
                        _tmp_10 = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        _tmpNextScheduleTimeOverrideGeneration = _tmp_10
                        val _tmpStopReason: Int
                        val _tmp_11: Int
                        // stop_reason is read as Long and narrowed to an Int for the WorkSpec.
                        _tmp_11 = sqlStmt.getLong(_columnIndexOfStopReason).toInt()
                        _tmpStopReason = _tmp_11
                        val _tmpTraceTag: String?
                        if (sqlStmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = sqlStmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_12: Int?
                        if (sqlStmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = sqlStmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_13: Int?
                        _tmp_13 = _tmp_12
                        if (_tmp_13 == null) {
                            _tmpBackoffOnSystemInterruptions = null
                        } else {
                            _tmpBackoffOnSystemInterruptions = _tmp_13 != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        val _tmp_14: Int
                        _tmp_14 = sqlStmt.getLong(_columnIndexOfRequiredNetworkType).toInt()
                        _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_14)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_15: ByteArray
                        _tmp_15 = sqlStmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_15)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_16: Int
                        _tmp_16 = sqlStmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_16 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_17: Int
                        _tmp_17 = sqlStmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_17 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_18: Int
                        _tmp_18 = sqlStmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_18 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_19: Int
                        _tmp_19 = sqlStmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_19 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = sqlStmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = sqlStmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_20: ByteArray
                        _tmp_20 = sqlStmt.getBlob(_columnIndexOfContentUriTriggers)
                        // Trigger blobs are not filtered in this branch, so rows with and without
                        // content URI triggers both reach this decoding step.
                        _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_20)
                        val _tmpConstraints: Constraints
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, expedited = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 4 returns every WorkSpec with state code 0 whose schedule_requested_at is
            // anything other than -1, with no ordering and no limit.
            4 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                // Together with the outer filter of branch 5, this splits rows with state code 0:
                // a row whose schedule_requested_at is not NULL satisfies exactly one of the two
                // filters, depending on whether it equals -1.
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(sqlStmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(sqlStmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(sqlStmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(sqlStmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(sqlStmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(sqlStmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(sqlStmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(sqlStmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(sqlStmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(sqlStmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(sqlStmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(sqlStmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(sqlStmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(sqlStmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(sqlStmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(sqlStmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(sqlStmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(sqlStmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(sqlStmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(sqlStmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(sqlStmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(sqlStmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(sqlStmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(sqlStmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(sqlStmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(sqlStmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(sqlStmt, "content_uri_triggers")
                    val _result: MutableList<WorkSpec> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = sqlStmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        val _tmp_1: Int
                        _tmp_1 = sqlStmt.getLong(_columnIndexOfState).toInt()
                        _tmpState = WorkTypeConverters.intToState(_tmp_1)
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = sqlStmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = sqlStmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp_2: ByteArray
                        _tmp_2 = sqlStmt.getBlob(_columnIndexOfInput)
                        _tmpInput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpOutput: Data
                        val _tmp_3: ByteArray
                        _tmp_3 = sqlStmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_3)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = sqlStmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = sqlStmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = sqlStmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        val _tmp_4: Int
                        _tmp_4 = sqlStmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        _tmpRunAttemptCount = _tmp_4
                        val _tmpBackoffPolicy: BackoffPolicy
                        val _tmp_5: Int
                        _tmp_5 = sqlStmt.getLong(_columnIndexOfBackoffPolicy).toInt()
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_5)
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = sqlStmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = sqlStmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = sqlStmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        // Every row returned by this branch carries a scheduleRequestedAt
                        // different from -1, because the WHERE clause excludes -1.
                        _tmpScheduleRequestedAt = sqlStmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_6: Int
                        _tmp_6 = sqlStmt.getLong(_columnIndexOfRunInForeground).toInt()
                        _tmpRunInForeground = _tmp_6 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        val _tmp_7: Int
                        _tmp_7 = sqlStmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt()
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7)
                        val _tmpPeriodCount: Int
                        val _tmp_8: Int
                        _tmp_8 = sqlStmt.getLong(_columnIndexOfPeriodCount).toInt()
                        _tmpPeriodCount = _tmp_8
                        val _tmpGeneration: Int
                        val _tmp_9: Int
                        _tmp_9 = sqlStmt.getLong(_columnIndexOfGeneration).toInt()
                        _tmpGeneration = _tmp_9
                        val _tmpNextScheduleTimeOverride: Long
                        // next_schedule_time_override is copied as a raw Long with no adjustment.
                        _tmpNextScheduleTimeOverride = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        val _tmp_10: Int
                        _tmp_10 = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        _tmpNextScheduleTimeOverrideGeneration = _tmp_10
                        val _tmpStopReason: Int
                        val _tmp_11: Int
                        _tmp_11 = sqlStmt.getLong(_columnIndexOfStopReason).toInt()
                        _tmpStopReason = _tmp_11
                        val _tmpTraceTag: String?
                        if (sqlStmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = sqlStmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_12: Int?
                        if (sqlStmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = sqlStmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_13: Int?
                        _tmp_13 = _tmp_12
                        if (_tmp_13 == null) {
                            _tmpBackoffOnSystemInterruptions = null
                        } else {
                            _tmpBackoffOnSystemInterruptions = _tmp_13 != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        val _tmp_14: Int
                        _tmp_14 = sqlStmt.getLong(_columnIndexOfRequiredNetworkType).toInt()
                        _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_14)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_15: ByteArray
                        _tmp_15 = sqlStmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_15)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_16: Int
                        _tmp_16 = sqlStmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_16 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_17: Int
                        _tmp_17 = sqlStmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_17 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_18: Int
                        _tmp_18 = sqlStmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_18 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_19: Int
                        _tmp_19 = sqlStmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_19 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = sqlStmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = sqlStmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_20: ByteArray
                        _tmp_20 = sqlStmt.getBlob(_columnIndexOfContentUriTriggers)
                        // No LENGTH test applies here, so the trigger blob can be empty and the
                        // decoded set is then expected to be empty as well.
                        _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_20)
                        val _tmpConstraints: Constraints
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, expedited = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 5 selects WorkSpec rows with state code 0 and schedule_requested_at equal to
            // -1, oldest first, capped by how much room is left under a total of 20.
            5 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                // The LIMIT subquery counts rows that have a schedule_requested_at other than -1,
                // an empty content_uri_triggers blob and a state code outside 2, 3 and 5, then
                // subtracts that count from the bound value. SQLite treats a negative LIMIT as no
                // limit, so MAX(…, 0) matters: with 15 such rows the limit is 20 - 15 = 5, and
                // with 25 it is MAX(-5, 0) = 0 and the list is empty.
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))")
                try {
                    var _argIndex: Int = 1
                    // 20 is the total bound into the single '?' inside the subquery; raising it
                    // lets more rows through on each call.
                    sqlStmt.bindLong(_argIndex, 20)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(sqlStmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(sqlStmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(sqlStmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(sqlStmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(sqlStmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(sqlStmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(sqlStmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(sqlStmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(sqlStmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(sqlStmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(sqlStmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(sqlStmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(sqlStmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(sqlStmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(sqlStmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(sqlStmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(sqlStmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(sqlStmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(sqlStmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(sqlStmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(sqlStmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(sqlStmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(sqlStmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(sqlStmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(sqlStmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(sqlStmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(sqlStmt, "content_uri_triggers")
                    val _result: MutableList<WorkSpec> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = sqlStmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        val _tmp_1: Int
                        _tmp_1 = sqlStmt.getLong(_columnIndexOfState).toInt()
                        // The outer WHERE clause fixes the state code at 0 for every row decoded
                        // here.
                        _tmpState = WorkTypeConverters.intToState(_tmp_1)
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = sqlStmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = sqlStmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp_2: ByteArray
                        _tmp_2 = sqlStmt.getBlob(_columnIndexOfInput)
                        _tmpInput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpOutput: Data
                        val _tmp_3: ByteArray
                        _tmp_3 = sqlStmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_3)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = sqlStmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = sqlStmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = sqlStmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        val _tmp_4: Int
                        _tmp_4 = sqlStmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        _tmpRunAttemptCount = _tmp_4
                        val _tmpBackoffPolicy: BackoffPolicy
                        val _tmp_5: Int
                        _tmp_5 = sqlStmt.getLong(_columnIndexOfBackoffPolicy).toInt()
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_5)
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = sqlStmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        // Rows come oldest first, so when the cap cuts the list, the most recently
                        // enqueued rows are the ones left out: a cap of 5 with 8 candidates
                        // returns the 5 earliest last_enqueue_time values.
                        _tmpLastEnqueueTime = sqlStmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = sqlStmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        // Rows from this branch always read -1 here because of the outer WHERE
                        // clause.
                        _tmpScheduleRequestedAt = sqlStmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_6: Int
                        _tmp_6 = sqlStmt.getLong(_columnIndexOfRunInForeground).toInt()
                        _tmpRunInForeground = _tmp_6 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        val _tmp_7: Int
                        _tmp_7 = sqlStmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt()
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7)
                        val _tmpPeriodCount: Int
                        val _tmp_8: Int
                        _tmp_8 = sqlStmt.getLong(_columnIndexOfPeriodCount).toInt()
                        _tmpPeriodCount = _tmp_8
                        val _tmpGeneration: Int
                        val _tmp_9: Int
                        _tmp_9 = sqlStmt.getLong(_columnIndexOfGeneration).toInt()
                        _tmpGeneration = _tmp_9
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        val _tmp_10: Int
                        _tmp_10 = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        _tmpNextScheduleTimeOverrideGeneration = _tmp_10
                        val _tmpStopReason: Int
                        val _tmp_11: Int
                        _tmp_11 = sqlStmt.getLong(_columnIndexOfStopReason).toInt()
                        _tmpStopReason = _tmp_11
                        val _tmpTraceTag: String?
                        if (sqlStmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = sqlStmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_12: Int?
                        if (sqlStmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = sqlStmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_13: Int?
                        _tmp_13 = _tmp_12
                        if (_tmp_13 == null) {
                            _tmpBackoffOnSystemInterruptions = null
                        } else {
                            _tmpBackoffOnSystemInterruptions = _tmp_13 != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        val _tmp_14: Int
                        _tmp_14 = sqlStmt.getLong(_columnIndexOfRequiredNetworkType).toInt()
                        _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_14)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_15: ByteArray
                        _tmp_15 = sqlStmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_15)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_16: Int
                        _tmp_16 = sqlStmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_16 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_17: Int
                        _tmp_17 = sqlStmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_17 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_18: Int
                        _tmp_18 = sqlStmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_18 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_19: Int
                        _tmp_19 = sqlStmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_19 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = sqlStmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = sqlStmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_20: ByteArray
                        _tmp_20 = sqlStmt.getBlob(_columnIndexOfContentUriTriggers)
                        // The outer query does not test the trigger blob, unlike the subquery, so
                        // rows with triggers can also appear in this result.
                        _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_20)
                        val _tmpConstraints: Constraints
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, expedited = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 6 returns every WorkSpec whose state code is 1, with no ordering and no
            // limit; the row mapping matches the other WorkSpec branches.
            6 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT * FROM workspec WHERE state=1")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(sqlStmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(sqlStmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(sqlStmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(sqlStmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(sqlStmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(sqlStmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(sqlStmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(sqlStmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(sqlStmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(sqlStmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(sqlStmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(sqlStmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(sqlStmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(sqlStmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(sqlStmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(sqlStmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(sqlStmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(sqlStmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(sqlStmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(sqlStmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(sqlStmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(sqlStmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(sqlStmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(sqlStmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat: Int = getColumnIndexOrThrow(sqlStmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(sqlStmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(sqlStmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(sqlStmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(sqlStmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(sqlStmt, "content_uri_triggers")
                    val _result: MutableList<WorkSpec> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = sqlStmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        val _tmp_1: Int
                        _tmp_1 = sqlStmt.getLong(_columnIndexOfState).toInt()
                        // Because of the WHERE clause, every state decoded here comes from code 1.
                        _tmpState = WorkTypeConverters.intToState(_tmp_1)
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = sqlStmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = sqlStmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp_2: ByteArray
                        _tmp_2 = sqlStmt.getBlob(_columnIndexOfInput)
                        _tmpInput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpOutput: Data
                        val _tmp_3: ByteArray
                        _tmp_3 = sqlStmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_3)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = sqlStmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = sqlStmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = sqlStmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        val _tmp_4: Int
                        _tmp_4 = sqlStmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        _tmpRunAttemptCount = _tmp_4
                        val _tmpBackoffPolicy: BackoffPolicy
                        val _tmp_5: Int
                        _tmp_5 = sqlStmt.getLong(_columnIndexOfBackoffPolicy).toInt()
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_5)
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = sqlStmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = sqlStmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = sqlStmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        // schedule_requested_at is not filtered in this branch, so any stored
                        // value, -1 included, can appear.
                        _tmpScheduleRequestedAt = sqlStmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_6: Int
                        _tmp_6 = sqlStmt.getLong(_columnIndexOfRunInForeground).toInt()
                        _tmpRunInForeground = _tmp_6 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        val _tmp_7: Int
                        _tmp_7 = sqlStmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt()
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_7)
                        val _tmpPeriodCount: Int
                        val _tmp_8: Int
                        _tmp_8 = sqlStmt.getLong(_columnIndexOfPeriodCount).toInt()
                        _tmpPeriodCount = _tmp_8
                        val _tmpGeneration: Int
                        val _tmp_9: Int
                        _tmp_9 = sqlStmt.getLong(_columnIndexOfGeneration).toInt()
                        _tmpGeneration = _tmp_9
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        val _tmp_10: Int
                        _tmp_10 = sqlStmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        _tmpNextScheduleTimeOverrideGeneration = _tmp_10
                        val _tmpStopReason: Int
                        val _tmp_11: Int
                        _tmp_11 = sqlStmt.getLong(_columnIndexOfStopReason).toInt()
                        _tmpStopReason = _tmp_11
                        val _tmpTraceTag: String?
                        if (sqlStmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = sqlStmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_12: Int?
                        if (sqlStmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_12 = null
                        } else {
                            _tmp_12 = sqlStmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_13: Int?
                        _tmp_13 = _tmp_12
                        if (_tmp_13 == null) {
                            _tmpBackoffOnSystemInterruptions = null
                        } else {
                            _tmpBackoffOnSystemInterruptions = _tmp_13 != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        val _tmp_14: Int
                        _tmp_14 = sqlStmt.getLong(_columnIndexOfRequiredNetworkType).toInt()
                        _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_14)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_15: ByteArray
                        _tmp_15 = sqlStmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_15)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_16: Int
                        _tmp_16 = sqlStmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_16 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_17: Int
                        _tmp_17 = sqlStmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_17 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_18: Int
                        _tmp_18 = sqlStmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_18 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_19: Int
                        _tmp_19 = sqlStmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_19 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = sqlStmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = sqlStmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_20: ByteArray
                        _tmp_20 = sqlStmt.getBlob(_columnIndexOfContentUriTriggers)
                        _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_20)
                        val _tmpConstraints: Constraints
                        // The same nine-argument positional order as in the other WorkSpec
                        // branches applies to this Constraints call.
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, expedited = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 7 treats p1 as a URL string and returns whatever WebClient.fetch returns for
            // it. Nothing here catches exceptions, so any failure inside the fetch reaches the
            // caller.
            7 -> {
                var url: String = p1 as String
                return WebClient.fetch(url)
            }

            // Branch 8 reads the appId column of every SolvaroTrustEntity row into a list of
            // strings, in no defined order; duplicate values, if stored, are kept.
            8 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT appId FROM SolvaroTrustEntity")
                try {
                    val _result: MutableList<String> = ArrayList()
                    while (sqlStmt.step()) {
                        val item: String
                        // Index 0 is the only column in the SELECT list, so no name lookup is
                        // needed.
                        item = sqlStmt.getText(0)
                        _result.add(item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 9 deletes every row of SolvaroTrustEntity. There is no WHERE clause, so
            // nothing is kept; on an empty table the statement runs and removes nothing.
            9 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("DELETE FROM SolvaroTrustEntity")
                try {
                    // A DELETE produces no rows, so a single step() executes it completely; its
                    // Boolean result carries no data here.
                    sqlStmt.step()
                    // Unit is the result, so the caller learns nothing about how many rows were
                    // removed.
                    return Unit
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 10 builds a small index of every cached app, one PackageIndexRow per row
            // holding package name, source and version code.
            10 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT packageName, source, versionCode FROM CachedAppEntity")
                try {
                    // Indexes are fixed numbers instead of name lookups because the SELECT lists
                    // exactly these three columns in this order; reordering the SELECT list
                    // requires changing these constants too.
                    val _columnIndexOfPackageName: Int = 0
                    val _columnIndexOfSource: Int = 1
                    val _columnIndexOfVersionCode: Int = 2
                    val _result: MutableList<PackageIndexRow> = ArrayList()
                    while (sqlStmt.step()) {
                        val _item: PackageIndexRow
                        val _tmpPackageName: String
                        _tmpPackageName = sqlStmt.getText(_columnIndexOfPackageName)
                        val _tmpSource: String
                        _tmpSource = sqlStmt.getText(_columnIndexOfSource)
                        val _tmpVersionCode: Long
                        _tmpVersionCode = sqlStmt.getLong(_columnIndexOfVersionCode)
                        // Named arguments keep this call correct even if PackageIndexRow reorders
                        // its parameters.
                        _item = PackageIndexRow(packageName = _tmpPackageName, source = _tmpSource, versionCode = _tmpVersionCode)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branch 11 returns the raw categories text of each cached app that has a non-empty
            // value.
            11 -> {
                var sQLiteConnection: SQLiteConnection = p1 as SQLiteConnection
                // The != '' test also drops NULL categories, because comparing NULL with anything
                // yields NULL, which WHERE treats as false. One string is added per row with no
                // splitting or de-duplication, so two apps sharing a value contribute two equal
                // entries.
                val sqlStmt: SQLiteStatement = sQLiteConnection.prepare("SELECT categories FROM CachedAppEntity WHERE categories != ''")
                try {
                    val _result: MutableList<String> = ArrayList()
                    while (sqlStmt.step()) {
                        val item: String
                        item = sqlStmt.getText(0)
                        _result.add(item)
                    }
                    return _result
                } finally {
                    sqlStmt.close()
                }
            }

            // Branches 12 and 13 forward to the CachedAppEntity query methods; p1 must be an
            // SQLiteConnection for both.
            12 -> return queryModernAppsByName(p1)
            13 -> return queryLatestCachedApps(p1)
            // Branch 14 casts p1 to SyncStep, which throws for null or another type, and returns
            // Unit.
            14 -> {
                var syncStep: SyncStep = p1 as SyncStep
                return Unit
            }

            // Branches 15 and 16 differ only in ordering: 15 sorts repositories by name, while 16
            // leaves the order to SQLite.
            15 -> return queryReposByName(p1)
            16 -> return queryAllRepos(p1)
            // Branch 17 configures a kotlinx.serialization JsonBuilder in place. ignoreUnknownKeys
            // makes decoding skip JSON properties that the target class does not declare instead
            // of failing, and isLenient accepts relaxed syntax such as unquoted string values.
            17 -> {
                var jsonBuilder: JsonBuilder = p1 as JsonBuilder
                jsonBuilder.ignoreUnknownKeys = true
                jsonBuilder.isLenient = true
                return Unit
            }

            // Branch 18 sets only ignoreUnknownKeys, so unlike branches 17 and 21 the parser still
            // requires strict JSON syntax such as quoted strings.
            18 -> {
                var jsonBuilder: JsonBuilder = p1 as JsonBuilder
                jsonBuilder.ignoreUnknownKeys = true
                return Unit
            }

            // Branches 19 and 20 render a map entry as key=value using toString on each side: key
            // "lang" with value "en" gives lang=en, and a null value prints as null, as in
            // lang=null.
            19 -> {
                var entry: Map.Entry<*, *> = p1 as MutableMap.MutableEntry<*, *>
                return entry.component1().toString() + "=" + entry.component2().toString()
            }

            // Branch 20 gives the same output as branch 19 for the same entry.
            20 -> {
                var entry: Map.Entry<*, *> = p1 as MutableMap.MutableEntry<*, *>
                return entry.component1().toString() + "=" + entry.component2().toString()
            }

            // Branch 21 applies the same two JSON options as branch 17.
            21 -> {
                var jsonBuilder: JsonBuilder = p1 as JsonBuilder
                jsonBuilder.ignoreUnknownKeys = true
                jsonBuilder.isLenient = true
                return Unit
            }

            // Branch 22 formats one byte as two lowercase hex digits. %02x pads with a leading
            // zero, so 10 becomes 0a; for a negative Byte, Java's Formatter adds 256 first, so -1
            // becomes ff and -128 becomes 80. Every byte value therefore yields exactly two
            // characters.
            22 -> {
                return java.lang.String.format("%02x", *arrayOf<Any>(
                    p1 as Byte))
            }

            // Branch 23 returns the UnifiedApp's packageName, the same value libraryAppPackageName
            // returns for branch 28.
            23 -> {
                var unifiedApp: UnifiedApp = p1 as UnifiedApp
                return unifiedApp.packageName
            }

            // Branch 24 prefixes a string with cat-: "games" becomes "cat-games", and an empty
            // string becomes "cat-".
            24 -> {
                var str: String = p1 as String
                return "cat-" + str
            }

            // Branch 25 adds the af- prefix in the same way: "Ads" becomes "af-Ads", with the case
            // left unchanged.
            25 -> {
                var str: String = p1 as String
                return "af-" + str
            }

            // Branch 26 keeps the text after the last dot: "com.example.app" gives "app". A string
            // without a dot is returned whole, and one ending in a dot, such as "a.b.", gives an
            // empty string.
            26 -> {
                var str: String = p1 as String
                return str.substringAfterLast('.')
            }

            // Branch 27, like branch 0, returns its String argument unchanged.
            27 -> {
                var str: String = p1 as String
                return str
            }

            // Branch 28 delegates to libraryAppPackageName.
            28 -> return libraryAppPackageName(p1)
            else -> {
                // The fallback covers every classId not matched above and returns the name
                // property of a SourceFilter; a null or other argument fails the cast.
                var sourceFilter: SourceFilter = p1 as SourceFilter
                return sourceFilter.name
            }
        }
    }
}

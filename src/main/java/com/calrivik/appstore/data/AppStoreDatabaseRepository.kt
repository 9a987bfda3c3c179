package com.calrivik.appstore.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * Holds the one database of the process. A new database starts with one RepoEntity row per
 * DefaultRepos.ALL entry (its pinned fingerprint, enabled as given, never synced).
 */
class AppStoreDatabaseRepository private constructor(private val appContext: Context) {

    val db: AppDatabase = Room.databaseBuilder(appContext, AppDatabase::class.java, "appstore.db")
        .addCallback(object : RoomDatabase.Callback() {
            // Runs only when the database file is first created, not on later opens.
            override fun onCreate(connection: SQLiteConnection) {
                for (repo in DefaultRepos.ALL) {
                    // With OR IGNORE, a URL listed twice keeps its first row instead of aborting
                    // creation.
                    connection.prepare("INSERT OR IGNORE INTO RepoEntity (url, name, enabled, fingerprint, lastSync) VALUES (?, ?, ?, ?, 0)").use {
                        it.bindText(1, repo.url)
                        it.bindText(2, repo.displayName)
                        // Every seeded row starts enabled (1), and lastSync 0 marks it as never
                        // synced.
                        it.bindLong(3, 1L)
                        it.bindText(4, repo.pinnedFingerprint)
                        it.step()
                    }
                }
            }
        })
        .build()

    companion object {
        @Volatile
        private var instance: AppStoreDatabaseRepository? = null

        @JvmStatic
        fun get(context: Context): AppStoreDatabaseRepository =
            // One per application: a new Application (as each Robolectric test makes) gets its own.
            instance?.takeIf { it.appContext === context.applicationContext } ?: synchronized(this) {
                instance?.takeIf { it.appContext === context.applicationContext }
                    ?: AppStoreDatabaseRepository(context.applicationContext).also { instance = it }
            }
    }
}

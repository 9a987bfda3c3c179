package com.calrivik.appstore.data

import androidx.room.RoomDatabase

/**
 * The app's Room database (AppDatabase_Impl is its generated form, written as source).
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl builds each DAO once, on its first call.
     */
    abstract fun cachedAppDao(): CachedAppDao
    abstract fun repoDao(): RepoDao
    abstract fun pinnedStampDao(): PinnedStampDao
    abstract fun solvaroTrustDao(): SolvaroTrustDao
}

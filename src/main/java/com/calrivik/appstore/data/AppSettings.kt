package com.calrivik.appstore.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A top-level delegate gives one DataStore per process for this file; a second instance over
 * "settings" would fail when used.
 */
private val Context.settingsDataStore by preferencesDataStore(name = "settings")

/**
 * This name is stored on disk, and renaming it drops the saved value.
 */
private val AUTO_INSTALL_UPDATES = booleanPreferencesKey("auto_install_updates")

/** The app's settings, kept in a preferences DataStore. */
class AppSettings(private val context: Context) {

    /** Whether the update check installs the updates it finds; off until set. */
    val autoInstallUpdates: Flow<Boolean> = context.settingsDataStore.data.map { it[AUTO_INSTALL_UPDATES] ?: false }

    suspend fun setAutoInstallUpdates(enabled: Boolean) {
        context.settingsDataStore.edit { it[AUTO_INSTALL_UPDATES] = enabled }
    }
}

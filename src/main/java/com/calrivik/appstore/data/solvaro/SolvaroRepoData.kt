package com.calrivik.appstore.data.solvaro

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * One preferences store per process, named "solvaro_repodata"; a second store on the same name
 * would conflict.
 */
val Context.solvaroDataStore  by preferencesDataStore(name = "solvaro_repodata")

/**
 * Stored as a string, so readers parse it themselves and must handle an absent key.
 */
val REPODATA_TIMESTAMP_KEY = stringPreferencesKey("repodata_timestamp")

/**
 * The one setting that says where the Solvaro source is: the store's gRPC address and its signed
 * trust list's URL, as JSON ([SolvaroEndpoint]). Unset, the source is off: no address is in the code.
 */
val SOLVARO_ENDPOINT_KEY = stringPreferencesKey("endpoint")

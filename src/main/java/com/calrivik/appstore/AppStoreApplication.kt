package com.calrivik.appstore

import android.app.Application
import androidx.work.Configuration

/**
 * Starts WorkManager on its first use (MainActivity's update-check schedule): the AAR manifests, whose
 * startup provider would otherwise initialise it, are not merged into this app's manifest.
 */
class AppStoreApplication : Application(), Configuration.Provider {
    /**
     * Default settings, which WorkManager reads once, when it is first initialised on demand.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}

package com.calrivik.appstore.data.installer

import android.content.Context
import com.calrivik.appstore.data.UnifiedApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Runs installs one app at a time and publishes each package's current stage. (The install
 * pipeline, issue 12, runs download, verify and session from [install].)
 */
class InstallCoordinator private constructor(private val context: Context) {

    private val _stages = MutableStateFlow<Map<String, InstallStage>>(emptyMap())

    /** Package name -> its install stage; a package with no install under way has no entry. */
    val stages: StateFlow<Map<String, InstallStage>> = _stages

    /** Starts the install of [app]: its stage becomes Preparing. */
    suspend fun install(app: UnifiedApp) {
        _stages.update { it + (app.packageName to InstallStage.Preparing) }
    }

    /** Removes a Failed stage, so the package shows no stage again. */
    fun dismissFailure(packageName: String) {
        _stages.update { if (it[packageName] is InstallStage.Failed) it - packageName else it }
    }

    companion object {
        @Volatile
        private var instance: InstallCoordinator? = null

        /** One coordinator per application. */
        @JvmStatic
        fun get(context: Context): InstallCoordinator =
            instance?.takeIf { it.context === context.applicationContext } ?: synchronized(this) {
                instance?.takeIf { it.context === context.applicationContext }
                    ?: InstallCoordinator(context.applicationContext).also { instance = it }
            }
    }
}

/*
 * Installs each app from the view model's _sandboxedGooglePlay list in order, then pauses for 1.5
 * seconds and refreshes the installed repository.
 */
package com.calrivik.appstore.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UpdateAllSandboxedLambda(
    private val model: AppStoreViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val installer = model.installer
        // Reads the underscore-named value directly, so it must stay visible to this class.
        val apps = model._sandboxedGooglePlay.value
        for (app in apps) {
            installer.install(app)
        }
        // Wait before rescanning the installed packages.
        delay(1500L)
        model.installedRepo.refresh()
        return Unit
    }
}

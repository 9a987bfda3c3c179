/*
 * Installs each app in the view model's current updates list in order, then pauses for 1.5 seconds
 * and refreshes the installed-package repository.
 */
package com.calrivik.appstore.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UpdateAllLambda(
    private val model: AppStoreViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val installer = model.installer
        val updates = model.updates.value
        for (app in updates) {
            installer.install(app)
        }
        // Wait before rescanning the installed packages.
        delay(1500L)
        // This runs only after every install call returns and the delay ends.
        model.installedRepo.refresh()
        return Unit
    }
}

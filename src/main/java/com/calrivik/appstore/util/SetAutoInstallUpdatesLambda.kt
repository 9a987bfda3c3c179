/*
 * Suspending function object that saves the captured auto-install flag through the view model's
 * settings, then returns Unit.
 */
package com.calrivik.appstore.util

import kotlinx.coroutines.CoroutineScope

internal class SetAutoInstallUpdatesLambda(
    private val viewModel: AppStoreViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.settings.setAutoInstallUpdates(enabled)
        return Unit
    }
}

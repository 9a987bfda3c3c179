package com.calrivik.appstore.ui

import com.calrivik.appstore.util.UpdatesActions

/** Click handler of the updates page: variant 0 updates all apps, any other checks for updates. */
class UpdatesPageLambda6(
    private val actions: UpdatesActions,
    private val variant: Byte
) : () -> Unit {
    override operator fun invoke() {
        // Any variant other than 0 falls through to checking, so only 0 triggers an install.
        when (variant.toInt()) {
            0 -> actions.updateAll()
            else -> actions.checkForUpdates()
        }
    }
}

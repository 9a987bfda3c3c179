/*
 * Holds a view model, an app-click callback and an autofocus flag so a no-argument composable can
 * render SearchPage with them.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel

private class SearchPageLambda3(
    private val model: AppStoreViewModel,
    private val onAppClick: (UnifiedApp) -> Unit,
    private val autoFocus: Boolean,
) {
    @Composable
    operator fun invoke() {
        SearchPage(model, onAppClick, autoFocus)
    }
}

/*
 * Puts one of two composable calls behind a no-argument invoke. The private constructor stores a
 * branch id and untyped slots, and each public constructor fills those slots in a fixed order.
 * Branch 0 renders SearchScreen with the autofocus flag carried in enabled. Branch 1 calls
 * NavigationBackHandler.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composable
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.NavigationEventState
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SearchUiState

private class SearchPageLambda5 private constructor(
    private val classId: Int,
    private val state: Any,
    private val handler: Any,
    private val callback: Function<*>,
    private val enabled: Boolean,
) {
    constructor(state: SearchUiState, actions: SearchActions, onAppClick: (UnifiedApp) -> Unit, autoFocus: Boolean) :
        this(0, state, actions, onAppClick, autoFocus)

    /**
     * The first lambda is stored as handler and the second as callback, and invoke passes them
     * back to NavigationBackHandler in that same order.
     */
    constructor(state: NavigationEventState<*>, enabled: Boolean, first: () -> Unit, second: () -> Unit) :
        this(1, state, first, second, enabled)

    @Composable
    operator fun invoke() {
        when (classId) {
            0 -> SearchScreen(state as SearchUiState, handler as SearchActions, callback as (UnifiedApp) -> Unit, enabled)
            else -> NavigationBackHandler(state as NavigationEventState<*>, enabled, handler as () -> Unit, callback as () -> Unit)
        }
    }
}

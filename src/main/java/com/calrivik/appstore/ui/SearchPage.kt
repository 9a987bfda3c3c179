package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SearchUiState
import com.calrivik.appstore.util.SourceFilter
import com.calrivik.library.ui.CommonSearchBar
import com.calrivik.library.ui.EmptyState
import com.calrivik.library.ui.LinearProgressIndicator
import com.calrivik.library.ui.Scaffold

/** The search tab; it takes focus for its field once the pager has settled on it (page 1). */
@Composable
fun SearchPage(model: AppStoreViewModel, onOpenApp: (UnifiedApp) -> Unit, pagerState: PagerState) {
    SearchPage(model, onOpenApp, pagerState.settledPage == 1)
}

@Composable
fun SearchPage(model: AppStoreViewModel, onAppClick: (UnifiedApp) -> Unit, autoFocus: Boolean) {
    val state by model.searchState.collectAsState()
    SearchScreen(state, model, onAppClick, autoFocus)
    // Back with a query clears it; with an empty query back goes on to the pager as usual.
    NavigationBackHandler(
        rememberNavigationEventState(NavigationEventInfo.None),
        state.query.isNotEmpty(),
        onBackCompleted = HomePageExternalLambda18({ query -> model.setSearch(query as String) }, 1)::invoke,
    )
}

@Composable
fun SearchScreen(state: SearchUiState, actions: SearchActions, onAppClick: (UnifiedApp) -> Unit, autoFocus: Boolean) {
    val requester = remember { FocusRequester() }
    LaunchedEffect(autoFocus) { searchScreenFocus(autoFocus, requester) }
    Scaffold { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val query = state.query
            val results = state.results
            CommonSearchBar(
                query, actions::setSearch, Modifier.focusRequester(requester),
                stringResource(R.string.search_placeholder), PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
            )
            val sources = SourceFilter.entries.toList()
            LazyRow(
                Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(sources.size, key = { sources[it].name }) { HomePageItemContent(sources, state, actions, 4)(this, it) }
            }
            if (state.isSearching) {
                LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
            }
            // A blank query takes precedence over every other state, so clearing the bar always
            // brings back the prompt.
            if (query.isBlank()) {
                EmptyState(stringResource(R.string.search_prompt_title), null, stringResource(R.string.search_prompt_message))
            } else if (results.isEmpty() && state.isSearching) {
                LoadingRow()
            } else if (results.isEmpty() && state.hasSearched) {
                EmptyState(
                    stringResource(R.string.search_no_results_title, query), null,
                    stringResource(R.string.search_no_results_message),
                )
            } else if (results.isEmpty()) {
                LoadingRow()
            } else {
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
                    items(results.size, key = { "${results[it].source}:${results[it].packageName}" }) {
                        HomePageItemContent(results, state, onAppClick, 5)(this, it)
                    }
                }
            }
        }
    }
}

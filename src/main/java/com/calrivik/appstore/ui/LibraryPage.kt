package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.LibraryActions
import com.calrivik.appstore.util.LibraryUiState
import com.calrivik.appstore.util.SourceFilter
import com.calrivik.library.ui.EmptyState
import com.calrivik.library.ui.Icon

@Composable
fun LibraryPage(model: AppStoreViewModel, onOpenApp: (UnifiedApp) -> Unit) {
    val state by model.libraryState.collectAsState()
    LibraryScreen(state, model, onOpenApp)
}

/** Source chips with their counts, then the installed store apps or the empty state. */
@Composable
fun LibraryScreen(state: LibraryUiState, actions: LibraryActions, onOpenApp: (UnifiedApp) -> Unit) {
    Scaffold { innerPadding ->
        Column(Modifier.fillMaxSize().padding(innerPadding)) {
            val sources = SourceFilter.entries.toList()
            LazyRow(
                Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(sources.size, key = { sources[it].name }) { index ->
                    HomePageItemContent(sources, state, actions, 2)(this, index)
                }
            }
            if (state.apps.isEmpty()) {
                EmptyState(
                    stringResource(R.string.library_empty_title),
                    Modifier,
                    stringResource(R.string.library_empty_message),
                    { Icon(R.drawable.library_24px, null) },
                )
            } else {
                val apps = state.apps
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
                    items(apps.size, key = { apps[it].packageName }) { index ->
                        HomePageItemContent(apps, state, onOpenApp, 3)(this, index)
                    }
                }
            }
        }
    }
}

/** A source chip's label with its count from the unfiltered list; a filter missing from the counts shows 0. */
@Composable
fun LibraryFilterLabel(filter: SourceFilter, state: LibraryUiState) {
    Text(stringResource(R.string.filter_with_count, stringResource(labelRes(filter)), state.counts[filter] ?: 0))
}

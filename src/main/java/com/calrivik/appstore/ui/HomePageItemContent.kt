/*
 * Renders one lazy-list item as one of six row kinds, picked by classId: category chips, home app
 * rows, library filter chips, library app rows, search filter chips and search app rows. The
 * constructor keeps items, selected and onSelect untyped, and each branch casts them to the types
 * it needs. The caller must pair classId with matching arguments, or a cast fails at composition.
 * App rows look up install state, stage and icon by package name in the branch's UI state.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.calrivik.appstore.AppRootFilterClick
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.HomeUiState
import com.calrivik.appstore.util.LibraryActions
import com.calrivik.appstore.util.LibraryUiState
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SearchUiState
import com.calrivik.appstore.util.SourceFilter
import com.calrivik.library.ui.FilterChip

internal class HomePageItemContent(
    private val items: List<Any>, private val selected: Any, private val onSelect: Any,
    private val classId: Int,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Any classId other than 0 to 4, including negative values, falls to the last branch and
        // renders a search app row.
        when (classId) {
            0 -> {
                val onCategoryClick = onSelect as (String?) -> Unit
                // The cast is to non-null String, so a null selected value fails here.
                val selectedCategory = selected as String
                val cat = items[index] as String
                // For example, selected "Games" and item "Games" give a selected chip, and item
                // "Tools" gives an unselected one.
                val isSelected = selectedCategory == cat
                FilterChip(isSelected, CategoryRowSelectAction(onCategoryClick, selectedCategory, cat), { CategoryRowLabel(cat, 0) }, null, true, null)
            }
            1 -> {
                val onAppClick = onSelect as (UnifiedApp) -> Unit
                val homePageUiState = selected as HomeUiState
                val app = items[index] as UnifiedApp
                val installedPackages = homePageUiState.installedPackages
                val pkg = app.packageName
                // Installed comes from a set membership check. Stage and icon are map lookups that
                // yield null when the package has no entry.
                AppRow(app, installed = installedPackages.contains(pkg), stage = homePageUiState.stages[pkg],
                    icon = homePageUiState.installedIcons[pkg], onClick = { onAppClick(app) })
            }
            2 -> {
                val libraryActions = onSelect as LibraryActions
                val libraryUiState = selected as LibraryUiState
                val src = items[index] as SourceFilter
                // The chip shows as selected only when the library state's current filter equals
                // this item's source.
                FilterChip(libraryUiState.filter == src, AppRootFilterClick(libraryActions, src), { LibraryFilterLabel(src, libraryUiState) }, null, true, null)
            }
            3 -> {
                val onLibAppClick = onSelect as (UnifiedApp) -> Unit
                val libraryUiState = selected as LibraryUiState
                val app = items[index] as UnifiedApp
                // Library rows always pass installed = true and no stage, unlike home and search
                // rows.
                AppRow(app, installed = true, icon = libraryUiState.installedIcons[app.packageName], onClick = { onLibAppClick(app) })
            }
            4 -> {
                val actions = onSelect as SearchActions
                val filter = items[index] as SourceFilter
                val searchUiState = selected as SearchUiState
                // Selection is decided the same way as for library chips, but against the search
                // state's filter.
                FilterChip(searchUiState.filter == filter, AppRootFilterClick(actions, filter), { CategoryRowLabel(filter, 2) }, null, true, null)
            }
            else -> {
                val onSearchAppClick = onSelect as (UnifiedApp) -> Unit
                val searchUiState = selected as SearchUiState
                val app = items[index] as UnifiedApp
                val installedPackages = searchUiState.installedPackages
                val pkg = app.packageName
                AppRow(app, installed = installedPackages.contains(pkg), stage = searchUiState.stages[pkg],
                    icon = searchUiState.installedIcons[pkg], onClick = { onSearchAppClick(app) })
            }
        }
    }
}

/*
 * Renders one of four pieces of Compose content, chosen by classId: a section header, refresh and
 * back buttons, an app carousel for a section, or the library screen with filter chips over an app
 * list. Each constructor stores its captured values in value0 to value2 in its own order. Invoke
 * casts them back to the types its branch expects, so the classId and the slot order must agree.
 * Invoke wraps the chosen branch in a composable lambda and runs it with the composer and changed
 * flags taken from p2 and p3.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppActions
import com.calrivik.appstore.util.AppSection
import com.calrivik.appstore.util.HomeActions
import com.calrivik.appstore.util.HomeUiState
import com.calrivik.appstore.util.LibraryActions
import com.calrivik.appstore.util.LibraryUiState
import com.calrivik.appstore.util.SourceFilter
import com.calrivik.library.ui.EmptyState
import com.calrivik.library.ui.Icon
import com.calrivik.library.ui.IconButton
import kotlin.jvm.functions.Function3

// classId selects which of the merged contents this instance renders, on the composer and changed
// flags that it is invoked with after its scope or padding
class HomePageLambda6 private constructor(
    private val classId: Byte,
    private val value0: Any?,
    private val value1: Any?,
    private val value2: Any?,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Id 2 is the carousel branch, which reads section, onAppClick and state back from value0,
     * value1 and value2 in that order.
     */
    constructor(section: AppSection, state: HomeUiState, onAppClick: (UnifiedApp) -> Unit) :
        this(2, section, onAppClick, state)

    /**
     * Id 1 is the button branch, which expects onBack first, so the arguments are reordered before
     * being stored.
     */
    constructor(actions: HomeActions, state: HomeUiState, onBack: () -> Unit) :
        this(1, onBack, actions, state)

    /**
     * The caller supplies classId, and the three values are stored unchanged in their slots.
     */
    constructor(value0: Any?, actions: AppActions, value2: Any?, classId: Byte) :
        this(classId, value0, actions, value2)

    /**
     * p1 is read only by the library branch, as PaddingValues, while p2 and p3 always feed the
     * composer call at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val content = @Composable {
        when (classId.toInt()) {
        0 -> {
            val section = value0 as AppSection
            val actions = value1 as HomeActions
            val state = value2 as HomeUiState
            // Only the section with this exact id gets the header with an install action. Every
            // other section falls through to the plain SectionHeader.
            if (section.id == "sandboxed-google-play") {
                // isNotEmpty is required because all() is true for an empty list. With no apps the
                // result is false, and with two apps of which one is installed it is also false.
                val isInstalled = section.apps.isNotEmpty() && section.apps.all {
                    state.installedPackages.contains(it.packageName)
                }
                SandboxedGooglePlayHeader(
                    section.title,
                    section.subtitle,
                    isInstalled,
                    actions::installSandboxedGooglePlay
                )
            } else {
                SectionHeader(section.title, section.subtitle)
            }
        }

        1 -> {
            val onBack = value0 as () -> Unit
            val actions = value1 as HomeActions
            val state = value2 as HomeUiState
            // The refresh button is disabled while state.isSyncing is true, so a refresh cannot be
            // requested during a sync.
            IconButton(onClick = { actions.refreshCatalog() }, enabled = !state.isSyncing) {
                Icon(R.drawable.refresh_24px, null)
            }
            IconButton(onClick = onBack) { Icon(R.drawable.arrow_back_24px, null) }
        }

        2 -> {
            val section = value0 as AppSection
            val onAppClick = value1 as (UnifiedApp) -> Unit
            val state = value2 as HomeUiState
            AppCarousel(
                section.apps,
                state.installedPackages,
                state.stages,
                onAppClick,
                Modifier,
                state.installedIcons
            )
        }

        else -> {
            val innerPadding = p1 as PaddingValues
            val state = value0 as LibraryUiState
            val actions = value1 as LibraryActions
            val onAppClick = value2 as (UnifiedApp) -> Unit
            // innerPadding comes from the caller through p1, so this content keeps clear of
            // whatever surrounds it.
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
            ) {
                LazyRow(
                    Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // One chip is shown per SourceFilter entry, keyed by its enum name, which
                    // keeps keys unique. A chip is selected when it equals state.filter, and
                    // tapping it passes that filter to actions.sourceFilter.
                    items(SourceFilter.entries.toList(), key = { it.name }) { filter ->
                        CategoryRow(
                            state.filter == filter,
                            { actions.sourceFilter(filter) },
                            { Text(stringResource(labelRes(filter))) })
                    }
                }
                // An empty app list shows the empty-state message in place of the list.
                if (state.apps.isEmpty()) {
                    EmptyState(
                        stringResource(R.string.library_empty_title),
                        null,
                        stringResource(R.string.library_empty_message),
                        { Icon(R.drawable.library_24px, null) })
                } else {
                    LazyColumn(
                        Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(bottom = 24.dp),
                    ) {
                        // Rows are keyed by packageName, and Compose lazy lists reject duplicate
                        // keys, so each package may appear only once in state.apps. listShape is
                        // given a copy of the whole list, an identity selector and this app to
                        // pick the row's shape.
                        items(state.apps, key = { it.packageName }) { app ->
                            AppRow(
                                app,
                                state.iconLookup(app.packageName),
                                state.hasUpdate(app),
                                state.updateStage(app),
                                state.available?.lastStateUpdateTime,
                                shape = listShape(state.apps.toList(), { it }, app),
                                onClick = { onAppClick(app) })
                        }
                    }
                }
            }
        }

        }
        }
        (content as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
    }
}

/*
 * Builds detail pages from a scaffold that has one of four material3 top bars, plus a padded
 * scrolling column. DetailScaffold picks the bar by size first and by alignment second. It hands
 * the same scroll behaviour to the bar and to a nested-scroll connection on the scaffold, so
 * scrolling content can collapse or lift the bar. DetailColumn takes the padding the scaffold
 * passes to its content, so nothing sits under the bars.
 */
package com.calrivik.library.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

enum class AppBarAlignment { Start, Center }

/**
 * Medium and Large bars ignore AppBarAlignment.
 */
enum class AppBarSize { Small, Medium, Large }

/**
 * A page under its title bar (DetailScaffoldCall): a back button when [onNavigate] is given, the
 * [actions] at the end of the bar, and [bottomBar] under the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScaffold(
    title: String,
    modifier: Modifier = Modifier,
    onNavigate: (() -> Unit)? = null,
    alignment: AppBarAlignment = AppBarAlignment.Start,
    size: AppBarSize = AppBarSize.Small,
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val titleText: @Composable () -> Unit = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) }
    // Without onNavigate the slot stays empty and no back button shows; the arrow has no content
    // description.
    val navigationIcon: @Composable () -> Unit = {
        if (onNavigate != null) IconButton(onClick = onNavigate) { Icon(ArrowBackVector, null) }
    }
    // The nested-scroll connection is attached only when a scroll behaviour is given; otherwise
    // the modifier passes through unchanged.
    Scaffold(
        modifier = if (scrollBehavior != null) modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else modifier,
        topBar = {
            when {
                // Size wins over alignment, so Center takes effect only on a Small bar: size Large
                // with Center still gives a LargeTopAppBar.
                size == AppBarSize.Medium -> MediumTopAppBar(titleText, navigationIcon = navigationIcon, actions = actions, scrollBehavior = scrollBehavior)
                size == AppBarSize.Large -> LargeTopAppBar(titleText, navigationIcon = navigationIcon, actions = actions, scrollBehavior = scrollBehavior)
                alignment == AppBarAlignment.Center -> CenterAlignedTopAppBar(titleText, navigationIcon = navigationIcon, actions = actions, scrollBehavior = scrollBehavior)
                else -> TopAppBar(titleText, navigationIcon = navigationIcon, actions = actions, scrollBehavior = scrollBehavior)
            }
        },
        bottomBar = bottomBar,
        content = content,
    )
}

/** The scrolling column of a detail page, inside the scaffold's [padding]. */
@Composable
fun DetailColumn(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    // The scaffold padding sits outside the scroll, so content scrolls between the bars. The 16 dp
    // side padding sits inside the scroll, and the children are 12 dp apart.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

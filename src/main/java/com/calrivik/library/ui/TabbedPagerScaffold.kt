package com.calrivik.library.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.calrivik.library.util.BottomNavBar
import com.calrivik.library.util.BottomNavBarItem
import kotlinx.coroutines.launch

/** One page of a [TabbedPagerScaffold]: its label, its icon and the page itself. */
class PagerTab(
    val title: String,
    val icon: @Composable () -> Unit,
    val content: @Composable () -> Unit,
)

/**
 * Pages that swipe horizontally, with a tab per page: a bottom navigation bar ([TabStyle.BottomNav])
 * or a primary tab row above the pages ([TabStyle.PrimaryTabRow]); [header] sits just above the
 * bar or the row. Selecting a tab shows its page (TabbedPagerScaffoldLambda1/2/6).
 */
@Composable
fun TabbedPagerScaffold(
    tabs: List<PagerTab>,
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    tabStyle: TabStyle = TabStyle.PrimaryTabRow,
    header: @Composable () -> Unit = {},
) {
    // Scope tied to this composition: a page scroll started by a tab is cancelled when the
    // scaffold leaves the screen.
    val scope = rememberCoroutineScope()
    // RecomposerLambda5 case 26: no coroutine when the pager already shows the page.
    val onTabSelected: (Int?) -> Unit = remember(pagerState, scope) {
        { page -> if (pagerState.currentPage != page) scope.launch { pagerState.scrollToPage(page!!) } }
    }
    // BottomNav puts the header and the bar in the bottom slot. Any other style puts them in the
    // top slot, above a tab row.
    if (tabStyle == TabStyle.BottomNav) {
        Scaffold(
            modifier = modifier,
            bottomBar = {
                Column(Modifier.fillMaxWidth()) {
                    header()
                    BottomNavBar {
                        tabs.forEachIndexed { i, tab ->
                            val onClick = remember(onTabSelected, i) { TabbedPagerScaffoldLambda10(onTabSelected, i, 1) }
                            // The selected item follows the pager's current page, so a swipe also
                            // moves the highlight. The last argument turns alwaysShowLabel off, so
                            // an item shows its label only when selected.
                            BottomNavBarItem(pagerState.currentPage == i, { onClick() }, tab.icon, tab.title, false)
                        }
                    }
                }
            },
        ) { innerPadding ->
            // Only the bottom padding is applied, and consumed so the pages do not pad for it again.
            val bottom = innerPadding.calculateBottomPadding()
            // tabs[page] needs the pager's page count to be no larger than tabs.size; a larger
            // count throws IndexOutOfBoundsException.
            HorizontalPager(
                pagerState,
                Modifier.padding(bottom = bottom).consumeWindowInsets(PaddingValues(bottom = bottom)),
            ) { page -> tabs[page].content() }
        }
    } else {
        // Here the whole inner padding is applied, top for the tab row and bottom for the system
        // bars, and it is not consumed.
        Scaffold(
            modifier = modifier,
            topBar = {
                Column(Modifier.fillMaxWidth()) {
                    header()
                    // The indicator follows currentPage, so taps and swipes both move it.
                    PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
                        tabs.forEachIndexed { i, tab ->
                            val onClick = remember(onTabSelected, i) { TabbedPagerScaffoldLambda10(onTabSelected, i, 0) }
                            Tab(
                                selected = pagerState.currentPage == i,
                                onClick = { onClick() },
                                text = { Text(tab.title) },
                                icon = tab.icon,
                            )
                        }
                    }
                }
            },
        ) { innerPadding ->
            HorizontalPager(pagerState, Modifier.padding(innerPadding)) { page -> tabs[page].content() }
        }
    }
}

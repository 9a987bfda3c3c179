package com.calrivik.appstore

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.ui.AppDetailPage
import com.calrivik.appstore.ui.HomePage
import com.calrivik.appstore.ui.LibraryPage
import com.calrivik.appstore.ui.SearchPage
import com.calrivik.appstore.ui.SourcesPage
import com.calrivik.appstore.ui.TrustPage
import com.calrivik.appstore.ui.UpdatesPage
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.ui.PagerTab
import com.calrivik.library.ui.TabStyle
import com.calrivik.library.ui.TabbedPagerScaffold
import com.calrivik.library.util.MainNavigation
import com.calrivik.library.util.NavBackStack
import kotlinx.coroutines.launch

@Composable
fun AppRoot(model: AppStoreViewModel, externalPackage: String?, onExternalPackageHandled: () -> Unit) {
    // ── Backstack ─────────────────────────────────────────────────────────────
    val stack = remember { NavBackStack<Route>(Route.Main) }

    // ── Open the detail page for a package handed in from outside ─────────────
    LaunchedEffect(externalPackage) {
        // A null package means there is nothing to open, so the backstack is left as it is.
        if (externalPackage != null) {
            // Launched in the view model's scope, not this effect's, so the lookup keeps running
            // even if the effect is cancelled when externalPackage changes.
            model.viewModelScope.launch { model.offer(externalPackage) }
            // Only one detail entry is kept on the stack: a repeated open swaps the app shown
            // instead of stacking another detail page.
            if (stack.last() !is Route.Detail) stack.add(Route.Detail)
            // Clearing the package lets the same package open the detail page again later; without
            // it the key would not change.
            onExternalPackageHandled()
        }
    }

    // ── Navigation ────────────────────────────────────────────────────────────
    MainNavigation(stack) {
        entry<Route.Main> {
            AppTabs(
                model,
                onOpenApp = { app ->
                    model.selectApp(app)
                    if (stack.last() !is Route.Detail) stack.add(Route.Detail)
                },
                onOpenSources = { stack.add(Route.Sources) },
            )
        }
        entry<Route.Sources> {
            SourcesPage(model, onBack = { stack.removeLast() }, onOpenTrust = { stack.add(Route.Trust) })
        }
        entry<Route.Trust> {
            TrustPage(model.ownSigningCertificates, onBack = { stack.removeLast() })
        }
        // Leaving the detail page cancels any running detail job and clears the selected app so a
        // stale app is not shown on the next open.
        entry<Route.Detail> {
            AppDetailPage(
                model,
                onBack = {
                    stack.removeLast()
                    model.detailJob?.cancel()
                    model._selectedApp.value = null
                },
                onOpenTrust = { stack.add(Route.Trust) }
            )
        }
    }
}

@Composable
fun AppTabs(
    model: AppStoreViewModel,
    onOpenApp: (UnifiedApp) -> Unit,
    onOpenSources: () -> Unit,
) {
    // Pager state shared by the tab bar and the pages
    val pagerState = rememberPagerState(pageCount = { 4 })
    // This scope follows the composition, so a pending page animation stops when the tabs leave
    // the screen.
    val coroutineScope = rememberCoroutineScope()

    val tabs = listOf(
        PagerTab(
            title = stringResource(R.string.nav_home),
            icon = { },
            content = { HomePage(model, onOpenApp,
                { coroutineScope.launch { pagerState.animateScrollToPage(2) } }, onOpenSources) }
        ),
        PagerTab(
            title = stringResource(R.string.nav_search),
            icon = { },
            content = { SearchPage(model, onOpenApp, pagerState) }
        ),
        PagerTab(
            title = stringResource(R.string.nav_updates),
            icon = { },
            content = { UpdatesPage(model, onOpenApp) }
        ),
        PagerTab(
            title = stringResource(R.string.nav_library),
            icon = { },
            content = { LibraryPage(model, onOpenApp) }
        ),
    )

    TabbedPagerScaffold(
        tabs = tabs,
        pagerState = pagerState,
        tabStyle = TabStyle.BottomNav
    )
}

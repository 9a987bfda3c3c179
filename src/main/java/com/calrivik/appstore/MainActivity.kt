/*
 * Hosts the app store's Compose UI and its startup wiring: it initialises the network client,
 * schedules a recurring background update check, builds the view model factory from the database
 * and renders a back-stack navigation over a tabbed main screen, sources, trust and detail pages.
 * Store links arriving by intent are parsed into a package name held in Compose state. AppRoot
 * reacts to that name by offering it to the view model and pushing the detail route, then clears
 * it through a callback. onResume refreshes installed packages through the view model captured
 * during composition.
 */
package com.calrivik.appstore

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.UpdateCheckWorker
import com.calrivik.appstore.ui.AppDetailPage
import com.calrivik.appstore.ui.HomePage
import com.calrivik.appstore.ui.LibraryPage
import com.calrivik.appstore.ui.SearchPage
import com.calrivik.appstore.ui.SourcesPage
import com.calrivik.appstore.ui.TrustPage
import com.calrivik.appstore.ui.UpdatesPage
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.AppStoreViewModelFactory
import com.calrivik.appstore.util.refreshInstalledPackages
import com.calrivik.library.network.NetworkClient
import com.calrivik.library.ui.DynamicTheme
import com.calrivik.library.ui.PagerTab
import com.calrivik.library.ui.TabStyle
import com.calrivik.library.ui.TabbedPagerScaffold
import com.calrivik.library.util.MainNavigation
import com.calrivik.library.util.NavBackStack
import com.calrivik.library.util.OfflineAware
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    /**
     * Held as Compose state so that setting it from onNewIntent recomposes AppRoot with the new
     * package. It is reset to null once handled, so the same package can trigger the detail page
     * again later.
     */
    private var externalPkg by mutableStateOf<String?>(null)
    private var factoryState by mutableStateOf<AppStoreViewModelFactory?>(null)
    /**
     * Assigned during composition and null until then, so an onResume that runs before the first
     * composition skips the refresh.
     */
    var vmRef: AppStoreViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Initialize NetworkClient Context
        NetworkClient.init(this)

        enableEdgeToEdge()

        // Periodic update check every 12 hours on unmetered network with battery not low
        val updateWork = PeriodicWorkRequestBuilder<UpdateCheckWorker>(12, TimeUnit.HOURS)
            .setConstraints(
                Constraints(
                    requiredNetworkType = NetworkType.UNMETERED,
                    requiresBatteryNotLow = true
                )
            )
            .build()

        // With KEEP, an already scheduled job of this name is left untouched, so running this on
        // every onCreate does not restart the 12-hour period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "AppStoreUpdateCheck",
            ExistingPeriodicWorkPolicy.KEEP,
            updateWork
        )

        val db = AppStoreDatabaseRepository.get(this).db
        val factory = AppStoreViewModelFactory(applicationContext, db)
        factoryState = factory

        // Parsed before setContent so that a link which launched the activity is already in state
        // at first composition.
        handleIntentUrl(intent)

        setContent {
            DynamicTheme {
                OfflineAware {
                    val currentFactory = factoryState
                    // factoryState is set above before setContent, so this empty full-size box is
                    // only a guard.
                    if (currentFactory == null) {
                        Box(Modifier.fillMaxSize())
                    } else {
                        // The view model is scoped to the activity, so recompositions get back the
                        // same instance rather than a new one.
                        val viewModel: AppStoreViewModel = viewModel(factory = currentFactory)
                        vmRef = viewModel
                        AppRoot(
                            model = viewModel,
                            externalPackage = externalPkg,
                            onExternalPackageHandled = { externalPkg = null },
                        )
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentUrl(intent)
    }

    override fun onResume() {
        super.onResume()
        // Installs or removals may have happened while the app was in the background, so the
        // installed list is reloaded on each resume.
        vmRef?.let { viewModel ->
            viewModel.viewModelScope.launch { viewModel.refreshInstalledPackages() }
        }
    }

    fun handleIntentUrl(intent: Intent?) {
        val data = intent?.dataString ?: return
        val pkg = when {
            data.startsWith("market://") -> ID_PARAM.find(data)?.groupValues?.get(1)
            data.contains("play.google.com")  -> ID_PARAM.find(data)?.groupValues?.get(1)
            data.contains("f-droid.org")      -> data.substringAfterLast('/').substringBefore('?')
            else -> null
        }
        // A null or blank result leaves any pending package unchanged.
        if (!pkg.isNullOrBlank()) externalPkg = pkg
    }

    companion object {
        /**
         * Matches "id=" after "?" or "&" and captures everything up to the next "&" or the end.
         */
        val ID_PARAM = Regex("[?&]id=([^&]+)")
    }
}

@Composable
fun AppRoot(model: AppStoreViewModel, externalPackage: String?, onExternalPackageHandled: () -> Unit) {
    // ── Backstack ─────────────────────────────────────────────────────────────
    val stack = remember { NavBackStack<Route>(Route.Main) }

    // ── Open the detail page for a package handed in from outside ─────────────
    LaunchedEffect(externalPackage) {
        // The effect restarts whenever the key changes, including the change back to null after
        // handling, which this check ignores.
        if (externalPackage != null) {
            // Launched in the view model's scope rather than the effect's, so clearing the key,
            // which cancels this effect, does not cancel the offer.
            model.viewModelScope.launch { model.offer(externalPackage) }
            // Only pushes Detail when it is not already on top, so repeated links do not stack
            // duplicate detail entries.
            if (stack.last() !is Route.Detail) stack.add(Route.Detail)
            onExternalPackageHandled()
        }
    }

    // ── Navigation ────────────────────────────────────────────────────────────
    MainNavigation(stack) {
        // Opening an app from any tab stores it as the selection before pushing Detail, because
        // the route itself carries no app.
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
        // Going back pops the route, cancels any running detail job and clears the selection.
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
    // Used by the home page callback that animates the pager to page 2, the Updates tab in the
    // list below.
    val coroutineScope = rememberCoroutineScope()

    // List order fixes the page indices (0 Home, 1 Search, 2 Updates, 3 Library), and its size
    // must match the pageCount of 4.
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

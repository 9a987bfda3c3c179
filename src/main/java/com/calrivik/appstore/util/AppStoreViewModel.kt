/*
 * Holds every page's inputs as mutable state flows and folds them with combine into one read-only
 * UI state per page (Home, Search, Library, Updates, Detail). Each page state is shared eagerly in
 * viewModelScope, starts from a fixed initial value and shares the rowChrome flow for installed
 * rows, icons and install stages. Page actions either write an input flow directly or launch a
 * coroutine that loads data on Dispatchers.IO and publishes it through a flow's value. The init
 * block starts startup, the Solvaro load and four observers side by side.
 */
package com.calrivik.appstore.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppDatabase
import com.calrivik.appstore.data.AppSettings
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.AppStoreDatabaseRepository
import com.calrivik.appstore.data.CatalogRepository
import com.calrivik.appstore.data.InstalledAppsRepository
import com.calrivik.appstore.data.PlayStoreAppProvider
import com.calrivik.appstore.data.PlayStoreDataSource
import com.calrivik.appstore.data.search
import com.calrivik.appstore.data.SandboxedGooglePlay
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.cachedApps
import com.calrivik.appstore.data.installer.InstallCoordinator
import com.calrivik.appstore.data.security.VerificationResult
import com.calrivik.appstore.data.security.fingerprints
import com.calrivik.appstore.data.security.signaturesOf
import com.calrivik.appstore.data.toUnifiedApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The one view model of the app: it owns the catalog, installed-apps, Play, install and settings
 * collaborators, keeps the pages' inputs as state flows and builds each page's UI state from them
 * (AppStoreViewModel{Chrome,Detail,Home,Library,Startup,Sync}.kt hold its pieces). It is the
 * actions object of every page.
 */
class AppStoreViewModel(app: Application, val db: AppDatabase) : AndroidViewModel(app),
    HomeActions, SearchActions, UpdatesActions, LibraryActions, AppDetailActions {

    data class HomeChrome(
        val updateCount: Int,
        val isSyncing: Boolean,
        val isLoading: Boolean,
        val message: String
    )

    internal val context: Context = app
    internal val catalog = CatalogRepository(app, db)
    internal val installedRepo = InstalledAppsRepository(app)
    /**
     * PlayStoreDataSource is one shared object, so init runs on it each time this view model is
     * constructed.
     */
    internal val play = PlayStoreDataSource.apply { init(app) }
    private val playProvider = PlayStoreAppProvider()
    /**
     * Kept so that each new query can cancel the Play search still running for an older one.
     */
    private var searchJob: Job? = null
    internal val installer = InstallCoordinator.get(app)
    internal val settings = AppSettings(app)

    internal val _isSyncing = MutableStateFlow(false)
    internal val _statusMessage = MutableStateFlow("")
    internal val _syncProgress = MutableStateFlow(0f)
    internal val _categories = MutableStateFlow<List<String>>(emptyList())
    internal val _catalogUpdates = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _playError = MutableStateFlow("")
    internal val _sandboxedGooglePlay = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _installedFilter = MutableStateFlow(SourceFilter.ALL)
    internal val _selectedApp = MutableStateFlow<UnifiedApp?>(null)
    /**
     * Held so that selecting another app cancels the reload still running for the previous
     * selection.
     */
    internal var detailJob: Job? = null
    internal var topJob: Job? = null

    private val _isLoading = MutableStateFlow(true)
    private val _modernApps = MutableStateFlow<List<UnifiedApp>>(emptyList())
    private val _recentApps = MutableStateFlow<List<UnifiedApp>>(emptyList())
    private val _categorySections = MutableStateFlow<List<AppSection>>(emptyList())
    private val _selectedCategory = MutableStateFlow<String?>(null)
    private val _categoryApps = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _solvaroApps = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _solvaroUpdates = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _solvaroInstalled = MutableStateFlow<Set<String>>(emptySet())
    internal val _playUpdates = MutableStateFlow<List<UnifiedApp>>(emptyList())
    internal val _playResults = MutableStateFlow<List<UnifiedApp>>(emptyList())
    private val _playInstalled = MutableStateFlow<Set<String>>(emptySet())
    private val _searchQuery = MutableStateFlow("")
    private val _searchFilter = MutableStateFlow(SourceFilter.ALL)
    internal val _isSearching = MutableStateFlow(false)
    private val _icons = MutableStateFlow<Map<String, Drawable>>(emptyMap())
    private val _isChecking = MutableStateFlow(false)
    private val _lastCheckedAt = MutableStateFlow(0L)
    private val _updatesMessage = MutableStateFlow("")
    internal val _verificationResults = MutableStateFlow<Map<String, VerificationResult>>(emptyMap())
    internal val _screenshotsLoading = MutableStateFlow(false)

    /** This app's own signing-certificate SHA-256 fingerprints; empty when they cannot be read. */
    val ownSigningCertificates: Set<String> by lazy {
        try {
            fingerprints(signaturesOf(context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES), false))
        } catch (e: Exception) {
            emptySet()
        }
    }

    /**
     * Reads false until the settings flow first emits, even when the stored setting is true.
     */
    val autoInstallUpdates: StateFlow<Boolean> = settings.autoInstallUpdates.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Shared by the Home, Search, Library, Updates and Detail states and rebuilt when the
     * installed list, the icons or the install stages change; the initial value built from empty
     * inputs lets pages draw rows before the first emission.
     */
    private val rowChrome: StateFlow<RowChrome> =
        combine(installedRepo.installed, _icons, installer.stages) { installed, icons, stages -> buildRowChrome(installed, icons, stages) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, buildRowChrome(emptyList(), emptyMap(), emptyMap()))

    /** Installed apps with a newer version in the catalog, Play or Solvaro, one per package. */
    val updates: StateFlow<List<UnifiedApp>> =
        combine(_catalogUpdates, _playUpdates, _solvaroUpdates, installedRepo.installed, UpdatesLambda())
            .map { @Suppress("UNCHECKED_CAST") (it as List<UnifiedApp>) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The typed combine takes at most five flows, so the category apps, the selected category and
     * the Solvaro apps are first packed together by buildChromeTriple. This flow has no stateIn
     * and runs only while homeState collects it.
     */
    private val homeSections =
        combine(
            _modernApps, _categorySections, _recentApps, _sandboxedGooglePlay,
            combine(_categoryApps, _selectedCategory, _solvaroApps, ::buildChromeTriple),
        ) { modern, categorySections, recent, sandboxed, payload ->
            buildLibrarySections(modern, categorySections, recent, sandboxed, payload, context)
        }

    /**
     * The fifth input is a fallback message: the Play error when it is not blank, otherwise a text
     * about the catalog's package index.
     */
    private val homeChrome =
        combine(updates, _isLoading, _isSyncing, _statusMessage, combine(_playError, catalog.packageIndex) { error, index ->
            error.ifBlank {
                // With an empty index this is the empty-catalog string; with 120 indexed packages
                // the plural string is chosen for 120 and given 120 as its argument.
                if (index.isEmpty()) context.getString(R.string.status_catalog_empty)
                else context.resources.getQuantityString(R.plurals.status_catalog_apps, index.size, index.size)
            }
        }) { updates, isLoading, isSyncing, message, fallback ->
            buildHomeChrome(updates.size, isLoading, isSyncing, message, fallback)
        }

    /**
     * combine emits only after every input has emitted once, so this initial state stays visible
     * until the catalog flows deliver their first values.
     */
    val homeState: StateFlow<HomeUiState> =
        combine(homeSections, _categories, _selectedCategory, rowChrome, homeChrome) { sections, categories, selected, chrome, home ->
            buildHomeState(sections, categories, selected, chrome, home)
        }.stateIn(
            viewModelScope, SharingStarted.Eagerly,
            HomeUiState(emptyList(), emptyList(), null, 0, emptySet(), emptyMap(), emptyMap(), true, false, ""),
        )

    /**
     * The query is trimmed, and a blank query yields no results. Otherwise catalog, Play and
     * Solvaro apps are joined and matched case-insensitively on name, package name or summary, so
     * " maps " matches a package named "org.maps.app". A package offered by several sources
     * appears once per source.
     */
    private val searchResults =
        combine(catalog.apps, _searchQuery, _playResults, _solvaroApps) { apps, query, playApps, solvaroApps ->
            val q = query.trim()
            if (q.isEmpty()) emptyList()
            else (apps + playApps + solvaroApps).filter {
                it.name.contains(q, ignoreCase = true) || it.packageName.contains(q, ignoreCase = true) ||
                    it.summary.contains(q, ignoreCase = true)
            }
        }

    /**
     * The results and the filter are first packed into a pair and cast back here; the fourth
     * argument tells the builder whether any non-blank query is present.
     */
    val searchState: StateFlow<SearchUiState> =
        combine(_searchQuery, combine(searchResults, _searchFilter, SearchPairLambda()), _isSearching, rowChrome) { query, pair, searching, chrome ->
            @Suppress("UNCHECKED_CAST")
            buildSearchState(query, pair as Pair<List<UnifiedApp>, SourceFilter>, searching, query.isNotBlank(), chrome)
        }.stateIn(
            viewModelScope, SharingStarted.Eagerly,
            SearchUiState("", emptyList(), SourceFilter.ALL, false, false, emptySet(), emptyMap(), emptyMap()),
        )

    val libraryState: StateFlow<LibraryUiState> =
        combine(rowChrome, catalog.packageIndex, _playInstalled, _solvaroInstalled, _installedFilter) { chrome, index, playInstalled, solvaroInstalled, filter ->
            buildLibraryState(chrome, index, playInstalled, solvaroInstalled, filter)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, LibraryUiState(emptyList(), SourceFilter.ALL, emptyMap(), emptyMap()))

    /**
     * The six-argument form with a transform object yields a value that is cast back to the state
     * type.
     */
    val updatesState: StateFlow<UpdatesUiState> =
        combine(updates, rowChrome, _isChecking, _lastCheckedAt, _updatesMessage, UpdatesUiLambda())
            .map { it as UpdatesUiState }
            .stateIn(viewModelScope, SharingStarted.Eagerly, UpdatesUiState(emptyList(), emptyMap(), emptyMap(), false, 0L, ""))

    /**
     * Unlike the other states, this one takes its verification results from the installer's own
     * flow.
     */
    val detailState: StateFlow<AppDetailUiState> =
        combine(_selectedApp, _screenshotsLoading, rowChrome, installer.verificationResults, ::buildDetailState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, AppDetailUiState(null, null, null, null, null, false))

    val isSyncing: StateFlow<Boolean> = _isSyncing
    val syncProgress: StateFlow<Float> = _syncProgress
    /**
     * The repository rows, sorted by name and collected eagerly, for the Sources page.
     */
    val repos = db.repoDao().observeByName().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Each job runs in its own coroutine, so startup and the Solvaro load proceed together. The
     * collecting jobs never return while the scope lives: each change to the installed list
     * reloads the icons, and each install reported by the installer refreshes that list, which in
     * turn reaches the icons and the catalog updates.
     */
    init {
        viewModelScope.launch { runStartup() }
        viewModelScope.launch { loadSolvaroOnly() }
        viewModelScope.launch { observeCatalogUpdates() }
        viewModelScope.launch { observePlayAuthErrors() }
        viewModelScope.launch { installedRepo.installed.collect { loadIcons() } }
        viewModelScope.launch { installer.installed.collect { installedRepo.refresh() } }
    }

    /** Loads the Home inputs: categories, Modern Apps, recently updated, sandboxed Google Play, category sections. */
    internal suspend fun loadHome() {
        _isLoading.value = true
        loadCategories()
        withContext(Dispatchers.IO) {
            // One entry per package in the sections, from the source the package index prefers.
            val index = catalog.packageIndex.first()
            // A package missing from the index has a null entry, which never equals a source name,
            // so it is dropped from every section built from this list.
            val apps = catalog.apps.first().filter { index[it.packageName]?.source == it.source.name }
            // Modern Apps come from the cache table by name and are not filtered through the
            // package index.
            _modernApps.value = db.cachedAppDao().modernAppsByName().map { it.toUnifiedApp() }
            _recentApps.value = catalog.cachedApps().filter { index[it.packageName]?.source == it.source.name }
            _sandboxedGooglePlay.value = apps.filter { it.packageName in SandboxedGooglePlay.PACKAGES }
            // One section per most frequent category, keyed apart from the fixed sections.
            _categorySections.value = _categories.value.take(HOME_CATEGORY_SECTIONS).map { category ->
                AppSection(key = "cat-$category", title = category, items = apps.filter { category in it.categories })
            }
            // Stays empty while no category is selected.
            _categoryApps.value = _selectedCategory.value?.let { category -> apps.filter { category in it.categories } } ?: emptyList()
        }
        _isLoading.value = false
    }

    /** The Solvaro home section, Solvaro apps in search, and their updates (AppStoreViewModelStartup.kt). */
    internal suspend fun loadSolvaro() = fetchSolvaro()

    /** Installed packages that the Play Store installed, and those the Play session knows; what Play offers for these joins the updates. */
    internal suspend fun refreshPlayInstalledPackages() {
        // A snapshot of the installed list at call time; later changes are not seen until the next
        // call.
        val installed = installedRepo.installed.value.map { it.packageName }
        val offered = play.knownPackages(installed)
        // Play's answer for the installed packages is published as the Play updates unchanged.
        _playUpdates.value = offered
        val known = offered.map { it.packageName }.toSet()
        _playInstalled.value = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            installed.filter {
                // getInstallSourceInfo throws for a package that is gone; runCatching turns that
                // into null, so such a package counts only if Play knows it.
                it in known || runCatching { pm.getInstallSourceInfo(it).installingPackageName }.getOrNull() == PLAY_STORE_PACKAGE
            }.toSet()
        }
    }

    /**
     * Replaces the whole icon map. A package whose icon lookup throws is left out rather than
     * failing the load.
     */
    private suspend fun loadIcons() {
        _icons.value = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            installedRepo.installed.value.mapNotNull { info ->
                runCatching { info.packageName to pm.getApplicationIcon(info.packageName) }.getOrNull()
            }.toMap()
        }
    }

    /** Opens the detail page's app by package name: the catalog's preferred entry. */
    suspend fun offer(packageName: String) {
        (catalog.app(packageName) ?: play.getApp(packageName))?.let { selectApp(it) }
    }

    /** Shows [app] on the detail page and reloads its catalog entry in [detailJob]. */
    fun selectApp(app: UnifiedApp) {
        detailJob?.cancel()
        // The passed app shows at once; the job below swaps in a fresher entry only when its
        // lookup returns one, and otherwise the passed app stays.
        _selectedApp.value = app
        detailJob = viewModelScope.launch {
            _screenshotsLoading.value = true
            // Play apps are reloaded from Play and Solvaro apps from the Solvaro listing; every
            // other source uses the cached row whose source matches, which picks that source's
            // entry among several for the same package.
            if (app.source == AppSource.PLAYSTORE) {
                play.getApp(app.packageName)?.let { _selectedApp.value = it }
            } else if (app.source == AppSource.SOLVARO) solvaroListing(app)?.let { _selectedApp.value = it }
            else withContext(Dispatchers.IO) { db.cachedAppDao().byPackage(app.packageName) }
                .firstOrNull { it.source == app.source.name }
                ?.let { _selectedApp.value = it.toUnifiedApp() }
            _screenshotsLoading.value = false
        }
    }

    fun setAutoInstallUpdates(enabled: Boolean) {
        // The transform object receives this view model and is invoked with the launching
        // coroutine's scope.
        viewModelScope.launch { SetAutoInstallUpdatesLambda(this@AppStoreViewModel, enabled)(this) }
    }

    private fun startActivity(intent: Intent) {
        // The application context is not an Activity, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // AppActions
    override fun install(app: UnifiedApp) {
        // Runs in viewModelScope, so the call is cancelled if the view model is cleared.
        viewModelScope.launch { installer.install(app) }
    }

    override fun openApp(packageName: String) {
        // A package without a launcher entry yields no intent, and nothing is opened.
        context.packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
    }

    // HomeActions
    override fun refresh() {
        viewModelScope.launch { runSync() }
    }

    /** Selecting the selected category again clears it. */
    override fun selectCategory(categoryId: String?) {
        _selectedCategory.value = if (_selectedCategory.value == categoryId) null else categoryId
        // Home is reloaded so that the category apps follow the new selection.
        viewModelScope.launch { loadHome() }
    }

    override fun installSandboxedGooglePlay() {
        viewModelScope.launch { UpdateAllSandboxedLambda(this@AppStoreViewModel)(this) }
    }

    // SearchActions
    override fun setSearch(query: String) {
        // Written first, so catalog filtering updates at once while the Play results arrive later.
        _searchQuery.value = query
        // The Play results follow the latest query; an earlier search still running is dropped.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _isSearching.value = true
            _playResults.value = search(playProvider, query)
            _isSearching.value = false
        }
    }

    override fun setSearchFilter(filter: SourceFilter) {
        _searchFilter.value = filter
    }

    // UpdatesActions
    override fun checkForUpdates() {
        viewModelScope.launch {
            _isChecking.value = true
            // Installed and Play packages are refreshed first, so the catalog compares against the
            // current installed list.
            refreshInstalledPackages()
            _catalogUpdates.value = catalog.updatesFor(installedRepo.installed.value)
            // Wall-clock milliseconds of the finished check, shown by the Updates page.
            _lastCheckedAt.value = System.currentTimeMillis()
            _isChecking.value = false
        }
    }

    override fun updateAll() {
        viewModelScope.launch { UpdateAllLambda(this@AppStoreViewModel)(this) }
    }

    // LibraryActions
    override fun setLibraryFilter(filter: SourceFilter) {
        _installedFilter.value = filter
    }

    // AppDetailActions
    override fun dismissInstallFailure(packageName: String) {
        installer.dismissFailure(packageName)
    }

    /** Opens the app's website, or its source code, in the browser. */
    override fun openInBrowser(packageName: String) {
        // Only acts when the page still shows this package; the website is preferred, and with
        // neither website nor source code nothing opens.
        val app = _selectedApp.value?.takeIf { it.packageName == packageName } ?: return
        (app.website ?: app.sourceCode)?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }

    override fun openInPlayStore(packageName: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_DETAILS_URL + packageName)))
    }

    /** Shares the app's name and the link its source gives it (F-Droid's page or Play's). */
    override fun shareApp(app: UnifiedApp) {
        // Only F-Droid apps get the F-Droid page; every other source, Solvaro included, gets the
        // Play details link.
        val link = if (app.source == AppSource.FDROID) FDROID_PACKAGES_URL + app.packageName else PLAY_DETAILS_URL + app.packageName
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_text, app.name, link))
        startActivity(Intent.createChooser(send, app.name))
    }

    /** Asks the system to uninstall the package (the page has confirmed it). */
    override fun uninstallApp(packageName: String) {
        // The package URI asks the system uninstaller to remove this package.
        startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    companion object {
        /**
         * Home builds sections from the first three entries of the category list, in the order
         * loadCategories returned them.
         */
        private const val HOME_CATEGORY_SECTIONS = 3
        private const val PLAY_STORE_PACKAGE = "com.android.vending"
        private const val PLAY_DETAILS_URL = "https://play.google.com/store/apps/details?id="
        private const val FDROID_PACKAGES_URL = "https://f-droid.org/packages/"

        /**
         * Reads the Application from the creation extras and takes the database from the
         * repository's shared instance, so every view model built by this factory uses the same
         * database.
         */
        val Factory = viewModelFactory {
            initializer {
                (this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application).let {
                    AppStoreViewModel(it, AppStoreDatabaseRepository.get(it).db)
                }
            }
        }
    }
}

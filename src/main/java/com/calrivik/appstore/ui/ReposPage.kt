/*
 * Compose screens for an app store, built on one shared AppStoreViewModel: an app detail page, the
 * installed list, repository management, search and browse, and updates, plus reusable row, label
 * and source-badge pieces. Each page reads view-model flows through collectAsState, so any new
 * emission recomposes the page, then passes the current plain values into a Scaffold and its
 * private content composable. Dialogs are driven by page-local remembered state: a flag or value
 * that a child callback sets, and that confirm, dismiss or outside-tap callbacks reset.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.util.AppStoreViewModel

@Composable
fun AppDetailPage(model: AppStoreViewModel, onBack: () -> Unit) {
    // With no selected app the function returns before building anything, so neither the Scaffold
    // nor the debug dialog appears until a selection is emitted.
    val app = model.selectedApp.collectAsState().value ?: return
    val pkg = app.packageName
    val installedApps = model.installedApps.collectAsState()
    // Both lookups match on package name only, so installed is true exactly when installedInfo is
    // non-null; with duplicate entries find takes the first.
    val installed = installedApps.value.any { it.packageName == pkg }
    val installedInfo = installedApps.value.find { it.packageName == pkg }
    // Null when the progress map has no entry for this package; otherwise the entry's Float is
    // passed down as is.
    val progress = model.downloadProgress.collectAsState().value[pkg]
    val icon = model.installedIcons.collectAsState().value[pkg]
    val syncMsg = model.syncMessage.collectAsState()
    // Plain remember, so the dialog flag resets to closed whenever this page leaves composition.
    var showDebug by remember { mutableStateOf(false) }

    Scaffold(topBar = { AppDetailTopBar(app, onBack) }) { pv ->
        AppDetailContent(app, progress, installed, icon, installedInfo, syncMsg.value, model, { showDebug = true }, pv)
    }

    // The dialog is composed after the Scaffold rather than inside it; every close path only
    // clears showDebug.
    if (showDebug) {
        AlertDialog(
            onDismissRequest = { showDebug = false },
            confirmButton = { AppDetailConfirmButton(model, app) { showDebug = false } },
            dismissButton = { DialogDismissButton { showDebug = false } },
            title = { Text(app.name) },
            text = { Text(app.packageName) },
        )
    }
}

@Composable
private fun AppDetailTopBar(app: UnifiedApp, onBack: () -> Unit) {
}

@Composable
private fun AppDetailConfirmButton(model: AppStoreViewModel, app: UnifiedApp, onDone: () -> Unit) {
}

@Composable
private fun DialogDismissButton(onDismiss: () -> Unit) {
}

@Composable
private fun AppDetailContent(
    app: UnifiedApp, progress: Float?, installed: Boolean,
    installedIcon: android.graphics.drawable.Drawable?,
    installedInfo: InstalledInfo?,
    syncMsg: String?, model: AppStoreViewModel,
    onShowDebug: () -> Unit,
    pv: PaddingValues,
) {
}

@Composable
fun AppRow(
    app: UnifiedApp,
    installed: Boolean,
    progress: Float?,
    installedIcon: android.graphics.drawable.Drawable?,
    onClick: () -> Unit,
) {
    // The whole card is the click target, and its container uses the surfaceVariant colour at 60%
    // opacity.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f))) {
        AppRowContent(progress, installedIcon, app, installed)
    }
}

@Composable
private fun AppRowContent(
    progress: Float?, installedIcon: android.graphics.drawable.Drawable?,
    app: UnifiedApp, installed: Boolean,
) {
}

@Composable
fun DetailRow(label: String, value: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodySmall)
        // The 4.dp spacer follows the value, so consecutive DetailRows stack with a gap between
        // pairs.
        Spacer(Modifier.height(4.dp))
    }
}

@Composable
fun InstalledPage(model: AppStoreViewModel, onAppClick: (UnifiedApp) -> Unit) {
    val cached = model.cachedApps.collectAsState()
    val icons = model.installedIcons.collectAsState()
    val sources = model.installedSourceMap.collectAsState()
    val filtered = model.filteredInstalled.collectAsState()
    val filter = model.installedFilter.collectAsState()
    // One nullable string does two jobs: non-null opens the dialog, and the same string is the
    // dialog's body text.
    var showDebug by remember { mutableStateOf<String?>(null) }
    // The number of entries in the source map, whatever their source.
    val allCount = sources.value.size
    // Per-source counts over the same map values that allCount measures.
    val fdroidInstalled = sources.value.values.count { it == AppSource.FDROID }
    val playstoreInstalled = sources.value.values.count { it == AppSource.PLAYSTORE }

    // Each filtered installed entry is merged with the first cached catalogue entry for the same
    // package. For example, a package missing from both the cache and the source map gets source
    // PLAYSTORE, summary equal to its versionName (or an empty string if that is null), an empty
    // description and null iconUrl, author, apkUrl, targetSdk and repoUrl.
    val installedAsUnified = filtered.value.map { info ->
        val c = cached.value.find { it.packageName == info.packageName }
        // Packages with no recorded source fall back to PLAYSTORE.
        val source = sources.value[info.packageName] ?: AppSource.PLAYSTORE
        UnifiedApp(
            packageName = info.packageName, source = source,
            name = info.name,
            summary = c?.summary ?: info.versionName ?: "",
            description = c?.description ?: "",
            iconUrl = c?.iconUrl, author = c?.author,
            versionName = info.versionName, versionCode = info.versionCode,
            apkUrl = c?.apkUrl, targetSdk = c?.targetSdk, repoUrl = c?.repoUrl,
        )
    }

    // The top bar gets the raw filtered list, while the content gets the merged UnifiedApp list,
    // the three counts and a setter that opens the dialog.
    Scaffold(topBar = { InstalledTopBar(filtered.value) }) { pv ->
        InstalledContent(filter.value, model, allCount, fdroidInstalled, playstoreInstalled, installedAsUnified, icons.value, onAppClick, { showDebug = it }, pv)
    }

    // Copied into a local val because Kotlin cannot smart-cast a delegated var; inside the if,
    // debugValue is a non-null String for the dialog lambdas.
    val debugValue = showDebug
    if (debugValue != null) {
        AlertDialog(
            onDismissRequest = { showDebug = null },
            confirmButton = { InstalledConfirmButton(model, debugValue) { showDebug = null } },
            dismissButton = { DialogDismissButton { showDebug = null } },
            title = { InstalledDialogTitle() },
            text = { Text(debugValue) },
        )
    }
}

@Composable
private fun InstalledTopBar(filtered: List<InstalledInfo>) {
}

@Composable
private fun InstalledConfirmButton(model: AppStoreViewModel, value: String, onDone: () -> Unit) {
}

@Composable
private fun InstalledDialogTitle() {
}

@Composable
private fun InstalledContent(
    filter: Any?, model: AppStoreViewModel,
    allCount: Int, fdroidInstalled: Int, playstoreInstalled: Int,
    installedAsUnified: List<UnifiedApp>, icons: Map<String, android.graphics.drawable.Drawable>,
    onAppClick: (UnifiedApp) -> Unit, onShowDebug: (String?) -> Unit,
    pv: PaddingValues,
) {
}

@Composable
fun ReposPage(model: AppStoreViewModel) {
    val repos = model.repos.collectAsState()
    val isSyncing = model.isSyncing.collectAsState()
    // The name and URL fields live at page level. The callbacks shown here only clear
    // showAddRepoDialog, so typed text is still there when the dialog is reopened.
    var showAddRepoDialog by remember { mutableStateOf(false) }
    var repoName by remember { mutableStateOf("") }
    var repoUrl by remember { mutableStateOf("") }

    // The floating action button only sets the flag; the dialog itself is composed below the
    // Scaffold.
    Scaffold(topBar = { ReposTopBar() }, floatingActionButton = { AddRepoButton { showAddRepoDialog = true } }) { pv ->
        ReposContent(repos.value, isSyncing.value, model, pv)
    }

    if (showAddRepoDialog) {
        // The fields receive current values plus setters, so edits land in repoName and repoUrl,
        // and the confirm button reads them from there.
        AlertDialog(
            onDismissRequest = { showAddRepoDialog = false },
            confirmButton = { AddRepoConfirmButton(model, repoName, repoUrl) { showAddRepoDialog = false } },
            dismissButton = { DialogDismissButton { showAddRepoDialog = false } },
            title = { AddRepoDialogTitle() },
            text = { AddRepoFields(repoName, { repoName = it }, repoUrl, { repoUrl = it }) },
        )
    }
}

@Composable
private fun ReposTopBar() {
}

@Composable
private fun AddRepoButton(onClick: () -> Unit) {
}

@Composable
private fun AddRepoConfirmButton(model: AppStoreViewModel, name: String, url: String, onDone: () -> Unit) {
}

@Composable
private fun AddRepoDialogTitle() {
}

@Composable
private fun AddRepoFields(name: String, onNameChange: (String) -> Unit, url: String, onUrlChange: (String) -> Unit) {
}

@Composable
private fun ReposContent(repos: Any?, isSyncing: Boolean, model: AppStoreViewModel, pv: PaddingValues) {
}

@Composable
fun SearchAndBrowsePage(
    model: AppStoreViewModel,
    onAppClick: (UnifiedApp) -> Unit,
) {
    // Seven separate subscriptions; an emission on any of them recomposes the page and passes
    // fresh values to the content.
    val query = model.searchQuery.collectAsState()
    val browse = model.combinedBrowse.collectAsState()
    val installed = model.installedApps.collectAsState()
    val isSyncing = model.isSyncing.collectAsState()
    val syncMsg = model.syncMessage.collectAsState()
    val downloadProgress = model.downloadProgress.collectAsState()
    val installedIcons = model.installedIcons.collectAsState()

    Scaffold(topBar = { SearchAndBrowseTopBar() }) { pv ->
        SearchAndBrowseContent(model, browse.value, query.value, installed.value, downloadProgress.value, installedIcons.value, onAppClick, syncMsg.value, isSyncing.value, pv)
    }
}

@Composable
private fun SearchAndBrowseTopBar() {
}

@Composable
private fun SearchAndBrowseContent(
    model: AppStoreViewModel, browse: Any?, query: String, installed: Any?,
    progress: Map<String, Float>, icons: Map<String, android.graphics.drawable.Drawable>,
    onAppClick: (UnifiedApp) -> Unit, syncMsg: String?, isSyncing: Boolean,
    pv: PaddingValues,
) {
}

@Composable
fun SourceBadge(source: AppSource) {
    // An exhaustive when used as an expression, so any new AppSource value fails to compile until
    // it gets a label and colour here. For example, FDROID yields "F-Droid" on primaryContainer.
    val (label, color) = when (source) {
        AppSource.FDROID -> "F-Droid" to MaterialTheme.colorScheme.primaryContainer
        AppSource.PLAYSTORE -> "Play Store" to MaterialTheme.colorScheme.secondaryContainer
    }
    // The colour picked above becomes the card's container colour behind the label text.
    Card(colors = CardDefaults.cardColors(containerColor = color)) {
        Text(label)
    }
}

@Composable
fun UpdatesPage(model: AppStoreViewModel, onAppClick: (UnifiedApp) -> Unit) {
    val progress = model.downloadProgress.collectAsState()
    val installedIcons = model.installedIcons.collectAsState()
    val updates = model.combinedUpdates.collectAsState()
    val isSyncing = model.isSyncing.collectAsState()
    val syncMsg = model.syncMessage.collectAsState()
    val playUpdates = model.playUpdates.collectAsState()

    // Both combinedUpdates and playUpdates are passed, alongside the per-package progress map and
    // icon map.
    Scaffold(topBar = { UpdatesTopBar() }) { pv ->
        UpdatesContent(updates.value, playUpdates.value, progress.value, installedIcons.value, onAppClick, syncMsg.value, model, isSyncing.value, pv)
    }
}

@Composable
private fun UpdatesTopBar() {
}

@Composable
private fun UpdatesContent(
    updates: Any?, playUpdates: Any?, progress: Map<String, Float>,
    installedIcons: Map<String, android.graphics.drawable.Drawable>,
    onAppClick: (UnifiedApp) -> Unit, syncMsg: String?, model: AppStoreViewModel, isSyncing: Boolean,
    pv: PaddingValues,
) {
}

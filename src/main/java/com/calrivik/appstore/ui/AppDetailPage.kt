/*
 * Renders the detail page of one app. AppDetailPage collects the view model's detail state and
 * passes it, together with the view model as the action handler, to AppDetailScreen.
 * AppDetailScreen lays out the sections inside a scaffold, but only while the state holds an app.
 * Header and InstallActions read the whole state; the other sections read only the UnifiedApp.
 * Buttons turn into callbacks through action, which pairs the actions, the app and a numeric id.
 * The uninstall button only raises a local flag, so a confirmation dialog must be accepted before
 * id 0 is sent.
 */
package com.calrivik.appstore.ui

import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.R
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.security.TrustProfile
import com.calrivik.appstore.data.security.VerificationResult
import com.calrivik.appstore.util.AppDetailActions
import com.calrivik.appstore.util.AppDetailUiState
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.image.compose.AsyncImage
import com.calrivik.library.ui.Button
import com.calrivik.library.ui.ConfirmDialog
import com.calrivik.library.ui.DetailColumn
import com.calrivik.library.ui.DetailScaffold
import com.calrivik.library.ui.IconKeyboardArrowDown
import com.calrivik.library.ui.IconKeyboardArrowUp
import com.calrivik.library.ui.OutlinedButton
import com.calrivik.library.ui.Text
import com.calrivik.library.ui.TextButton
import java.text.SimpleDateFormat
import java.util.Date

/** The detail page of the selected app; the view model carries out its actions. */
@Composable
fun AppDetailPage(model: AppStoreViewModel, onBack: () -> Unit, onOpenTrust: () -> Unit) {
    // collectAsState recomposes this page each time the view model publishes a new detail state.
    val state by model.detailState.collectAsState()
    AppDetailScreen(state, model, onBack, onOpenTrust)
}

/**
 * Takes the state and the AppDetailActions separately; with a null app it shows an empty-titled
 * scaffold with no content.
 */
@Composable
fun AppDetailScreen(state: AppDetailUiState, actions: AppDetailActions, onBack: () -> Unit, onOpenTrust: () -> Unit) {
    val app = state.app
    // Plain remember, not rememberSaveable, so an open dialog is lost when the activity is
    // recreated.
    var confirmUninstall by remember { mutableStateOf(false) }
    DetailScaffold(title = app?.name ?: "", onNavigate = onBack) { padding ->
        if (app != null) {
            DetailColumn(padding) {
                Header(state)
                // This lambda only raises the flag; the request itself waits for the dialog below.
                InstallActions(state, actions) { confirmUninstall = true }
                Chips(app, onOpenTrust)
                Screenshots(app)
                WhatsNew(app)
                Description(app)
                Details(app)
                Facts(app)
                Links(app, actions)
            }
        }
    }
    // Uninstall asks first; only the confirm button sends the request.
    if (confirmUninstall && app != null) {
        // Both buttons clear the flag first, so the dialog closes whether or not the request is
        // sent.
        ConfirmDialog(
            title = stringResource(R.string.uninstall_confirm_title, app.name),
            message = stringResource(R.string.uninstall_confirm_message),
            onConfirm = { confirmUninstall = false; action(actions, app, 0).invoke() },
            onDismiss = { confirmUninstall = false },
            confirmLabel = stringResource(R.string.action_uninstall),
            dismissLabel = stringResource(R.string.action_cancel),
            destructive = true,
        )
    }
}

/** Icon, name, author, version, size and rating where known (the source is the trust chip below). */
@Composable
internal fun Header(state: AppDetailUiState) {
    // Draws nothing while no app is loaded.
    val app = state.app ?: return
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        AppIcon(app, state.icon, Modifier, 72.dp, 16.dp)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            AppContent(app)
            app.author?.let { Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium) }
            Text(app.summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            // Joins the known parts with a middle dot. A null versionName drops the version, and a
            // sizeBytes of zero or less drops the size. When both are missing the whole line is
            // skipped.
            val line = listOfNotNull(
                app.versionName?.let { stringResource(R.string.detail_version, it) },
                app.sizeBytes.takeIf { it > 0 }?.let { Formatter.formatShortFileSize(LocalContext.current, it) },
            )
            if (line.isNotEmpty()) Text(line.joinToString(" · "), style = MaterialTheme.typography.labelMedium)
            RatingLabel(app, Modifier)
        }
    }
}

/** The app name (AppContent case 0): one line. */
@Composable
private fun AppContent(app: UnifiedApp) {
    Text(app.name, style = MaterialTheme.typography.headlineSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/**
 * Install / update / open / uninstall by installed state and version, the install stage or the
 * failure of the last install, share and open in Play, and the verification result.
 */
@Composable
internal fun InstallActions(state: AppDetailUiState, actions: AppDetailActions, onUninstall: () -> Unit) {
    val app = state.app ?: return
    val installed = state.installedInfo
    val stage = state.stage
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A failed stage shows its reason and a dismiss button (id 7). Any other non-null stage
        // shows progress instead.
        if (stage is InstallStage.Failed) {
            Text(stringResource(R.string.install_failed_reason, app.name, stage.reason), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = action(actions, app, 7)) { Text(stringResource(R.string.action_dismiss)) }
        } else if (stage != null) {
            StageProgress(stage, Modifier.fillMaxWidth())
        }
        // Busy means an install stage is running. It disables only the install and update buttons;
        // open and uninstall stay clickable.
        val busy = stage != null && stage !is InstallStage.Failed
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (installed == null) {
                Button(onClick = action(actions, app, 3), enabled = !busy) { Text(stringResource(R.string.action_install)) }
            } else {
                // Update appears only when the listing's versionCode is strictly greater. Example:
                // a listing at 42 over an installed 41 shows Update (id 6) with Open (id 5), while
                // an installed 42 or higher shows just Open (id 4).
                if (app.versionCode > installed.versionCode) {
                    Button(onClick = action(actions, app, 6), enabled = !busy) { Text(stringResource(R.string.action_update)) }
                    OutlinedButton(onClick = action(actions, app, 5)) { Text(stringResource(R.string.action_open)) }
                } else {
                    Button(onClick = action(actions, app, 4)) { Text(stringResource(R.string.action_open)) }
                }
                OutlinedButton(onClick = onUninstall) { Text(stringResource(R.string.action_uninstall)) }
            }
        }
        // Share (id 1) and open in Play (id 2) are shown for every source and every install state.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = action(actions, app, 1)) { Text(stringResource(R.string.action_share)) }
            TextButton(onClick = action(actions, app, 2)) { Text(stringResource(R.string.action_open_in_play)) }
        }
        when (val result = state.verification) {
            is VerificationResult.Verified -> Text(stringResource(R.string.verification_verified, result.detail), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
            is VerificationResult.Unverified -> Text(stringResource(R.string.verification_unverified, result.reason), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            is VerificationResult.Rejected -> Text(stringResource(R.string.verification_rejected, result.reason), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            // With no verification result yet, nothing is shown.
            null -> {}
        }
    }
}

/** The button callback of one detail action (AppDetailPageKt$ActionCallback, by its byte). */
private fun action(actions: AppDetailActions, app: UnifiedApp, id: Int): () -> Unit =
    { `AppDetailPageKt$ActionCallback`(actions, app, id.toByte()).invoke() }

/** The trust profile of the app's source; the Sandboxed Google Play source has none. */
private fun trustProfileOf(source: AppSource): TrustProfile? = when (source) {
    AppSource.MODERN_APPS -> TrustProfile.MODERN_APPS
    AppSource.FDROID -> TrustProfile.FDROID
    AppSource.PLAYSTORE -> TrustProfile.PLAY
    AppSource.SOLVARO -> TrustProfile.SOLVARO
    // Null here makes Chips leave out the trust chip. The when is exhaustive, so a new AppSource
    // value needs a branch.
    AppSource.GRAPHENEOS -> null
}

/**
 * Exhaustive over TrustProfile, so a new profile needs its own title resource here.
 */
private fun profileTitle(profile: TrustProfile): Int = when (profile) {
    TrustProfile.MODERN_APPS -> R.string.trust_modern_apps_title
    TrustProfile.FDROID -> R.string.trust_fdroid_title
    TrustProfile.PLAY -> R.string.trust_play_title
    TrustProfile.SOLVARO -> R.string.trust_solvaro_title
}

/** The trust chip of the source (opens the Trust page), then the categories. */
@Composable
private fun Chips(app: UnifiedApp, onOpenTrust: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The trust chip is the only primary, clickable chip; the category chips are plain.
        trustProfileOf(app.source)?.let { InfoChip(stringResource(profileTitle(it)), Modifier.clickable(onClick = onOpenTrust), true) }
        val categories = app.categories
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are addressed by index into categories, and the content type comes from the
            // accessor built on that list.
            items(categories.size, contentType = { index -> `AppDetailPageKt$Chips$lambda$1$0$ItemAccessor`(categories, 0.toByte()).invoke(index) }) { index ->
                InfoChip(categories[index])
            }
        }
    }
}

/** A small rounded label; primary ones use the primary container colour. */
@Composable
fun InfoChip(label: String, modifier: Modifier = Modifier, primary: Boolean = false) {
    // The surface takes the caller's modifier, which is how the trust chip gets its click handler.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = if (primary) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** The screenshots, 220 dp tall, clipped to rounded corners and fitted. */
@Composable
private fun Screenshots(app: UnifiedApp) {
    val shots = app.screenshots
    // With no screenshots the row is skipped entirely.
    if (shots.isEmpty()) return
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The accessor's result for an index must be non-null, because the !! throws otherwise. As
        // lazy-list keys, these results must also differ between items.
        items(shots.size, key = { index -> `AppDetailPageKt$Chips$lambda$1$0$ItemAccessor`(shots, 3.toByte()).invoke(index)!! }) { index ->
            AsyncImage(
                shots[index],
                Modifier.height(220.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant).testTag("screenshot"),
                ContentScale.Fit,
            )
        }
    }
}

@Composable
private fun SectionTitle(id: Int) {
    // Shared bold heading used by the sections below.
    Text(stringResource(id), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

@Composable
private fun WhatsNew(app: UnifiedApp) {
    // A null or blank text skips the section, heading included.
    val text = app.whatsNew?.takeIf { it.isNotBlank() } ?: return
    SectionTitle(R.string.detail_whats_new)
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/** The description, four lines until "read more" expands it (ComposableSlot case 0). */
@Composable
private fun Description(app: UnifiedApp) {
    if (app.description.isBlank()) return
    // Saved across recreation and keyed by packageName, so opening a different app starts
    // collapsed.
    val expanded = rememberSaveable(app.packageName) { mutableStateOf(false) }
    // Updated only from layouts done while collapsed. After expanding, it keeps the last collapsed
    // value, so the button stays to collapse again.
    var overflowing by remember(app.packageName) { mutableStateOf(false) }
    SectionTitle(R.string.detail_description)
    androidx.compose.material3.Text(
        app.description,
        style = MaterialTheme.typography.bodyMedium,
        maxLines = if (expanded.value) Int.MAX_VALUE else 4,
        overflow = TextOverflow.Ellipsis,
        onTextLayout = { if (!expanded.value) overflowing = it.hasVisualOverflow },
    )
    // The button is shown while the text is clipped or already expanded; its label and arrow
    // follow the expanded flag.
    if (overflowing || expanded.value) {
        TextButton(onClick = { expanded.value = !expanded.value }) {
            Text(stringResource(if (expanded.value) R.string.action_show_less else R.string.action_read_more))
            Spacer(Modifier.width(4.dp))
            if (expanded.value) IconKeyboardArrowUp() else IconKeyboardArrowDown()
        }
    }
}

@Composable
private fun LabelledRow(label: String, value: String) {
    // Label and value share the width 40 to 60, so labels line up across every row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, Modifier.weight(0.4f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(value, Modifier.weight(0.6f), style = MaterialTheme.typography.bodySmall)
    }
}

/** Package, version, size and last update. */
@Composable
private fun Details(app: UnifiedApp) {
    SectionTitle(R.string.detail_details)
    LabelledRow(stringResource(R.string.detail_package), app.packageName)
    // Written as versionName followed by versionCode in brackets, for example "1.2 (12)". There is
    // no row when versionName is null.
    app.versionName?.let { LabelledRow(stringResource(R.string.detail_version_label), "$it (${app.versionCode})") }
    if (app.sizeBytes > 0) LabelledRow(stringResource(R.string.detail_size), Formatter.formatShortFileSize(LocalContext.current, app.sizeBytes))
    // updatedOn wins. Otherwise a positive lastUpdated, in milliseconds, is formatted as
    // yyyy-MM-dd in the default time zone. A zero leaves out the row.
    val updated = app.updatedOn ?: app.lastUpdated.takeIf { it > 0 }?.let { SimpleDateFormat("yyyy-MM-dd").format(Date(it)) }
    updated?.let { LabelledRow(stringResource(R.string.detail_updated), it) }
}

/** Licence, anti-features, target SDK, reproducible build and signer, where known. */
@Composable
private fun Facts(app: UnifiedApp) {
    SectionTitle(R.string.detail_facts)
    app.license?.let { LabelledRow(stringResource(R.string.fact_license), it) }
    if (app.antiFeatures.isNotEmpty()) LabelledRow(stringResource(R.string.fact_anti_features), app.antiFeatures.joinToString(", "))
    app.targetSdk?.let { LabelledRow(stringResource(R.string.fact_target_sdk), it.toString()) }
    // This row is always shown, answering yes or no even when the source gives no information.
    LabelledRow(stringResource(R.string.fact_reproducible), stringResource(if (app.reproducible) R.string.yes else R.string.no))
    // Every expected signer is abbreviated and joined with commas.
    if (app.expectedSigners.isNotEmpty()) LabelledRow(stringResource(R.string.fact_signer), app.expectedSigners.joinToString(", ") { it.abbreviate() })
}

/** Website and source code; the view model opens the website, or the source code when there is none. */
@Composable
private fun Links(app: UnifiedApp, actions: AppDetailActions) {
    // With neither link present, the section and its button are both skipped.
    if (app.website == null && app.sourceCode == null) return
    SectionTitle(R.string.detail_links)
    app.website?.let { LabelledRow(stringResource(R.string.link_website), it) }
    app.sourceCode?.let { LabelledRow(stringResource(R.string.link_source_code), it) }
    // Passes the package name, not a URL, and leaves it to the actions to choose the page.
    TextButton(onClick = { actions.openInBrowser(app.packageName) }) { Text(stringResource(R.string.action_open_in_browser)) }
}

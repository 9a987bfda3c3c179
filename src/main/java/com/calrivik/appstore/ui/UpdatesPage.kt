/*
 * Shows the updates tab: a switch for installing updates automatically, then a row with the
 * update-all and check buttons, a status line, and the list of apps with pending updates.
 * UpdatesPage collects the model's two state flows and passes the updates state, with the model as
 * its UpdatesActions, to UpdatesScreen. UpdatesScreen draws everything from that one
 * UpdatesUiState snapshot. Each row looks up its own install stage and icon by package name in the
 * same state, so a row changes only when a new state value arrives.
 */
package com.calrivik.appstore.ui

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.UpdatesActions
import com.calrivik.appstore.util.UpdatesUiState
import com.calrivik.library.ui.Button
import com.calrivik.library.ui.CircularProgressIndicator
import com.calrivik.library.ui.EmptyState
import com.calrivik.library.ui.IconDownload
import com.calrivik.library.ui.OutlinedButton
import com.calrivik.library.ui.Scaffold
import com.calrivik.library.ui.Text
import com.calrivik.library.ui.Toggle

/** The updates tab: the auto-install setting above the list of pending updates. */
@Composable
fun UpdatesPage(model: AppStoreViewModel, onOpenApp: (UnifiedApp) -> Unit) {
    // Both flows are collected as Compose state, so each emission recomposes the page with the
    // latest value.
    val state by model.updatesState.collectAsState()
    val autoInstall by model.autoInstallUpdates.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // The switch always shows the collected flag, and a change goes straight to
        // setAutoInstallUpdates.
        Toggle(stringResource(R.string.auto_install_updates), autoInstall, model::setAutoInstallUpdates)
        // weight(1f) gives the screen all the height left under the switch; the model is passed in
        // as the UpdatesActions.
        Box(Modifier.weight(1f)) { UpdatesScreen(state, model, onOpenApp) }
    }
}

/**
 * Draws only from [state], so any UpdatesUiState snapshot can be shown.
 */
@Composable
fun UpdatesScreen(state: UpdatesUiState, actions: UpdatesActions, onAppClick: (UnifiedApp) -> Unit) {
    // Update all waits while any install is still running; a failed one no longer holds it back.
    val busy = state.stages.values.any { it != null && it !is InstallStage.Failed }
    // For example, stages of {a: null, b: Failed} leave busy false and Update all enabled, while
    // any stage that is neither null nor Failed disables it.
    Scaffold { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            val updates = state.updates
            // With updates pending, Update all takes the free width and Check keeps its natural
            // width; with none, Check fills the row alone.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (updates.isNotEmpty()) {
                    Button(UpdatesPageLambda6(actions, 0), Modifier.weight(1f), enabled = !busy) {
                        IconDownload()
                        Spacer(Modifier.width(8.dp))
                        // The count is passed into the string, so 3 pending updates give it 3.
                        Text(stringResource(R.string.update_all, updates.size))
                    }
                }
                OutlinedButton(
                    UpdatesPageLambda6(actions, 1), if (updates.isEmpty()) Modifier.weight(1f) else Modifier,
                    enabled = !state.isChecking,
                ) {
                    // While a check runs, the button is disabled and shows a small spinner before
                    // its label, so a second check cannot start from here.
                    if (state.isChecking) {
                        CircularProgressIndicator(Modifier.size(18.dp).padding(end = 4.dp), strokeWidth = 2.dp)
                    }
                    Text(stringResource(R.string.check_for_updates))
                }
            }

            // A non-blank status message wins; otherwise the line tells when updates were last
            // checked, and a zero or negative timestamp means never checked (no line).
            val status = state.statusMessage.ifBlank { null }
                ?: state.lastCheckedAt.takeIf { it > 0L }?.let {
                    // The time is measured against the clock at composition and shown no finer
                    // than minutes; it only moves on when the screen recomposes.
                    stringResource(
                        R.string.updates_last_checked,
                        DateUtils.getRelativeTimeSpanString(it, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS),
                    )
                }
            if (status != null) {
                Text(
                    status, Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
                )
            }

            // With no updates, the empty state replaces the list, so the count header and the rows
            // are never built.
            if (updates.isEmpty()) {
                EmptyState(stringResource(R.string.all_apps_up_to_date), null, stringResource(R.string.updates_empty_message))
            } else {
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)) {
                    // The header has a fixed key so it stays the first item, separate from the
                    // rows keyed by package name.
                    item(key = "count") {
                        Text(
                            pluralStringResource(R.plurals.updates_count, updates.size, updates.size),
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // Rows are keyed by package name, so a row keeps its state when others come or
                    // go; the list must not hold one package twice, because LazyColumn rejects
                    // duplicate keys.
                    items(updates.size, key = { updates[it].packageName }) { index ->
                        UpdateRow(updates[index], state, onAppClick, actions)
                    }
                }
            }
        }
    }
}

/** One pending update: the app row with its install stage and its own update button. */
@Composable
private fun UpdateRow(app: UnifiedApp, state: UpdatesUiState, onAppClick: (UnifiedApp) -> Unit, actions: UpdatesActions) {
    // Null when the package has no entry in stages, which enables the button the same way as a
    // Failed stage.
    val stage = state.stages[app.packageName]
    // The icon comes from installedIcons by package name and is null when missing; the trailing
    // slot holds the update button.
    AppRow(
        app, installed = true, stage = stage, icon = state.installedIcons[app.packageName],
        onClick = UpdatesPageAppClick(onAppClick, app, 0),
    ) {
        // Enabled only with no stage or a failed one, so a running install cannot be started twice
        // and a failed one can be retried.
        Button({ actions.install(app) }, enabled = stage == null || stage is InstallStage.Failed) {
            Text(stringResource(R.string.action_update))
        }
    }
}

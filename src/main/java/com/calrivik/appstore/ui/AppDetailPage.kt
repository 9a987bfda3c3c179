package com.calrivik.appstore.ui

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
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.calrivik.library.image.AsyncImage
import com.calrivik.library.ui.ConfirmDialog
import com.calrivik.library.ui.DetailColumn
import com.calrivik.library.ui.DetailScaffold

/** The detail page of the selected app; the view model carries out its actions. */
@Composable
fun AppDetailPage(model: AppStoreViewModel, onBack: () -> Unit, onOpenTrust: () -> Unit) {
    val state by model.detailState.collectAsState()
    AppDetailScreen(state, model, onBack, onOpenTrust)
}

@Composable
fun AppDetailScreen(state: AppDetailUiState, actions: AppDetailActions, onBack: () -> Unit, onOpenTrust: () -> Unit) {
    val app = state.app
    var confirmUninstall by remember { mutableStateOf(false) }
    DetailScaffold(title = app?.name ?: "", onNavigate = onBack) { padding ->
        if (app != null) {
            DetailColumn(padding) {
                Header(state)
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
        ConfirmDialog(
            title = stringResource(R.string.uninstall_confirm_title, app.name),
            text = stringResource(R.string.uninstall_confirm_text),
            onConfirm = { confirmUninstall = false; `AppDetailPageKt$ActionCallback`(actions, app, 0).invoke() },
            onDismiss = { confirmUninstall = false },
            confirmLabel = stringResource(R.string.action_uninstall),
            dismissLabel = stringResource(R.string.action_cancel),
            destructive = true,
        )
    }
}

/** Icon, name, author, source, version, size and rating where known. */
@Composable
internal fun Header(state: AppDetailUiState) {
    val app = state.app ?: return
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        AppIcon(app, state.icon, Modifier, 72.dp, 16.dp)
        Column(Modifier.weight(1f)) {
            Text(app.name, style = MaterialTheme.typography.headlineSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            app.author?.let { Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary) }
            Text(app.summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            val facts = listOfNotNull(
                sourceLabel(app.source),
                app.versionName?.let { stringResource(R.string.detail_version, it) },
                app.sizeBytes.takeIf { it > 0 }?.let { formatSize(it) },
                app.rating?.let { "★ %.1f".format(it) },
            )
            Text(facts.joinToString(" · "), style = MaterialTheme.typography.labelMedium)
        }
    }
}

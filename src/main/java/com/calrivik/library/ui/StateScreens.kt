package com.calrivik.library.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A centred icon, title and message for a screen with nothing to show. */
@Composable
fun EmptyState(
    title: String,
    modifier: Modifier? = null,
    message: String? = null,
    icon: @Composable () -> Unit = {},
) {
    // A null modifier falls back to the plain Modifier. spacedBy with CenterVertically keeps 8 dp
    // between items and centres the group when the column is taller.
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        // Without a message only the icon and title show, and no gap is left for it.
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }
}

package com.calrivik.library.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Switch as M3Switch

/**
 * Material 3 switch under a plain name, so callers in this package need no alias import. A null
 * onCheckedChange makes it display-only.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    M3Switch(checked, onCheckedChange, modifier, enabled = enabled)
}

/** A setting that is on or off: a tap anywhere on the row flips it. */
@Composable
fun Toggle(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    summary: String? = null,
) {
    // Keyed on both the callback and the current value: when either changes, the click handler is
    // built again, so it never holds an old one.
    val onClick = remember(onCheckedChange, checked) { `SettingsComponentsKt$ToggleLambda`(onCheckedChange, checked, 0) }
    Row(
        modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text all width the switch leaves, so a long title wraps instead of
        // pushing the switch off the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The switch takes taps on itself and reports the new value straight to onCheckedChange.
        Switch(checked, onCheckedChange)
    }
}

package com.calrivik.library.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Asks before an action (ConfirmDialogCall): confirm runs [onConfirm], dismiss or a tap outside
 * runs [onDismiss]. The confirm label is in the error colour when [destructive].
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmLabel: String,
    dismissLabel: String,
    destructive: Boolean = false,
) {
    // Back press and a tap outside both call onDismiss. Confirm does not close the dialog;
    // onConfirm must make the caller stop showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmLabel, color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissLabel) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/*
 * Requests focus only when autoFocus is true, and ignores any Throwable thrown by the request.
 */
package com.calrivik.appstore.ui

import androidx.compose.ui.focus.FocusRequester

internal suspend fun searchScreenFocus(autoFocus: Boolean, focusRequester: FocusRequester) {
    if (autoFocus) {
        try {
            focusRequester.requestFocus()
        } catch (e: Throwable) {
            // Ignore failures to request focus
        }
    }
}

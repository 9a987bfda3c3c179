/*
 * Builds the detail screen state for one app by looking up its package name in the row chrome and
 * the verification results.
 */
package com.calrivik.appstore.util

import android.graphics.drawable.Drawable
import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.security.VerificationResult

internal fun buildDetailState(
    app: UnifiedApp?,
    screenshotsLoading: Boolean,
    chrome: RowChrome,
    verificationResults: Map<String, VerificationResult>,
): AppDetailUiState {
    // With a null app the package name is null, so installed info, verification, stage and icon
    // all come out null; otherwise the first matching installed entry is used.
    val packageName = app?.packageName
    return AppDetailUiState(
        app = app,
        installedInfo = chrome.installed.find { it.packageName == packageName },
        verification = packageName?.let { verificationResults[it] },
        stage = packageName?.let { chrome.stages[it] },
        icon = packageName?.let { chrome.icons[it] },
        screenshotsLoading = screenshotsLoading,
    )
}

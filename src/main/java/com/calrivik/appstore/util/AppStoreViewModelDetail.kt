package com.calrivik.appstore.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import com.calrivik.appstore.data.AppSource
import com.calrivik.appstore.data.InstalledInfo
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.appstore.data.installer.InstallStage
import com.calrivik.appstore.data.security.VerificationResult

/**
 * A null app yields null installedInfo, verification, stage and icon; each lookup is keyed by the
 * app's package name and is null when that package has no entry.
 */
internal fun buildDetailState(
    app: UnifiedApp?,
    screenshotsLoading: Boolean,
    chrome: RowChrome,
    verificationResults: Map<String, VerificationResult>,
): AppDetailUiState {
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

/** Uninstall goes through the system's uninstall request, which asks the user. */
internal fun AppStoreViewModel.requestUninstall(packageName: String) {
    startActivity(Intent(Intent.ACTION_DELETE, Uri.fromParts("package", packageName, null)))
}

/** Opens the installed app through its launch intent; a package without one opens nothing. */
internal fun AppStoreViewModel.launchApp(packageName: String) {
    context.packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
}

/** Shares the app's link: its F-Droid page for F-Droid apps, its Play page for the rest. */
internal fun AppStoreViewModel.shareLink(app: UnifiedApp) {
    val link = if (app.source == AppSource.FDROID) "https://f-droid.org/packages/${app.packageName}" else "https://play.google.com/store/apps/details?id=${app.packageName}"
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, app.name).putExtra(Intent.EXTRA_TEXT, link)
    startActivity(Intent.createChooser(send, app.name))
}

/** Opens the app's page in the Play Store app. */
internal fun AppStoreViewModel.openPlayPage(packageName: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).setPackage("com.android.vending"))
}

internal fun AppStoreViewModel.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/** Started from the application context, so each intent opens a new task; nothing to handle it is ignored. */
private fun AppStoreViewModel.startActivity(intent: Intent) {
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
    }
}

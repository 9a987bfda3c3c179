/*
 * Handles the status broadcast that the platform package installer sends for a session, and
 * reports the outcome to InstallCoordinator. A success or an abort ends the install without a
 * message. A pending user action opens the system confirmation screen. Every other status shows a
 * message that names the package and a reason, then finishes the install as not installed.
 */
package com.calrivik.appstore.data.installer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log

import com.calrivik.appstore.R
import com.calrivik.library.util.AppMessages

class InstallStatusReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1)
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
        val packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME)

        if (status == PackageInstaller.STATUS_SUCCESS) {
            Log.i(TAG, "Install success for $packageName")
            InstallCoordinator.get(context).finish(packageName, null, installed = true)
            return
        }

        // Pending user action and abort are expected outcomes, so only the other statuses are
        // logged as warnings.
        if (status != PackageInstaller.STATUS_PENDING_USER_ACTION && status != PackageInstaller.STATUS_FAILURE_ABORTED) {
            Log.w(TAG, "Install failed for $packageName status=$status message=$message")
        }

        when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // From Android 13 the typed getParcelableExtra overload is used, and older
                // versions need the deprecated untyped one.
                val confirm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(Intent.EXTRA_INTENT)
                }
                // Without an attached confirmation intent nothing is shown, and finish is not
                // called for this broadcast.
                if (confirm != null) {
                    try {
                        // The receiver's context is not an activity, so starting an activity from
                        // it needs FLAG_ACTIVITY_NEW_TASK.
                        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(confirm)
                    } catch (e: Exception) {
                        Log.w(TAG, "Failed to start user action: ${e.message}")
                    }
                }
            }
            PackageInstaller.STATUS_FAILURE_CONFLICT -> {
                val reason = context.getString(R.string.install_failure_conflict)
                // The package name falls back to an empty string when the broadcast omits it.
                AppMessages.show(context.getString(R.string.install_failed_reason, packageName ?: "", reason))
                InstallCoordinator.get(context).finish(packageName, reason, installed = false)
            }
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> {
                val reason = context.getString(R.string.install_failure_incompatible)
                AppMessages.show(context.getString(R.string.install_failed_reason, packageName ?: "", reason))
                InstallCoordinator.get(context).finish(packageName, reason, installed = false)
            }
            PackageInstaller.STATUS_FAILURE_STORAGE -> {
                val reason = context.getString(R.string.install_failure_storage)
                AppMessages.show(context.getString(R.string.install_failed_reason, packageName ?: "", reason))
                InstallCoordinator.get(context).finish(packageName, reason, installed = false)
            }
            // An abort ends the install with a null reason and shows no message.
            PackageInstaller.STATUS_FAILURE_ABORTED -> {
                Log.i(TAG, "Install aborted for $packageName")
                InstallCoordinator.get(context).finish(packageName, null, installed = false)
            }
            else -> {
                // The installer's own status message is used when it is non-blank; otherwise a
                // generic localized reason is used.
                val reason = message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.install_failure_unknown)
                AppMessages.show(context.getString(R.string.install_failed_reason, packageName ?: "", reason))
                InstallCoordinator.get(context).finish(packageName, reason, installed = false)
            }
        }
    }

    companion object {
        private const val TAG = "InstallStatusReceiver"
    }
}

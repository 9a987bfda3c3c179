package com.calrivik.library.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import com.calrivik.appstore.R

/**
 * Shows [content] and, while it is on screen, tells the user through [AppMessages] when the
 * device loses its network.
 */
@Composable
fun OfflineAware(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // Keyed on the context: a new context unregisters the old callback before registering a new
    // one, so only one callback is live at a time.
    DisposableEffect(context) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onLost(network: Network) {
                // Called on a system callback thread, not the main thread. show() only queues the
                // message for the host.
                AppMessages.show(context.getString(R.string.offline_message))
            }
        }
        connectivity.registerDefaultNetworkCallback(callback)
        onDispose { connectivity.unregisterNetworkCallback(callback) }
    }
    content()
}

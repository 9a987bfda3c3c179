package com.calrivik.library.util

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Short messages for the user from anywhere in the program (sync results, install failures); a
 * message sent while no screen shows waits for the next [AppMessagesHost].
 */
object AppMessages {
    /**
     * With unlimited capacity, trySend never fails for lack of room and show() never blocks.
     * Messages queue until collected.
     */
    private val channel = Channel<String>(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each message to one collector only: with two hosts composed at once,
     * each message shows in just one of them.
     */
    val messages: Flow<String> = channel.receiveAsFlow()

    @JvmStatic
    fun show(message: String) {
        // The result is not read. This object never closes the channel.
        channel.trySend(message)
    }
}

/** Shows each message of [AppMessages] in a snackbar, one after the other. */
@Composable
fun AppMessagesHost(modifier: Modifier = Modifier) {
    val hostState = remember { SnackbarHostState() }
    // The collector lives while the host is composed. Leaving the screen cancels it, and unread
    // messages stay queued for the next host.
    LaunchedEffect(hostState) {
        AppMessages.messages.collect { hostState.showSnackbar(it) }
    }
    SnackbarHost(hostState, modifier)
}

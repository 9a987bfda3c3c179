package com.calrivik.library.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.scene.DialogSceneStrategy
import androidx.navigation3.ui.NavDisplay

/**
 * Draws the top of [stack] through NavDisplay (HomePageLambda19 case 2): each key gets the content
 * of its `entry<K>` in [entries]; back removes the top screen. Messages of [AppMessages] show in a
 * snackbar over every screen.
 */
@Composable
fun <T : Any> MainNavigation(
    stack: NavBackStack<T>,
    modifier: Modifier = Modifier,
    entries: EntryProviderScope<T>.() -> Unit,
) {
    // Inner padding is consumed so screens do not pad again for the system bars. imePadding then
    // adds only what the keyboard covers beyond that. A key with no matching entry throws
    // IllegalStateException naming the key.
    Scaffold(modifier = modifier, snackbarHost = { AppMessagesHost() }) { innerPadding ->
        NavDisplay(
            backStack = stack.backStack,
            modifier = Modifier.padding(innerPadding).consumeWindowInsets(innerPadding).imePadding(),
            onBack = { stack.removeLast() },
            // Dialog entries first; the adaptive list-detail strategy is not used.
            sceneStrategies = listOf(DialogSceneStrategy()),
            entryProvider = { key ->
                EntryProviderScope(key).apply(entries).result ?: error("No entry for $key")
            },
        )
    }
}

/**
 * A null modifier means the plain Modifier.
 */
@Composable
fun BottomNavBar(modifier: Modifier? = null, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier ?: Modifier, content = content)
}

@Composable
fun RowScope.BottomNavBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: String,
    alwaysShowLabel: Boolean = true,
) {
    // The label is always wrapped in Text. With alwaysShowLabel false it shows only on the
    // selected item.
    NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = icon,
        label = { Text(label) },
        alwaysShowLabel = alwaysShowLabel,
    )
}

package com.calrivik.library.util

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavEntry

/**
 * Built for one key of the back stack: the `entry<K>` whose type the key has sets [result]
 * (RecomposerLambda5.provideEntry).
 */
class EntryProviderScope<T : Any>(@JvmField val obj: T) {
    @JvmField var result: NavEntry<T>? = null

    inline fun <reified K : T> entry(noinline content: @Composable (K) -> Unit) {
        val key = obj
        // Each call tests the key against its own type. When several calls match, the last one
        // wins.
        if (key is K) result = NavEntry(key) { content(key) }
    }
}

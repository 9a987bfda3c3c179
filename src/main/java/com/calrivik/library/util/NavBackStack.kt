package com.calrivik.library.util

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The screens shown, last on top; MainNavigation draws it. */
class NavBackStack<T : Any>(vararg initial: T) {
    /**
     * A snapshot list, so adding or removing screens recomposes whatever draws it. last() throws
     * on an empty list, so pass at least one initial screen.
     */
    @JvmField val backStack: SnapshotStateList<T> = mutableStateListOf(*initial)

    fun last(): T = backStack.last()

    fun add(route: T) {
        backStack.add(route)
    }

    /** Leaves the first screen in place: the stack is never emptied. */
    fun removeLast() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }
}

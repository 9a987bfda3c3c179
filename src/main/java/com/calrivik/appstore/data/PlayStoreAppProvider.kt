package com.calrivik.appstore.data

import java.util.concurrent.ConcurrentHashMap

/** Remembers the Play packages known to target SDK 35 or higher (see PlayStoreAppProviderSearch). */
class PlayStoreAppProvider {
    /**
     * A concurrent set, so searches on several threads can add to it at the same time.
     */
    val compatiblePackages: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

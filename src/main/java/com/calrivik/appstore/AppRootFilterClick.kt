package com.calrivik.appstore

import com.calrivik.appstore.util.LibraryActions
import com.calrivik.appstore.util.SearchActions
import com.calrivik.appstore.util.SourceFilter

/**
 * A filter chip's click: classId 0 sets the library filter, 1 the search filter (one object may
 * implement both action interfaces, so the type alone cannot choose).
 */
class AppRootFilterClick private constructor(
    private val actions: Any,
    private val filter: SourceFilter,
    private val classId: Byte,
) : () -> Unit {
    /**
     * Passing an object whose static type is both interfaces makes these two overloads ambiguous,
     * so it must be cast to choose one.
     */
    constructor(actions: LibraryActions, filter: SourceFilter) : this(actions, filter, 0)
    constructor(actions: SearchActions, filter: SourceFilter) : this(actions, filter, 1)

    override fun invoke() {
        // Any classId other than 0 is treated as search.
        when (classId.toInt()) {
            0 -> (actions as LibraryActions).setLibraryFilter(filter)
            else -> (actions as SearchActions).setSearchFilter(filter)
        }
    }
}

package com.calrivik.appstore.data.security

/** A rule shown by the store: title and detail string resources, plus format
 *  args for the detail. */
data class StoreRule @JvmOverloads constructor(val title: Int, val detail: Int, val detailArgs: List<Any> = emptyList())

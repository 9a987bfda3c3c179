/*
 * Serializable entry holding one path; a missing path decodes to an empty string.
 */
package com.calrivik.appstore.data

import kotlinx.serialization.Serializable

@Serializable
data class GitTreeEntry(
    val path: String = "",
)

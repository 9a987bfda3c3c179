/*
 * Serializable list of tree entries; a missing tree field decodes to an empty list.
 */
package com.calrivik.appstore.data

import kotlinx.serialization.Serializable

@Serializable
data class GitTree(
    val tree: List<GitTreeEntry> = emptyList(),
)

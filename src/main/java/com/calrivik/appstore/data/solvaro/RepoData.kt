/*
 * Holds a repository snapshot's timestamp and its apps as raw JSON keyed by string.
 */
package com.calrivik.appstore.data.solvaro

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class RepoData(
    val timestamp: Long,
    val apps: Map<String, JsonElement> = emptyMap(),
)

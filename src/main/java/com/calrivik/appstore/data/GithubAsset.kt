/*
 * Serializable asset record whose missing fields decode to empty strings, zero size or a null
 * digest.
 */
package com.calrivik.appstore.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GithubAsset(
    val name: String = "",
    @SerialName("browser_download_url")
    val downloadUrl: String = "",
    val size: Long = 0,
    val digest: String? = null,
)

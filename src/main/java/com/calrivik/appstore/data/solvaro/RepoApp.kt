/*
 * Serializable record of an app's lowest accepted version code and signing certificate hash.
 */
package com.calrivik.appstore.data.solvaro

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RepoApp(@SerialName("min_version_code")val minVersionCode: Long, @SerialName("signing_cert_hash")val signingCertHash: String)

package com.calrivik.appstore.data.security

/**
 * What a downloaded apk must satisfy before it is installed.
 */
data class InstallRequirement(
    val expectedPackage: String,
    /** SHA-256 digests of the signers the apk must carry. */
    val requiredSigners: Set<String>,
    /** label -> expected SHA-256 of the apk. */
    val expectedSha256: Map<String, String>,
    /** Where the required signers came from. */
    val signerOrigin: String,
    /** Stamp pinned earlier for this app, if any. */
    val pinnedStamp: String? = null,
    val requireStamp: Boolean = false,
    /** Lowest version_code accepted; null means no floor. */
    val minVersionCode: Long? = null,
)

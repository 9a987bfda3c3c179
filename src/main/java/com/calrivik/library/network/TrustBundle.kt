package com.calrivik.library.network

/** Sets of CA certificates bundled as assets. No certificate assets ship, so system trust applies. */
enum class TrustBundle(private val paths: List<String>) {
    /**
     * With no paths, no certificate asset is read for STANDARD.
     */
    STANDARD(emptyList());

    fun assetPaths(): List<String> = paths
}

package com.calrivik.appstore.data

/** A stored repository (primary key url); fingerprint is the pinned signing-key SHA-256, lowercase hex. */
data class RepoEntity(
    val url: String,
    val name: String,
    val enabled: Boolean,
    val fingerprint: String?,
    val lastSync: Long,
)

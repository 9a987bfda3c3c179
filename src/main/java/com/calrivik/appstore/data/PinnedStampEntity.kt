package com.calrivik.appstore.data

/** The source-stamp certificate digest (lowercase hex) pinned for a package at its first verified install. */
data class PinnedStampEntity(val packageName: String, val stampHash: String)

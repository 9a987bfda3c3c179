package com.calrivik.appstore.data

/** One catalog row reduced to what the package index needs; source is an AppSource name. */
data class PackageIndexRow(val packageName: String, val source: String, val versionCode: Long)

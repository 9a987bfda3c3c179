package com.calrivik.appstore.data

/** An installed package as PackageManager reports it; Java callers read packageName and name as fields. */
data class InstalledInfo(
    @JvmField val packageName: String,
    @JvmField val name: String,
    val versionName: String?,
    val versionCode: Long,
    val lastUpdateTime: Long,
)

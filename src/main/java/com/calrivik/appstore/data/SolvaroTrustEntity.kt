package com.calrivik.appstore.data

/** One entry of the Solvaro signed trust list (primary key appId). */
data class SolvaroTrustEntity(val appId: String, val signingCertHash: String, val minVersionCode: Long)

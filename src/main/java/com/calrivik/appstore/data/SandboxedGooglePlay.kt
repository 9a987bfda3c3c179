package com.calrivik.appstore.data

/** The packages of sandboxed Google Play, offered as one Home section and attributed to GRAPHENEOS. */
object SandboxedGooglePlay {
    /**
     * As a JvmField this is a static field for Java callers, with no getter.
     */
    @JvmField
    val PACKAGES: List<String> = listOf("com.google.android.gsf", "com.google.android.gms", "com.android.vending")
}

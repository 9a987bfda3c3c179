package com.calrivik.appstore.data.security

/**
 * How far each source can be trusted; the Trust page shows one card per entry, in this order
 * (the card picks its strings by ordinal).
 */
enum class TrustProfile {
    /**
     * Cards pick strings by ordinal, so reordering or inserting entries changes what each card
     * shows.
     */
    MODERN_APPS,
    FDROID,
    PLAY,
    SOLVARO,
}

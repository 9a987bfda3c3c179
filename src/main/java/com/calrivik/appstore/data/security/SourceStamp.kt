package com.calrivik.appstore.data.security

/** Source stamps: the publisher certificate an app store puts in an APK, with its lineage. */
object SourceStamp {
    /**
     * Only an alias of `SourceStamp$Stamp`; the object holds no state.
     */
    typealias Stamp = `SourceStamp$Stamp`
}

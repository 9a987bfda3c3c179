/*
 * Holds resume state for the suspending appIds call on reference, re-entering it with itself on
 * each resumption.
 */
package com.calrivik.appstore.data.solvaro

import androidx.lifecycle.WeakReference
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SolvaroTrustStoreAppIds1(private val reference: WeakReference, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var label = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks that appIds is resuming.
        label = label or Int.MIN_VALUE
        return reference.appIds(this)
    }
}

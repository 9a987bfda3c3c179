/*
 * Adds exactly three items to the lazy row in the order all, F-Droid, Play Store. Each item is an
 * InstalledPageLambda19 with its own count and a classId of 0, 1 or 2. Each has its own group key,
 * so the three chips keep separate composition state.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.calrivik.appstore.util.AppStoreViewModel

/** Content of the filter row: one chip for all apps, one for F-Droid and one for Play Store. */
class InstalledPageLambda9(
    val model: AppStoreViewModel,
    val filterState: State<*>,
    val allCount: Int,
    val fdroidCount: Int,
    val playStoreCount: Int,
) : (LazyListIntervalContent) -> Unit {

    override fun invoke(content: LazyListIntervalContent) {
        val model = this.model
        val state = filterState
        val lambda = InstalledPageLambda19(model, state, allCount, 0.toByte())
        LazyListIntervalContent.`item$default`(content, ComposableLambdaImpl(1260018305, true, lambda))
        val lambda1 = InstalledPageLambda19(model, state, fdroidCount, 1.toByte())
        LazyListIntervalContent.`item$default`(content, ComposableLambdaImpl(48645866, true, lambda1))
        val lambda2 = InstalledPageLambda19(model, state, playStoreCount, 2.toByte())
        LazyListIntervalContent.`item$default`(content, ComposableLambdaImpl(1387138121, true, lambda2))
    }
}

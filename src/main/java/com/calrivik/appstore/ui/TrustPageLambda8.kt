/*
 * Restart callback that reruns Bullet when classId is 0 and Heading otherwise, with the stored
 * resource id. It passes updateChangedFlags(1) rather than the changed value it receives.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Restarts [Bullet] (classId 0) or [Heading] for the string resource [index]. */
class TrustPageLambda8(
    @JvmField val index: Int,
    changedFlags: Int,
    @JvmField val classId: Byte,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        when (classId.toInt()) {
            0 -> Bullet(index, updateChangedFlags(1), composer)
            else -> Heading(index, updateChangedFlags(1), composer)
        }
    }
}

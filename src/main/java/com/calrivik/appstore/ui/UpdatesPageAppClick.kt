/*
 * UpdatesPageItem uses this as its remembered row click, creating it with classId 0 or 1 and
 * rebuilding it whenever onAppClick or the app changes.
 */
package com.calrivik.appstore.ui

import com.calrivik.appstore.data.UnifiedApp

/** Click handler that passes [app] to [onAppClick]. */
class UpdatesPageAppClick(
    val onAppClick: (UnifiedApp) -> Unit,
    val app: UnifiedApp,
    val classId: Byte,
) : () -> Unit {

    /**
     * Every classId value, including values never created here, calls onAppClick exactly once with
     * app.
     */
    override fun invoke() {
        val b = classId
        val app = this.app
        val function = onAppClick
        when (b.toInt()) {
            0 -> {
                function.invoke(app)
            }
            1 -> {
                function.invoke(app)
            }
            else -> {
                function.invoke(app)
            }
        }
    }
}

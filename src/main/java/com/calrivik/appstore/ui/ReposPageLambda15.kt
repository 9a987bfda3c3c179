/*
 * Maps each classId to one action on the shared AppStoreViewModel and runs it when invoked with no
 * arguments, always returning Unit. Coroutine actions are launched in the view model's scope
 * rather than awaited, so the click returns at once.
 */
package com.calrivik.appstore.ui

import androidx.compose.runtime.`Recomposer$recompositionRunner$2`
import androidx.lifecycle.ViewModelKt
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.appstore.util.AppStoreViewModelTask
import com.calrivik.appstore.util.AppStoreViewModelUpdateAll1
import com.calrivik.appstore.util.InstalledFilter
import kotlinx.coroutines.DelayKt

// Click handlers of the repos page that act on the view model; classId selects the action.
class ReposPageLambda15(
    val model: AppStoreViewModel,
    val classId: Byte,
) : () -> Any? {

    /**
     * Any classId above 7 ends in the setSearch branch instead of failing.
     */
    override fun invoke(): Any? {
        when (classId.toInt()) {
            // classIds 0 and 1 trigger the same sync.
            0 -> model.syncRepos()
            1 -> model.syncRepos()
            2 -> {
                DelayKt.`launch$default`(ViewModelKt.getViewModelScope(model), null, null,
                    `Recomposer$recompositionRunner$2`(model, null, 9.toByte()), 3)
            }
            3 -> {
                DelayKt.`launch$default`(ViewModelKt.getViewModelScope(model), null, null,
                    AppStoreViewModelUpdateAll1(model, null), 3)
            }
            4 -> {
                // classIds 4 to 6 each pass one InstalledFilter value to updateState on
                // _installedFilter.
                val filter = model._installedFilter
                filter.updateState(null, InstalledFilter.PLAYSTORE)
            }
            5 -> {
                val filter = model._installedFilter
                filter.updateState(null, InstalledFilter.FDROID)
            }
            6 -> {
                val filter = model._installedFilter
                filter.updateState(null, InstalledFilter.ALL)
            }
            7 -> {
                // Replace any running top-level job with a new one
                val topJob = model.topJob
                // Cancelling first keeps the previous task from running next to the new one; when
                // topJob is null, there is nothing to cancel.
                topJob?.cancel(null)
                model.topJob = DelayKt.`launch$default`(ViewModelKt.getViewModelScope(model), null, null,
                    AppStoreViewModelTask(model, null, 2.toByte()), 3)
            }
            else -> model.setSearch("")
        }
        return Unit
    }
}

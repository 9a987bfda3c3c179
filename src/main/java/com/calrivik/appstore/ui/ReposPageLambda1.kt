/*
 * Holds the lazy-list body of the repos page and the bottom-navigation row body, chosen by classId
 * and fed three captured values. Each secondary constructor fixes the classId and fills the slots,
 * and invoke casts first, second and third back to the types that constructor stored. Both bodies
 * first record whether their incoming parameter changed, then let shouldExecute decide between
 * running and skipping. Callbacks are cached with rememberedValue and rebuilt when a captured
 * input no longer matches.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.`Arrangement$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.NavigationBarKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import androidx.room.Room
import com.calrivik.appstore.Route
import com.calrivik.appstore.util.AppStoreViewModel
import com.calrivik.library.util.BottomBarItem
import com.calrivik.library.util.NavBackStack
import com.calrivik.library.util.NavigationLambda9

// Composable lambda bodies with three captured values: the repos list content (classId 0)
// and the bottom navigation items (classId 1).
class ReposPageLambda1 private constructor(
    val classId: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds body 0: first is the state, second the view model, third state1.
     */
    constructor(state: MutableState<*>, model: AppStoreViewModel, state1: MutableState<*>) :
        this(0, state, model, state1)

    /**
     * Builds body 1; stack goes into second and route into third, the reverse of the parameter
     * order, and invoke reads them back in that layout.
     */
    constructor(list: List<*>, route: Route, stack: NavBackStack) :
        this(1, list, stack, route)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val policy = Composer.Empty
        when (classId.toInt()) {
            0 -> {
                // The MutableState slots are read back as State, which is enough because this body
                // only reads them.
                val state = first as State<*>
                val model = second as AppStoreViewModel
                val state1 = third as State<*>
                val values = p1 as PaddingValues
                val composer = p2 as GapComposer
                var changed = p3 as Int
                // When bits 1 and 2 are both clear, the caller left the padding's status open, so
                // the composer compares values itself and records 4 if it differs or 2 if it
                // matches.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(values)) 4 else 2)
                }
                // Example: changed = 16 with unchanged padding becomes 18, and 18 and 0x13 = 18,
                // so the column may be skipped; changed = 0 becomes 2, and the body runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The column fills the space inside the padding passed in p1, adds 16 on every
                    // side around its items and puts 12 between neighbouring items.
                    val modifier = SpacerKt.padding(SizeKt.FillWholeMaxSize, values)
                    val contentPadding = PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f)
                    val spacing = Arrangement.SpacedAligned(12.0f,
                        `Arrangement$$ExternalSyntheticLambda0`(0.toByte()))
                    // Uses non-short-circuit or, so every changed call runs and records its value
                    // on each pass.
                    val invalid = composer.changed(state) or composer.changedInstance(model) or composer.changed(state1)
                    var content = composer.rememberedValue()
                    if (invalid || content === policy) {
                        // The list builder captures model, state and state1, so it is recreated
                        // whenever any of them changes, and the column then gets the new content.
                        content = `SimpleActor$$ExternalSyntheticLambda0`(model, state, state1, 20.toByte())
                        composer.updateRememberedValue(content)
                    }
                    Room.LazyColumn(modifier, null, contentPadding, spacing, null, null, false, null,
                        content as (LazyListScope) -> Unit, composer, 24960)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val items = first as List<BottomBarItem>
                val route = third as Route
                val stack = second as NavBackStack
                val scope = p1 as RowScope
                val composer = p2 as GapComposer
                val changed = p3 as Int
                // Same status fill as body 0, here for the RowScope passed in p1.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                    // Each item reads the next remembered slot in turn, so the onClick slots
                    // follow the list order.
                    for (item in items) {
                        // Only items whose route equals the current route are marked selected; if
                        // none match, no item is selected.
                        val selected = route == item.route
                        val invalid = composer.changedInstance(stack) or composer.changedInstance(item)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === policy) {
                            // The click callback captures the back stack and the item, so it is
                            // rebuilt when either instance changes.
                            onClick = `Recomposer$$ExternalSyntheticLambda6`(stack, item, 29.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        // Icon and label are nested NavigationLambda9 bodies for the same item
                        // with selectors 0 and 1; dirty and 0xe forwards the scope's change bits.
                        NavigationBarKt.NavigationBarItem(scope, selected, onClick as () -> Unit,
                            Expect_jvmKt.rememberComposableLambda(-1779327636,
                                NavigationLambda9(item, 0.toByte()), composer), null, false,
                            Expect_jvmKt.rememberComposableLambda(-1250342865,
                                NavigationLambda9(item, 1.toByte()), composer), false, null,
                            composer, (dirty and 0xe) or 0x180c00)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

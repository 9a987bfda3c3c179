/*
 * Serves several kinds of single-argument callback through one class, choosing the branch from
 * classId, which is set by whichever constructor built the object. List mode fills a lazy list
 * with installed apps or an empty message. Placement mode positions a column's children. The two
 * focus modes decide whether a beyond-bounds focus search may stop. All modes share the same
 * untyped slots plus number, and each branch casts those slots to the types its own constructor
 * stored, so a classId that does not match the stored contents fails with ClassCastException.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.window.`AndroidPopup_androidKt$SimpleStack$1$1$3`
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import com.calrivik.appstore.data.UnifiedApp
import kotlin.time.`InstantKt$$ExternalSyntheticLambda0`
import org.jsoup.nodes.Printer

/**
 * Shared single-argument lambda; [classId] selects the behaviour:
 * 0 builds the installed apps list, 1 places the children of a column,
 * 2 and 3 continue a focus search through children.
 */
class InstalledPageLambda10 : (Any?) -> Any? {
    /**
     * Set once by a constructor: the list constructor sets 0, the placement constructor sets 1,
     * and the focus constructor sets whatever byte it is given.
     */
    val classId: Byte
    /**
     * The meaning of each slot depends on classId. For example, first is the app list in list
     * mode, the placeables array in placement mode, and the node compared with the active focus
     * target in the focus modes.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val number: Int
    /**
     * fourth is the selected-app state in list mode, the y positions in placement mode and the
     * search callback in the focus modes. number holds, in the same order, the total app count,
     * the width given to alignment, and an int passed to the child search.
     */
    val fourth: Any?

    constructor(list: ArrayList<*>, totalCount: Int, onAppClick: (UnifiedApp) -> Unit, iconsState: State<*>,
            selectedAppState: MutableState<*>) {
        classId = 0
        first = list
        number = totalCount
        second = onAppClick
        third = iconsState
        fourth = selectedAppState
    }

    /**
     * Returns Unit in list and placement modes, and true, false or null in the focus modes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val b = classId
        val unit = Unit
        var b1: Boolean? = null
        val o1 = fourth
        val i = number
        val o2 = third
        val o3 = second
        val o4 = first
        return when (b.toInt()) {
            0 -> {
                val list = o4 as ArrayList<*>
                val function = o3 as (UnifiedApp) -> Unit
                val state = o2 as State<*>
                val state1 = o1 as MutableState<*>
                val content = o as LazyListIntervalContent
                // An empty list still gets one item, so the page shows a message; that message
                // depends on number, the total count.
                if (list.isEmpty()) {
                    val lambda1 = InstalledPageLambda24(i)
                    LazyListIntervalContent.`item$default`(content,
                        ComposableLambdaImpl(-1767359500, true, lambda1))
                } else {
                    // For a non-empty list, one interval of list.size entries is added; it pairs
                    // two per-index helpers built over the list with row content in installed-app
                    // mode (classId 1).
                    val lambda1 = `InstantKt$$ExternalSyntheticLambda0`(8.toByte())
                    val size = list.size
                    val o5 = `Latch$await$2$2`(lambda1, list, 9.toByte())
                    val o6 = `AndroidPopup_androidKt$SimpleStack$1$1$3`(list, 1.toByte())
                    val o7 = UpdatesPageItem(list, function, state, state1, 1.toByte())
                    val impl = ComposableLambdaImpl(802480018, true, o7)
                    content.intervals.addInterval(size, Printer(o5, o6, impl))
                }
                unit
            }
            1 -> {
                // Each child is placed at the y that positions holds for the same index, and at an
                // x chosen by alignment.
                val placeables = o4 as Array<Placeable>
                val policy = o3 as ColumnMeasurePolicy
                val scope: IntrinsicMeasureScope = o2 as MeasureScope
                val positions = o1 as IntArray
                val scope1 = o as Placeable.PlacementScope
                var i1 = 0
                for (placeable in placeables) {
                    val i2 = i1 + 1
                    val parentData = placeable.parentData
                    // A child whose parent data is not RowColumnParentData, or that has no
                    // cross-axis alignment, falls back to the policy's horizontal alignment.
                    val data: RowColumnParentData? = if (parentData is RowColumnParentData) {
                        parentData
                    } else {
                        null
                    }
                    val layoutDirection = scope.layoutDirection
                    val crossAxisAlignment = if (data != null) {
                        data.crossAxisAlignment
                    } else {
                        null
                    }
                    // number is the width handed to both alignment calls. For example, with
                    // positions [0, 48, 96] the third child is placed at y 96.
                    Placeable.PlacementScope.`place$default`(scope1, placeable,
                        if (crossAxisAlignment != null)
                            crossAxisAlignment.`align$foundation_layout`(i, placeable.width, layoutDirection)
                        else policy.horizontalAlignment.align(placeable.width, i, layoutDirection), positions[i1])
                    // The index advances in step with the loop, so positions must have at least as
                    // many entries as there are placeables.
                    i1 = i2
                }
                unit
            }
            2 -> {
                val node = o4 as FocusTargetNode
                val node1 = o3 as FocusTargetNode
                val node2 = o2 as FocusTargetNode
                val lambda1 = o1 as `SimpleActor$$ExternalSyntheticLambda0`
                val scope = o as BeyondBoundsLayout.BeyondBoundsScope
                // If focus has already moved away from node, the search returns true so it stops
                // at once.
                if (node !== ((HitTestResultKt.requireOwner(node1) as AndroidComposeView)
                        .focusOwner as FocusOwnerImpl).activeFocusTargetNode) {
                    b1 = true
                } else {
                    // Otherwise the children are searched. A found target ends the search, and so
                    // does a miss once hasMoreContent is false; in both cases the Boolean is
                    // returned.
                    val found = FocusTraversalKt.searchChildren_4C6V_qg(node1, node2, i, lambda1)
                    val b2: Boolean? = found
                    if (found || !scope.hasMoreContent) {
                        b1 = b2
                    }
                }
                // null is returned only for a miss while more content can still be laid out.
                b1
            }
            else -> {
                val node = o4 as FocusTargetNode
                val node1 = o3 as FocusTargetNode
                val rect = o2 as Rect
                val lambda1 = o1 as `SimpleActor$$ExternalSyntheticLambda0`
                val scope = o as BeyondBoundsLayout.BeyondBoundsScope
                if (node !== ((HitTestResultKt.requireOwner(node1) as AndroidComposeView)
                        .focusOwner as FocusOwnerImpl).activeFocusTargetNode) {
                    b1 = true
                } else {
                    // Follows the same rules as mode 2, but searches the children with the
                    // rect-based variant.
                    val found = FocusTraversalKt.searchChildren_4C6V_qg_2(i, node1, rect, lambda1)
                    val b2: Boolean? = found
                    if (found || !scope.hasMoreContent) {
                        b1 = b2
                    }
                }
                b1
            }
        }
    }

    /**
     * Constructor for the focus modes. Any b other than 0, 1 and 2 runs the last branch, which
     * expects o to be a Rect.
     */
    constructor(node: FocusTargetNode, node1: FocusTargetNode, o: Any?, i: Int,
            lambda1: `SimpleActor$$ExternalSyntheticLambda0`, b: Byte) {
        classId = b
        first = node
        second = node1
        third = o
        number = i
        fourth = lambda1
    }

    /**
     * Constructor for placement mode; i becomes number, the width passed to both alignment calls.
     */
    constructor(placeables: Array<Placeable>, policy: ColumnMeasurePolicy, i: Int,
            scope: MeasureScope, positions: IntArray) {
        classId = 1
        first = placeables
        second = policy
        number = i
        third = scope
        fourth = positions
    }
}

/*
 * Builds the own-key card of the trust page. The instance with classId 0 draws a full-width Card,
 * and the card's content is a second instance of this class with classId 1 and the same
 * fingerprint set. That content instance builds a padded Column layout node step by step. It then
 * emits a bold title and a detail line. Last comes either one error-coloured line when the set is
 * empty, or one primary-coloured label per fingerprint.
 */
package com.calrivik.appstore.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3._localMaterialTheme
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.stringResource
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calrivik.appstore.R
import com.calrivik.library.ui.Card
import com.calrivik.library.ui.Text
import kotlin.uuid.abbreviate

/**
 * Own-key card of the trust page: classId 0 is the lazy list item holding the card,
 * any other classId is the card's content listing the abbreviated key fingerprints.
 */
class TrustPageLambda3(
    @JvmField val set: Set<String>,
    @JvmField val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Both branches cast rawComposer to GapComposer and rawChanged to Int without checks, so any
     * other argument types throw ClassCastException.
     */
    override fun invoke(
        scope: Any?,
        rawComposer: Any?,
        rawChanged: Any?,
    ): Any? {
        when (classId.toInt()) {
            0 -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                // shouldExecute gets whether changed & 0x11 differs from 16, plus bit 1 of
                // changed. When it declines, skipToGroupEnd keeps the output this group produced
                // last time instead of rebuilding the card.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Card gets only the full-width modifier and the content lambda; the three
                    // nulls leave the other Card parameters at whatever Card does for null.
                    Card(
                        Modifier.fillMaxWidth(),
                        null,
                        null,
                        null,
                        rememberComposableLambda(-767997648, TrustPageLambda3(set, 1), composer),
                        composer,
                        196614,
                        30,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = rawComposer as GapComposer
                val changed = rawChanged as Int
                // This uses the same skip rule as the card branch. When nothing requires a rerun,
                // the column and its texts keep their previous output.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Inlined Column with 16dp padding, 8dp vertical spacing and start alignment
                    val columnModifier = Modifier.padding(16.dp)
                    // Children are spaced 8dp apart vertically; this arrangement and
                    // Alignment.Start together form the measure policy applied to the node below.
                    val arrangement =
                        Arrangement.SpacedAligned(
                            8.dp,
                            true,
                            `ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$$ExternalSyntheticLambda0`(3),
                        )
                    val measurePolicy =
                        columnMeasurePolicy(
                            arrangement,
                            Alignment.Start,
                            composer,
                            6,
                        )
                    // The key hash, the current composition locals and the materialized padding
                    // modifier are read before the node is opened, because the Updater calls below
                    // write exactly these values into it.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier =
                        AbsoluteAlignment.materializeModifier(composer, columnModifier)
                    // startReusableNode opens a node group that stays open while the title, detail
                    // and fingerprint texts are emitted as children; composer.end(true) at the end
                    // of this branch closes it.
                    composer.startReusableNode()
                    // On first composition inserting is true and a new LayoutNode is created. On
                    // recomposition the existing node is reused and the setters only apply values
                    // that differ.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(
                        composer,
                        measurePolicy,
                        ComposeUiNode.SetMeasurePolicy,
                    )
                    Updater.set_impl(
                        composer,
                        localMap,
                        ComposeUiNode.SetResolvedCompositionLocals,
                    )
                    Updater.set_impl(
                        composer,
                        compositeKeyHash,
                        ComposeUiNode.SetCompositeKeyHash,
                    )
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(
                        composer,
                        materializedModifier,
                        ComposeUiNode.SetModifier,
                    )
                    // The title is bold and uses titleSmall from the MaterialTheme values read
                    // through composer.consume.
                    val title = stringResource(R.string.trust_own_key_title, composer)
                    val local = _localMaterialTheme
                    val titleStyle = (composer.consume(local) as MaterialTheme.Values).typography.titleSmall
                    Text(
                        title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196608, 0, 65502,
                    )
                    Text(
                        stringResource(R.string.trust_own_key_detail, composer), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(local) as MaterialTheme.Values).typography.bodySmall, composer, 0, 0,
                        65534,
                    )
                    // The two outcomes sit in replace groups with different keys. When the set
                    // switches between empty and non-empty, Compose replaces the group's content
                    // rather than matching slots from the other shape.
                    if (set.isEmpty()) {
                        composer.startReplaceGroup(-1019416911)
                        val unreadable = stringResource(R.string.trust_own_key_unreadable, composer)
                        val bodySmall = (composer.consume(local) as MaterialTheme.Values).typography.bodySmall
                        // On an empty set this is the only line after the detail text, drawn in
                        // the theme's error colour with bodySmall style.
                        Text(
                            unreadable, null,
                            (composer.consume(local) as MaterialTheme.Values).colorScheme.error, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530,
                        )
                        // This closes the replace group for the empty-set case, before the column
                        // node itself is closed.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1019115591)
                        // Labels appear in the set's own iteration order. Each fingerprint is
                        // shortened by abbreviate before display, so a set of three fingerprints
                        // yields three labelMedium lines.
                        for (fingerprint in set) {
                            val label = fingerprint.abbreviate()
                            val themeLocal = _localMaterialTheme
                            val labelMedium = (composer.consume(themeLocal) as MaterialTheme.Values).typography.labelMedium
                            Text(
                                label, null,
                                (composer.consume(themeLocal) as MaterialTheme.Values).colorScheme.primary, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530,
                            )
                        }
                        // This closes the replace group holding the fingerprint labels.
                        composer.end(false)
                    }
                    // end(true) closes the node group opened by startReusableNode. It must come
                    // after every child text, or the children would attach to the wrong parent.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

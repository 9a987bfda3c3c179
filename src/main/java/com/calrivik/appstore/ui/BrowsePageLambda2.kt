/*
 * Builds the content of one app card by emitting Compose layout nodes directly: a padded column
 * that holds a header row and, when progress is set, a progress bar. The header row puts a 48 dp
 * rounded icon beside a weighted text column. That column holds the name and source badge, the
 * summary, and a line with the author and the installed label. Every node follows the same
 * sequence: start a reusable node, create it when inserting or reuse it otherwise, set the measure
 * policy, composition locals, key hash and modifier, and later close it with end(true). Optional
 * parts open a distinct replace group in each branch, so their slots never mix between
 * recompositions.
 */
package com.calrivik.appstore.ui

import android.graphics.drawable.Drawable
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.`MaterialTheme$Values`
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.layout.`ContentScale$Companion`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.font.FontWeight
import androidx.room.Room
import androidx.work.OperationKt
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import com.calrivik.appstore.R
import com.calrivik.appstore.data.UnifiedApp
import com.calrivik.library.ui.IconsKt
import org.jsoup.helper.Validate

/** Card content for one app: icon, name with source badge, summary, author, installed label and optional progress. */
class BrowsePageLambda2(
    @JvmField val progress: Float?,
    @JvmField val icon: Drawable?,
    @JvmField val app: UnifiedApp,
    @JvmField val installed: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes its data only from the captured fields, the theme and string resources. When the flags
     * allow skipping, the previous output is kept.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as GapComposer
        val flags = p3 as Int
        val rowArrangement = SpacerKt.Start_2
        val centerVertically = `Alignment$Companion`.CenterVertically
        val start = `Alignment$Companion`.Start
        val columnArrangement = SpacerKt.Top
        if (composer.shouldExecute((flags and 0x11) != 16, flags and 1)) {
            val companion = `Modifier$Companion`.`$$INSTANCE`
            // Pads the whole card by 12 dp on every side.
            val modifier = SpacerKt.padding_3ABfNKs(companion, 12.0f)
            val columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val locals = composer.currentCompositionLocalScope()
            val columnModifier = AbsoluteAlignment.materializeModifier(composer, modifier)
            // Each node needs createNode on first composition and useNode afterwards; calling the
            // wrong one would misalign the node tree with the slot table.
            composer.startReusableNode()
            val inserting = composer.inserting
            val constructor = LayoutNode.Constructor
            if (inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
            // The four setters run in this order for every node below, and each one updates the
            // node only when its value differs from the one already applied.
            Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
            val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
            Updater.set_impl(composer, locals, setLocals)
            val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
            `OperationKt$$ExternalSyntheticLambda0`.m(keyHash, composer, setKeyHash, composer)
            val setModifier = `ComposeUiNode$Companion`.SetModifier
            Updater.set_impl(composer, columnModifier, setModifier)

            // Header row: icon, then the text column.
            val fillWidth = SizeKt.FillWholeMaxWidth
            // The header row fills the width and centres its children vertically.
            val headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
            val headerKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val headerLocals = composer.currentCompositionLocalScope()
            val headerModifier = AbsoluteAlignment.materializeModifier(composer, fillWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, headerPolicy, setMeasurePolicy)
            Updater.set_impl(composer, headerLocals, setLocals)
            `OperationKt$$ExternalSyntheticLambda0`.m(headerKeyHash, composer, setKeyHash, composer)
            Updater.set_impl(composer, headerModifier, setModifier)
            val drawable = icon
            val empty = `Composer$Companion`.Empty
            val crop = `ContentScale$Companion`.Crop
            if (drawable != null) {
                composer.startReplaceGroup(-2032816748)
                // The bitmap is remembered per drawable, so rasterising runs again only when a
                // different drawable arrives.
                val changed = composer.changed(drawable)
                var rememberedBitmap = composer.rememberedValue()
                if (changed || rememberedBitmap === empty) {
                    // A drawable that cannot be rasterised falls back to loading the icon URL.
                    rememberedBitmap = try {
                        // Rasterises at 96 by 96 pixels; the result is shown at 48 dp with Crop
                        // scaling.
                        val bitmap = Room.`toBitmap$default`(drawable, 96, 96)
                        AndroidImageBitmap(bitmap)
                    } catch (e: Exception) {
                        null
                    }
                    composer.updateRememberedValue(rememberedBitmap)
                }
                // A null here means the earlier rasterising failed. That null is remembered, so
                // the conversion is not retried until the drawable changes.
                val bitmap = rememberedBitmap as AndroidImageBitmap?
                if (bitmap != null) {
                    composer.startReplaceGroup(-2032588836)
                    ImageKt.Image_5h_nEew(
                        bitmap,
                        ClipKt.clip(
                            SizeKt.size_3ABfNKs(companion, 48.0f),
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12.0f)
                        ), crop, composer, 24624, 232
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2032251277)
                    // Falls back to loading app.iconUrl asynchronously, with the same size and
                    // clip as the bitmap.
                    Validate.AsyncImage(
                        app.iconUrl,
                        ClipKt.clip(
                            SizeKt.size_3ABfNKs(companion, 48.0f),
                            RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12.0f)
                        ), crop, 0.0f, null, composer, 3120
                    )
                    composer.end(false)
                }
                composer.end(false)
            } else {
                // Without a drawable, the icon always comes from app.iconUrl.
                composer.startReplaceGroup(-2031888081)
                Validate.AsyncImage(
                    app.iconUrl,
                    ClipKt.clip(
                        SizeKt.size_3ABfNKs(companion, 48.0f),
                        RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12.0f)
                    ), crop, 0.0f, null, composer, 3120
                )
                composer.end(false)
            }
            SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 12.0f))

            // Text column taking the remaining width.
            val weight = LayoutWeightElement(1.0f, true)
            val textPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0)
            val textKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val textLocals = composer.currentCompositionLocalScope()
            val textModifier = AbsoluteAlignment.materializeModifier(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, textPolicy, setMeasurePolicy)
            Updater.set_impl(composer, textLocals, setLocals)
            `OperationKt$$ExternalSyntheticLambda0`.m(textKeyHash, composer, setKeyHash, composer)
            Updater.set_impl(composer, textModifier, setModifier)

            // Name and source badge.
            val titlePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
            val titleKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val titleLocals = composer.currentCompositionLocalScope()
            val titleModifier = AbsoluteAlignment.materializeModifier(composer, companion)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, titlePolicy, setMeasurePolicy)
            Updater.set_impl(composer, titleLocals, setLocals)
            `OperationKt$$ExternalSyntheticLambda0`.m(titleKeyHash, composer, setKeyHash, composer)
            Updater.set_impl(composer, titleModifier, setModifier)
            val name = app.name
            val local = MaterialThemeKt._localMaterialTheme
            val titleSmall = (composer.consume(local) as `MaterialTheme$Values`).typography.titleSmall
            val bold = FontWeight.Bold
            // The name has weight 1 without fill. The unweighted spacer and badge are therefore
            // measured first, and the name takes at most the width that remains.
            IconsKt.Text__4IGK_g(
                name, LayoutWeightElement(1.0f, false), 0L, 0L, bold, 0L, 0L, 2, false, 1, 0,
                titleSmall, composer, 196608, 3120, 55260
            )
            SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 6.0f))
            ReposPageKt.SourceBadge(app.source, composer, 0)
            // Closes the title row.
            composer.end(true)
            // A blank summary, for example one of only spaces, emits just an empty group.
            if (!app.summary.isBlank()) {
                composer.startReplaceGroup(-1686242263)
                IconsKt.Text__4IGK_g(
                    app.summary, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0,
                    (composer.consume(local) as `MaterialTheme$Values`).typography.bodySmall, composer, 0, 3120, 55294
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1685983072)
                composer.end(false)
            }

            // Author and installed label.
            val detailsPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
            val detailsKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val detailsLocals = composer.currentCompositionLocalScope()
            val detailsModifier = AbsoluteAlignment.materializeModifier(composer, companion)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, detailsPolicy, setMeasurePolicy)
            Updater.set_impl(composer, detailsLocals, setLocals)
            `OperationKt$$ExternalSyntheticLambda0`.m(detailsKeyHash, composer, setKeyHash, composer)
            Updater.set_impl(composer, detailsModifier, setModifier)
            // The author text appears only when an author is present; otherwise the row starts
            // directly with the installed label, if any.
            if (app.author != null) {
                composer.startReplaceGroup(1516812816)
                IconsKt.Text__4IGK_g(
                    app.author, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0,
                    (composer.consume(local) as `MaterialTheme$Values`).typography.labelSmall, composer, 0, 3072,
                    57342
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1516910683)
                composer.end(false)
            }
            // The installed label uses the theme's primary colour and sits 8 dp after the author.
            if (installed) {
                composer.startReplaceGroup(1516959818)
                SpacerKt.Spacer(composer, SizeKt.width_3ABfNKs(companion, 8.0f))
                val installedText = OperationKt.stringResource(R.string.installed, composer)
                val labelSmall = (composer.consume(local) as `MaterialTheme$Values`).typography.labelSmall
                IconsKt.Text__4IGK_g(
                    installedText, null, (composer.consume(local) as `MaterialTheme$Values`).colorScheme.primary, 0L,
                    null, 0L, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1517191419)
                composer.end(false)
            }
            // Closes the details row, the text column and the header row, in that order.
            composer.end(true)
            composer.end(true)
            composer.end(true)
            val value = progress
            if (value != null) {
                composer.startReplaceGroup(1077184164)
                SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))
                // The progress lambda is rebuilt only when the value changes, for example from 0.4
                // to 0.5; an unchanged value keeps the same function instance.
                val changed = composer.changed(value as Any)
                var rememberedProgress = composer.rememberedValue()
                if (changed || rememberedProgress === empty) {
                    rememberedProgress = BrowsePageLambda4(value, 0)
                    composer.updateRememberedValue(rememberedProgress)
                }
                // The bar spans the full width and reads its progress through the lambda.
                IconsKt.LinearProgressIndicator__5eSR_E(
                    rememberedProgress as Function0<*>, SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composer,
                    48
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1077339846)
                composer.end(false)
            }
            // Closes the outer column opened at the start of the card.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

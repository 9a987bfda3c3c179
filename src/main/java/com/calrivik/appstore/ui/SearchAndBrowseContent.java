/*
 * Emits the search-and-browse screen body as a Compose content lambda that receives the scaffold's
 * padding values. It builds a full-size column padded by those insets and fills it, top to bottom,
 * with a search text field, a status row shown only for a non-blank status message, and a lazy
 * result list. The captured states and callbacks are read on each recomposition. The remembered
 * query handler and list content are rebuilt only when the instances they are keyed on change.
 * Each node and group opened here is closed before Unit is returned.
 */
package com.calrivik.appstore.ui;

import androidx.compose.foundation.border.BorderLogic$$ExternalSyntheticLambda1;
import androidx.compose.foundation.layout.Arrangement$$ExternalSyntheticLambda0;
import androidx.compose.foundation.layout.Arrangement$SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater$$ExternalSyntheticLambda0;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode$$ExternalSyntheticLambda2;
import androidx.room.Room;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.calrivik.appstore.MainActivity$$ExternalSyntheticLambda2;
import com.calrivik.appstore.util.AppStoreViewModel;
import com.calrivik.library.ui.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SearchAndBrowseContent implements Function3 {
    public final AppStoreViewModel $model;
    public final State $results;
    public final State $query;
    public final State $filter;
    public final State $sort;
    public final State $category;
    public final Function1 $onChange;
    public final State $statusText;
    public final State $isLoading;

    /**
     * Takes MutableState holders but stores them as read-only State, since this class only reads
     * their values.
     */
    public SearchAndBrowseContent(AppStoreViewModel appStoreViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, Function1 function1, MutableState state6, MutableState state7) {
        this.$model = appStoreViewModel;
        this.$results = state;
        this.$query = state2;
        this.$filter = state3;
        this.$sort = state4;
        this.$category = state5;
        this.$onChange = function1;
        this.$statusText = state6;
        this.$isLoading = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues p = (PaddingValues) obj;
        GapComposer $composer = (GapComposer) obj2;
        int $changed = (Integer) obj3;
        // Bits 1–2 of the change flags describe p; when the caller left them unset, the composer
        // compares p itself and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(p) ? 4 : 2;
        }
        // Mask 0x13 keeps bit 0, p's bits and bit 16; the body may be skipped only when the masked
        // value is 18 (p unchanged plus 16) and the composer allows it, while bit 0 forces
        // execution. Otherwise the whole column is emitted.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            // Column filling the screen, padded by the scaffold insets
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier columnModifier = SpacerKt.padding(fillMaxSize, p);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacerKt.Top, Alignment$Companion.Start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalHashMap columnLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterialized = AbsoluteAlignment.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion_2.getClass();
            // The column node stays open across the text field, status row and list, so they
            // become its children, and it is closed by the final end(true).
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            LayoutNode$$ExternalSyntheticLambda2 constructor = LayoutNode.Constructor;
            // A new layout node is created on first composition; on recomposition the existing
            // node is reused, and the setters below update it in place.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater$$ExternalSyntheticLambda0 setMeasurePolicy = ComposeUiNode$Companion.SetMeasurePolicy;
            // set_impl writes a value only when inserting or when it differs from the one stored,
            // so unchanged policy, locals, key hash and modifier cost no node update.
            Updater.set_impl($composer, columnPolicy, setMeasurePolicy);
            Updater$$ExternalSyntheticLambda0 setCompositionLocals = ComposeUiNode$Companion.SetResolvedCompositionLocals;
            Updater.set_impl($composer, columnLocals, setCompositionLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Updater$$ExternalSyntheticLambda0 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
            Updater.set_impl($composer, columnKeyHashValue, setCompositeKeyHash);
            Updater.reconcile_impl($composer);
            Updater$$ExternalSyntheticLambda0 setModifier = ComposeUiNode$Companion.SetModifier;
            Updater.set_impl($composer, columnMaterialized, setModifier);

            // Search field
            String query = (String) this.$query.getValue();
            AppStoreViewModel model = this.$model;
            boolean modelChanged = $composer.changedInstance(model);
            Object onQueryChange = $composer.rememberedValue();
            NeverEqualPolicy empty = Composer$Companion.Empty;
            // The query handler is built from the model and cached in the slot table, then
            // recreated only when the model instance changes or nothing is stored yet (Empty). The
            // text field therefore gets the same handler across recompositions.
            if (modelChanged || onQueryChange == empty) {
                onQueryChange = new MainActivity$$ExternalSyntheticLambda2(model, (byte) 1);
                $composer.updateRememberedValue(onQueryChange);
            }
            Function1 queryChangeHandler = (Function1) onQueryChange;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Shows the current query and passes edits to the remembered handler; the field spans
            // the full width with 12 horizontal and 8 vertical padding.
            IconsKt.OutlinedTextField(query, queryChangeHandler, SpacerKt.padding_VpY3zN4(fillMaxWidth, 12.0F, 8.0F), false, null,
                    null, ReposPageKt.lambda$867883071, ReposPageKt._lambda$_1629633762,
                    Expect_jvmKt.rememberComposableLambda(167816701,
                    new TextKt$$ExternalSyntheticLambda1(model, this.$query, (byte) 23), $composer), null, null, null, true, 0,
                    0, null, null, $composer, 918552960, 12582912, 8256632);

            // Status row, shown only when there is a status message
            State statusText = this.$statusText;
            // isBlank is true for an empty or whitespace-only message such as "  ", which hides
            // the row.
            if (!StringsKt.isBlank((String) statusText.getValue())) {
                // Each branch opens a replace group with its own key, so showing or hiding the row
                // swaps the group instead of shifting later slots such as the list's remembered
                // content.
                $composer.startReplaceGroup(1573431534);
                Modifier rowModifier = SpacerKt.padding_VpY3zN4(fillMaxWidth, 16.0F, 4.0F);
                BiasAlignment$Vertical centerVertically = Alignment$Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacerKt.Start_2, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                PersistentCompositionLocalHashMap rowLocals = $composer.currentCompositionLocalScope();
                Modifier rowMaterialized = AbsoluteAlignment.materializeModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set_impl($composer, rowPolicy, setMeasurePolicy);
                Updater.set_impl($composer, rowLocals, setCompositionLocals);
                OperationKt$$ExternalSyntheticLambda0.m(rowKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set_impl($composer, rowMaterialized, setModifier);
                // While loading, a 16-size progress indicator and an 8-wide spacer come before the
                // text; otherwise an empty group with a different key keeps the slot layout
                // consistent.
                if ((Boolean) this.$isLoading.getValue()) {
                    $composer.startReplaceGroup(376052073);
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    IconsKt.CircularProgressIndicator_tAjK0ZQ(SizeKt.size_3ABfNKs(companion, 16.0F), 0L, 0.0F, 0L,
                            $composer, 6);
                    SpacerKt.Spacer($composer, SizeKt.width_3ABfNKs(companion, 8.0F));
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(376194301);
                    $composer.end(false);
                }
                // The message is styled with labelSmall from the current MaterialTheme composition
                // local.
                IconsKt.Text__4IGK_g((String) statusText.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((MaterialTheme$Values) $composer.consume(MaterialThemeKt._localMaterialTheme)).typography.labelSmall,
                        $composer, 0, 0, 65534);
                // end(true) closes the row node first, then end(false) closes the replace group
                // around it; the order matches how they were opened.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1573906268);
                $composer.end(false);
            }

            // Result list
            PaddingValuesImpl paddingValuesOutlined = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
            // The list gets 12 content padding on every side and 8 spacing between items.
            Arrangement$SpacedAligned verticalSpacedBy = new Arrangement$SpacedAligned(8.0F,
                    new Arrangement$$ExternalSyntheticLambda0((byte) 0));
            State state = this.$results;
            State state2 = this.$query;
            // The list content is keyed on the State holders for results, query, filter, sort and
            // category and on onChange, and any change rebuilds it. The non-short-circuit | makes
            // every changed call run, since each one also records its value in the slot table.
            boolean zChanged = $composer.changed(state) | $composer.changed(state2);
            State state3 = this.$filter;
            zChanged = zChanged | $composer.changed(state3);
            State state4 = this.$sort;
            zChanged = zChanged | $composer.changed(state4);
            State state5 = this.$category;
            zChanged = zChanged | $composer.changed(state5);
            Function1 function1 = this.$onChange;
            zChanged = $composer.changed(function1) | zChanged;
            Object listContent = $composer.rememberedValue();
            if (zChanged || listContent == empty) {
                BorderLogic$$ExternalSyntheticLambda1 content = new BorderLogic$$ExternalSyntheticLambda1(state, state2,
                        function1, state3, state4, state5, (byte) 2);
                $composer.updateRememberedValue(content);
                listContent = content;
            }
            Room.LazyColumn(fillMaxSize, null, paddingValuesOutlined, verticalSpacedBy, null, null, false, null, (Function1) listContent, $composer, 24966);
            // Closes the column node opened before the search field.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

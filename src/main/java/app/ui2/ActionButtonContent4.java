/*
 * Supplies two slot lambdas, picked by kind. Kind 0 fills an outlined button whose label depends
 * on whether items is empty. Any other kind fills a card with a column holding a fixed label and
 * the total processed count over items. The list is kept by reference and read on every call, so
 * the label and total reflect its contents at that moment. Both branches reject a null receiver
 * scope and skip their work when the composer reports nothing to redo.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposeFunction3;
import ui.edge.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AppButtonsKt;
import material.LocalTheme;
import material.ReportState;
import app.task.PersonWorkload;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import app.coroutine.Composer;
import app.coroutine.DataSource;
import app.coroutine.StateFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.Iterator;
import java.util.List;

public final class ActionButtonContent4 implements ComposeFunction3 {
    public final int kind;
    /**
     * Its element type depends on kind: the default branch casts every element to PersonWorkload,
     * while kind 0 only checks whether the list is empty.
     */
    public final List items;

    public ActionButtonContent4(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GlassOutlinedButton");
                // This three-argument form masks the flags with 17 and compares the result with
                // 16, where the two-argument lambdas use 3 and 2.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Uses the first label for an empty list and the second once any item exists.
                    AppButtonsKt.button(this.items.isEmpty() ? "添加子项" : "编辑子项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PressCard");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 12);
                    // The column node is built in the same order as other hand-built nodes:
                    // measure policy, scope, key hash and modifier, then children.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    DataSource dataSourceCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer2, modifierJ);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, columnMeasurePolicyColumnMeasurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.set(composer2, dataSourceCurrentCompositionLocalScope, ComposeSetters.SET_SCOPE);
                    NodeUpdater nodeUpdater = ComposeSetters.UPDATE_BLOCK;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeNodeHelper.updateNode(iHashCode, composer2, iHashCode, nodeUpdater);
                    }
                    StateFactory.set(composer2, modifierMaterialize, ComposeSetters.SET_MODIFIER);
                    // Both labels take their colours from the ReportState provided under
                    // LocalTheme.KEY, read during composition.
                    AppButtonsKt.button("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer2.consume(LocalTheme.KEY)).allColor, composer2, 6, 0, 131070);
                    List list = this.items;
                    Iterator it = list.iterator();
                    int i = 0;
                    // Total number of processed orders over all entries.
                    while (it.hasNext()) {
                        // For example, processed counts of 3, 0 and 5 give 8, and an empty list
                        // gives 0. The int sum wraps if the total passes Integer.MAX_VALUE.
                        i += ((PersonWorkload) it.next()).processed;
                    }
                    AppButtonsKt.button(ComposeNodeHelper.formatCount(i, "单"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer2.consume(LocalTheme.KEY)).countColor, composer2, 0, 0, 131070);
                    // Closes the column node before returning. The skip path below never opens it.
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one of three small form pieces, picked by kind: an approver section driven by a
 * BatchPreset held in valueState, a row with an optional name field and a multi-line items field,
 * or a single picker field whose title depends on label. valueState and changeState are
 * MutableState objects supplied by the caller, and each callback built here wraps one of them.
 * These callbacks are stored only when their slot still holds the Empty marker, so each is created
 * once for the lifetime of its slot.
 */
package app.ui2;

import app.draft.StateUpdateAction;
import kotlin.Unit;
import functions.Action;
import w5.Function1;
import w5.Function2;
import ui.edge.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.task.BatchPreset;
import app.task.JsonValue;
import node.ComposeCompanion;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.AccountRes;
import java.util.List;
import java.util.Map;

public final class FormFieldContent2 implements Function2 {
    /**
     * 0 selects the approver section, 1 the text field row, and any other value the picker field.
     */
    public final int kind;
    public final MutableState changeState;
    /**
     * Its role depends on kind: the approver section's key, the switch that shows or hides the
     * name field, or the value compared with "transfer" to choose the picker title.
     */
    public final String label;
    public final MutableState valueState;

    public FormFieldContent2(int i, MutableState mutableState, MutableState mutableState2, String str) {
        this.kind = i;
        this.label = str;
        this.valueState = mutableState;
        this.changeState = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker emptyMarker;
        String name;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = this.valueState;
                    // Nodes and approvers are read from the preset on every run, so they follow
                    // updates to valueState.
                    List list = ((BatchPreset) mutableState.getValue()).approverNodes;
                    Map map = ((BatchPreset) mutableState.getValue()).approvers;
                    Object nextSlotForCache = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerConstants.Empty;
                    // ScreenContent4 variant 1 wraps valueState, and StateUpdateAction variant 13
                    // wraps changeState. Neither is rebuilt after the first composition.
                    if (nextSlotForCache == emptyMarker2) {
                        nextSlotForCache = new ScreenContent4(1, mutableState);
                        composer.updateRememberedValue(nextSlotForCache);
                    }
                    Function2 function2 = (Function2) nextSlotForCache;
                    Object nextSlotForCache2 = composer.rememberedValue();
                    if (nextSlotForCache2 == emptyMarker2) {
                        nextSlotForCache2 = new StateUpdateAction(13, (b1.g1_2) this.changeState);
                        composer.updateRememberedValue(nextSlotForCache2);
                    }
                    OrderScreensKt.ApproverSection(list, map, this.label, function2, (Function1) nextSlotForCache2, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds the row node by hand. It starts the node, creates it when inserting
                    // or reuses it otherwise, then sets the measure policy, the composition-local
                    // scope, the compound key hash and the modifier before any children are
                    // emitted.
                    Modifier modifierScrollEdgesWithState = ScrollEdgeModifiers.scrollEdgesWithState(ModifierCompanion.INSTANCE, AccountRes.currentAccount(composer2));
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    DataSource dataSourceCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer2, modifierScrollEdgesWithState);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, rowMeasurePolicyRowMeasurePolicy, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.set(composer2, dataSourceCurrentCompositionLocalScope, ComposeSetters.SET_SCOPE);
                    NodeUpdater nodeUpdater = ComposeSetters.UPDATE_BLOCK;
                    // The hash-based update runs when inserting, or when the remembered value
                    // differs from the current compound key hash. Otherwise it is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeNodeHelper.updateNode(iHashCode, composer2, iHashCode, nodeUpdater);
                    }
                    StateFactory.set(composer2, modifierMaterialize, ComposeSetters.SET_MODIFIER);
                    // The variable name field is only shown while no label is set.
                    if (this.label.length() == 0) {
                        emptyMarker = ComposerConstants.Empty;
                        // Both branches open a replaceable group, each with its own key, and share
                        // the endGroup below. Switching between an empty and a non-empty label
                        // therefore swaps groups instead of reusing the name field's slots.
                        composer2.startReplaceableGroup(-612161522);
                        MutableState mutableState2 = this.valueState;
                        name = (String) mutableState2.getValue();
                        Object nextSlotForCache3 = composer2.rememberedValue();
                        if (nextSlotForCache3 == emptyMarker) {
                            nextSlotForCache3 = new StateUpdateAction(17, (b1.g1_2) mutableState2);
                            composer2.updateRememberedValue(nextSlotForCache3);
                        }
                        OrderScreensKt.LabeledTextField("变量名称", name, (Function1) nextSlotForCache3, null, false, 24, 0, 0, 0, "例：处理方式", false, composer2, 805503366, 1496);
                    } else {
                        emptyMarker = ComposerConstants.Empty;
                        composer2.startReplaceableGroup(-1815281304);
                    }
                    composer2.endGroup(false);
                    MutableState mutableState3 = this.changeState;
                    // name is reused here to hold changeState's text for the items field, which is
                    // always shown.
                    name = (String) mutableState3.getValue();
                    Object nextSlotForCache4 = composer2.rememberedValue();
                    if (nextSlotForCache4 == emptyMarker) {
                        // StateUpdateAction variant 18 writes to changeState, while variant 17
                        // above writes to valueState.
                        nextSlotForCache4 = new StateUpdateAction(18, (b1.g1_2) mutableState3);
                        composer2.updateRememberedValue(nextSlotForCache4);
                    }
                    OrderScreensKt.LabeledTextField("子项 · 每行一项", name, (Function1) nextSlotForCache4, null, false, 4000, 2, 0, 0, "例：更换\n修复", false, composer2, 807076230, 1432);
                    // Closes the node group opened by startNode. The earlier endGroup(false) only
                    // closed the replaceable group.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the exact, case-sensitive string "transfer" selects the second title;
                    // any other label gets the first.
                    String str = !this.label.equals("transfer") ? "委派给" : "转办人";
                    MutableState mutableState4 = this.valueState;
                    String displayName = ((JsonValue) mutableState4.getValue()).displayName();
                    Object nextSlotForCache5 = composer3.rememberedValue();
                    if (nextSlotForCache5 == ComposerConstants.Empty) {
                        // ResetStateAction variant 27 wraps changeState, so the picker's action
                        // works on changeState, while the displayed name comes from valueState.
                        nextSlotForCache5 = new ResetStateAction(27, (b1.g1_2) this.changeState);
                        composer3.updateRememberedValue(nextSlotForCache5);
                    }
                    OrderScreensKt.PickerField(str, displayName, true, (Action) nextSlotForCache5, composer3, 3456);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

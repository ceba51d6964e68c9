/*
 * A suspend block that checks whether a new order may be submitted and then calls submitOrder with
 * every captured state holder. e builds a fresh instance via n and runs q with Unit; n copies all
 * captured values and swaps in the new continuation. q proceeds only for a new order: no
 * MaintenanceInfo, no task id, canAssign false, canSubmit true. It also needs no submission in
 * flight and no error. It then sets submittingState and applies, in order, the busy-flag and O
 * checks, the auto-accept rule and the chart quantity limits; any failure returns Unit without
 * calling submitOrder.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OrderSubmitter2 extends p5.i_2 implements w5.e_2 {
    public final boolean autoAccept;
    public final b1.g1_2 draftState;
    public final b1.g1_2 errorState;
    public final JsonValue dayItems;
    public final b1.g1_2 entriesState;
    public final b1.g1_2 submittingState;
    public final h6.y_2 form;
    public final String groupId;
    public final b1.g1_2 groupNameState;
    public final b1.g1_2 detailState;
    public final b1.g1_2 valuesState;
    public final boolean isGroupMode;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String userName;
    public final boolean showChart;
    public final b1.g1_2 actionState;
    public final b1.g1_2 chartDaysState;
    public final b1.g1_2 assigneeState;
    public final boolean canAssign;
    public final boolean canSubmit;
    public final JsonValue chartValuesState;
    public final w5.c_2 callback;
    public final b1.g1_2 groupState;
    public final b1.g1_2 pendingState;
    public final b1.g1_2 remarkState;
    public final b1.g1_2 partsState;
    public final b1.g1_2 quantitiesState;
    public final RepairType repairType;
    public final boolean forceSubmit;
    public final OrderFormState order;
    public final SessionClient workOrderSpec;
    public final String taskId;

    public OrderSubmitter2(OrderFormState maintenanceInfo, String str, boolean canAssign, boolean canSubmit, boolean isLoading, boolean isSaving, boolean isGroupMode, boolean autoAccept, boolean showChart, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, b1.g1_2 mutableState10, JsonValue jsonValue, h6.y_2 scope, b1.g1_2 mutableState11, b1.g1_2 mutableState12, b1.g1_2 mutableState13, b1.g1_2 mutableState14, b1.g1_2 mutableState15, JsonValue jsonValue2, SessionClient sessionClient, String str2, String str3, boolean forceSubmit, RepairType repairType, w5.c_2 function1, n5.c_2 continuation) {
        // The 2 passed up matches the two arguments e accepts.
        super(2, continuation);
        this.order = maintenanceInfo;
        this.taskId = str;
        this.canAssign = canAssign;
        this.canSubmit = canSubmit;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isGroupMode = isGroupMode;
        this.autoAccept = autoAccept;
        this.showChart = showChart;
        this.submittingState = mutableState;
        this.errorState = mutableState2;
        this.entriesState = mutableState3;
        this.valuesState = mutableState4;
        this.actionState = mutableState5;
        this.assigneeState = mutableState6;
        this.groupState = mutableState7;
        this.remarkState = mutableState8;
        this.partsState = mutableState9;
        this.quantitiesState = mutableState10;
        this.dayItems = jsonValue;
        this.form = scope;
        this.pendingState = mutableState11;
        this.draftState = mutableState12;
        this.chartDaysState = mutableState13;
        this.groupNameState = mutableState14;
        this.detailState = mutableState15;
        this.chartValuesState = jsonValue2;
        this.workOrderSpec = sessionClient;
        this.userName = str2;
        this.groupId = str3;
        this.forceSubmit = forceSubmit;
        this.repairType = repairType;
        this.callback = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        OrderSubmitter2 submitter = (OrderSubmitter2) n((h6.y_2) obj, (n5.c_2) obj2);
        j5.o_2 unit = j5.o_2.a;
        submitter.q(unit);
        return unit;
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        // Every captured value, including form, is copied unchanged; only the continuation
        // differs, so each run reads the same state holders.
        return new OrderSubmitter2(this.order, this.taskId, this.canAssign, this.canSubmit, this.isLoading, this.isSaving, this.isGroupMode, this.autoAccept, this.showChart, this.submittingState, this.errorState, this.entriesState, this.valuesState, this.actionState, this.assigneeState, this.groupState, this.remarkState, this.partsState, this.quantitiesState, this.dayItems, this.form, this.pendingState, this.draftState, this.chartDaysState, this.groupNameState, this.detailState, this.chartValuesState, this.workOrderSpec, this.userName, this.groupId, this.forceSubmit, this.repairType, this.callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        OrderFormState maintenanceInfo = this.order;
        j5.o_2 unit = j5.o_2.a;
        // All four conditions must hold; an existing order, a task id or canAssign true skips
        // everything, including setting submittingState.
        if (maintenanceInfo == null && this.taskId == null && !this.canAssign && this.canSubmit) {
            b1.g1_2 submitting = this.submittingState;
            if (!(Boolean) submitting.getValue() && (String) this.errorState.getValue() == null) {
                // Set before the remaining checks run; later returns in q leave it as true.
                submitting.setValue(Boolean.TRUE);
                // Continues only when no busy flag is set and O returns null for the current
                // entries and values.
                if (!this.isLoading && !this.isSaving && !this.isGroupMode && workflow.ApprovalUtilsKt.validateSelections((List) this.entriesState.getValue(), (Map) this.valuesState.getValue()) == null) {
                    // The rule below applies only when autoAccept is true and the action is agree,
                    // assign or appoint; any other action value passes straight on. Example: agree
                    // with a groupId but an empty remark returns without submitting.
                    boolean acceptAutomatically = this.autoAccept;
                    b1.g1_2 action = this.actionState;
                    // With automatic acceptance, assigning needs a user and other actions need a group and a remark
                    if (!acceptAutomatically || !k4.b_2.K(new String[]{"agree", "assign", "appoint"}).contains((String) action.getValue())
                            || (k4.b_2.K(new String[]{"assign", "appoint"}).contains((String) action.getValue())
                            ? b.b_2.e((JsonValue) this.assigneeState.getValue(), "userName") != 0
                            : b.b_2.e((JsonValue) this.groupState.getValue(), "groupId") != 0 && ((String) this.remarkState.getValue()).length() != 0)) {
                        // With showChart, every part index needs a quantity from 1 up to that
                        // part's entryQuantity. An empty parts list skips the loop.
                        if (this.showChart) {
                            b1.g1_2 parts = this.partsState;
                            c6.b_2 indices = k4.b_2.B((List) parts.getValue());
                            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                Iterator iterator = indices.iterator();
                                while (((c6.c_2) iterator).f) {
                                    int index = ((k5.z_2) iterator).nextInt();
                                    String text = (String) ((Map) this.quantitiesState.getValue()).get(Integer.valueOf(index));
                                    Double parsed;
                                    double quantity;
                                    // Missing or unparsable text counts as 0.0, so it always fails
                                    // the lower bound; e.g. entryQuantity 5 with text 6 or abc
                                    // both return early.
                                    if (text != null && (parsed = f6.q_2.k0(text)) != null) {
                                        quantity = parsed;
                                    } else {
                                        quantity = 0.0d;
                                    }
                                    if (quantity < 1.0d || quantity
                                            > ((JsonValue) ((List) parts.getValue()).get(index)).get("entryQuantity").asDouble()) {
                                        return unit;
                                    }
                                }
                            }
                        }
                        // Receives the action state and all editing states, so submitOrder works
                        // from the same values just validated.
                        ComposeHelpersKt.validateAndSubmit(this.dayItems, this.isSaving, this.isGroupMode, this.form, this.pendingState, this.draftState, this.chartDaysState, this.groupNameState, this.detailState, action, this.entriesState, this.valuesState, this.chartValuesState, this.autoAccept, this.workOrderSpec, this.order, this.userName, this.groupId, this.showChart, this.forceSubmit, this.repairType, this.callback, this.assigneeState, this.groupState, this.remarkState, this.partsState,
                                this.quantitiesState);
                    }
                }
            }
        }
        return unit;
    }
}

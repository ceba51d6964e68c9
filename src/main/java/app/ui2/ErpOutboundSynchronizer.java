/*
 * Runs one of three click actions, fixed by which constructor built the object, for an ERP
 * outbound fault form. Case 0 caps each outbound row's entry quantity at the material's on-hand
 * quantity, validates the form and, if it is valid and not already reloading, launches an
 * ErpOutboundSync on the scope. Case 1 passes everything to AlertDialogKt.submitFault. Case 2
 * records a pending outbound id in state and record fields, sets a flag, then launches an
 * ErpOutboundSync built from state holders.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.RepairFormHelper;
import app.task.RepairType;
import app.task.SessionClient;
import java.util.Iterator;
import java.util.List;

public final class ErpOutboundSynchronizer implements w5.a_2 {
    public final int caseIndex;
    /**
     * data, extra, action and holder are typed Object because their types differ by case. a()
     * casts them back per case, so each must only be read in the case whose constructor set it.
     */
    public final Object data;
    public final h6.y_2 scope;
    public final b1.g1_2 state;
    public final SessionClient session;
    public final String text;
    public final Object extra;
    public final Object action;
    public final b1.g1_2 flag;
    public final Object holder;
    public final String label;

    /**
     * Case 0 constructor. Argument types tell it apart from case 1, which takes the String before
     * the SessionClient and a w5.a_2 as its seventh argument.
     */
    public ErpOutboundSynchronizer(FaultForm formValue, h6.y_2 scopeValue, b1.g1_2 stateValue, SessionClient sessionValue, String textValue, w5.c_2 extraValue, w5.a_2 actionValue, b1.g1_2 flagValue, DraftStore holderValue, String labelValue) {
        this.caseIndex = 0;
        this.data = formValue;
        this.scope = scopeValue;
        this.state = stateValue;
        this.session = sessionValue;
        this.text = textValue;
        this.extra = extraValue;
        this.action = actionValue;
        this.flag = flagValue;
        this.holder = holderValue;
        this.label = labelValue;
    }

    /**
     * Case 1 constructor: actionValue becomes the success callback and extraValue the failure
     * callback, matching the casts in a().
     */
    public ErpOutboundSynchronizer(FaultForm formValue, h6.y_2 scopeValue, b1.g1_2 stateValue, String textValue, SessionClient sessionValue, w5.a_2 actionValue, w5.a_2 extraValue, b1.g1_2 flagValue, DraftStore holderValue, String labelValue) {
        this.caseIndex = 1;
        this.data = formValue;
        this.scope = scopeValue;
        this.state = stateValue;
        this.text = textValue;
        this.session = sessionValue;
        this.action = actionValue;
        this.extra = extraValue;
        this.flag = flagValue;
        this.holder = holderValue;
        this.label = labelValue;
    }

    /**
     * Case 2 constructor: data, extra, action and holder are all b1.g1_2 state holders here.
     */
    public ErpOutboundSynchronizer(String textValue, h6.y_2 scopeValue, b1.g1_2 stateValue, b1.g1_2 flagValue, b1.g1_2 dataValue, b1.g1_2 extraValue, b1.g1_2 actionValue, String labelValue, SessionClient sessionValue, b1.g1_2 holderValue) {
        this.caseIndex = 2;
        this.text = textValue;
        this.scope = scopeValue;
        this.state = stateValue;
        this.flag = flagValue;
        this.data = dataValue;
        this.extra = extraValue;
        this.action = actionValue;
        this.label = labelValue;
        this.session = sessionValue;
        this.holder = holderValue;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        h6.y_2 scope = this.scope;
        j5.o_2 unit = j5.o_2.a;
        Object holder = this.holder;
        Object action = this.action;
        Object extra = this.extra;
        Object data = this.data;
        switch (caseIndex) {
            case 0: {
                FaultForm form = (FaultForm) data;
                w5.c_2 callback = (w5.c_2) extra;
                w5.a_2 onDone = (w5.a_2) action;
                DraftStore draftStore = (DraftStore) holder;
                // Walks erpMaterialOutbounds with a running index, so updateEntryQuantity targets
                // the row at the same position.
                Iterator iterator = form.getDraftValue("erpMaterialOutbounds").items().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    JsonValue row = (JsonValue) item;
                    JsonValue onhand = row.child("material").child("onhandQty");
                    double entryQty = row.child("entryQuantity").asDouble();
                    // The cap applies only when onhandQty is present and finite, on-hand is not
                    // negative, entryQty is finite and entryQty exceeds on-hand. Example: on-hand
                    // 5 with entry 8 sets the row to 5, while on-hand -1, on-hand NaN or entry 4
                    // leave the row unchanged.
                    if (!onhand.isNull() && Math.abs(onhand.asDouble()) <= Double.MAX_VALUE && onhand.asDouble() >= 0.0 && Math.abs(entryQty) <= Double.MAX_VALUE && entryQty > onhand.asDouble()) {
                        form.updateEntryQuantity(onhand.asDouble(), index);
                    }
                    index = nextIndex;
                }
                List faultFields = RepairFormHelper.faultFields;
                // Validation runs after the capping loop. A non-null message is written to state
                // and nothing is launched.
                String error = RepairFormHelper.validateSubmit(RepairType.Erp, new JsonValue(form.getFormData()), form.getElements(), form.getAssignees());
                b1.g1_2 state = this.state;
                if (error != null) {
                    state.setValue(error);
                } else if (!form.getReloading()) {
                    form.setReloading(true);
                    // The ErpOutboundSync gets the form, session, text, callback, onDone, flag,
                    // draft store, label and the error state.
                    OutboundSyncContinuation.Companion.submitErpOutbound(scope, form, this.session, this.text, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) onDone, this.flag, draftStore, this.label, state);
                }
                return unit;
            }
            case 1: {
                FaultForm form = (FaultForm) data;
                w5.a_2 onSuccess = (w5.a_2) action;
                w5.a_2 onFailure = (w5.a_2) extra;
                DraftStore draftStore = (DraftStore) holder;
                String label = this.label;
                // The final true is fixed for this path. The remaining arguments pass straight
                // from the fields.
                AlertDialogKt.submitFault(this.state, this.flag, draftStore, this.session, form, this.scope, this.text, label, onSuccess, onFailure, true);
                return unit;
            }
            default: {
                b1.g1_2 dataState = (b1.g1_2) data;
                b1.g1_2 extraState = (b1.g1_2) extra;
                b1.g1_2 actionState = (b1.g1_2) action;
                b1.g1_2 holderState = (b1.g1_2) holder;
                b1.g1_2 state = this.state;
                String text = this.text;
                // state is set to text, text is stored as pendingErpOutboundId through
                // putRecordField, and actionState is set to true. All three writes happen before
                // the ErpOutboundSync is launched.
                state.setValue(text);
                b1.g1_2 flag = this.flag;
                ComposeHelpersKt.putRecordField(flag, dataState, extraState, "pendingErpOutboundId", text);
                ComposeHelpersKt.writeFlag(actionState, true);
                OutboundSyncContinuation.Companion.fetchOutboundMaterials(scope, this.session, this.label, text, flag, dataState, extraState, state, holderState, actionState);
                return unit;
            }
        }
    }
}

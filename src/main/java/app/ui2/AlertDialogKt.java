/*
 * The screens' shared composables under the name some screens call them by: the same class as
 * OrderScreensKt.
 */
package app.ui2;

public final class AlertDialogKt extends OrderScreensKt {
    private AlertDialogKt() {
    }

    /**
     * The fault and ERP outbound forms' submit with plain callbacks (ErpOutboundSynchronizer case 1, the
     * fault form's bar). With validate set, a form that fails RepairFormHelper.validateSubmit gets
     * its message in error and runs onFailure; otherwise, unless a submit is already running, the
     * form is sent (a fault form through FaultReportSubmit, an ERP form through
     * OutboundSyncContinuation.submitErpOutbound) and onSuccess runs after a successful send (a failed
     * send leaves its message in error).
     */
    public static void submitFault(b1.g1_2 error, b1.g1_2 pendingDraftKey, app.task.DraftStore store, app.task.SessionClient session, FaultForm form,
            h6.y_2 scope, String sourceCode, String draftCategory, w5.a_2 onSuccess, w5.a_2 onFailure, boolean validate) {
        String message = validate ? app.task.RepairFormHelper.validateSubmit(form.getFormType(), new app.task.JsonValue(form.getFormData()),
                form.getElements(), form.getAssignees()) : null;
        if (message != null) {
            error.setValue(message);
            onFailure.a();
        } else if (!form.getReloading()) {
            form.setReloading(true);
            if (form.getFormType() == app.task.RepairType.Fault) {
                FaultReportSubmit.submitFaultReport(scope, form, session, (kotlin.jvm.functions.Function0) onSuccess, pendingDraftKey, store, draftCategory, error);
                return;
            }
            OutboundSyncContinuation.Companion.submitErpOutbound(scope, form, session, sourceCode, response -> kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function0) onSuccess, pendingDraftKey, store, draftCategory, error);
        }
    }
}

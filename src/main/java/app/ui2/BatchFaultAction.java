/*
 * Zero-argument callbacks for the batch fault form, chosen by kind. Kind 0 validates every
 * selected row and then either shows the first error or launches an UpdateTaskCoroutine to submit.
 * Kind 1 forwards all captured values to AlertDialogKt.saveBatch. Both kinds share the form,
 * FormState, coroutine scope, the submitting and error states, the draft store and the draft key;
 * payload holds a Session for kind 0 and an Action for kind 1.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.task.AssetFaultKt;
import app.task.BatchFaultRow;
import app.task.DraftStore;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.RepairFormHelper;
import app.task.RepairType;
import app.task.SessionClient;
import app.task.UpdateTaskCoroutine;
import app.textinput.TextFormatter;
import collections.EmptyLists;
import collections.ListUtils;
import coroutines.Callbacks;
import coroutines.Coroutines;
import functions.Action;
import internal.FunctionReferenceImpl;
import internal.LocalFunctionOwner;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import ui.edge.ComposeNodeHelper;

public final class BatchFaultAction extends FunctionReferenceImpl implements Action {
    public final int kind;
    public final DraftStore draftStore;
    public final MutableState errorState;
    public final String draftKey;
    public final h6.y_2 scope;
    public final MutableState submittingState;
    public final FaultForm session;
    public final FaultFormModel formState;
    public final Object payload;

    /**
     * Builds the save callback: kind is forced to 1 and payload holds the Action passed in.
     */
    public BatchFaultAction(FaultFormModel reportState, FaultForm faultForm, h6.y_2 coroutines, MutableState mutableState, DraftStore draftStore, String str, w5.a_2 action, MutableState mutableState2) {
        super(0, LocalFunctionOwner.class, "saveBatch",
                "FaultFormScreen$saveBatch(Lcom/personal/tpm/ui/BatchFaultForm;Lcom/personal/tpm/ui/FormState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/personal/tpm/data/DraftStore;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 1;
        this.formState = reportState;
        this.session = faultForm;
        this.scope = coroutines;
        this.submittingState = mutableState;
        this.draftStore = draftStore;
        this.draftKey = str;
        this.payload = action;
        this.errorState = mutableState2;
    }

    /**
     * Builds the submit callback: kind is forced to 0 and payload holds the Session used by the
     * submission coroutine.
     */
    public BatchFaultAction(FaultFormModel reportState, FaultForm faultForm, Callbacks coroutines, MutableState mutableState, MutableState mutableState2, SessionClient sessionClient, DraftStore draftStore, String str) {
        super(0, LocalFunctionOwner.class, "submitBatch",
                "FaultFormScreen$submitBatch(Lcom/personal/tpm/ui/BatchFaultForm;Lcom/personal/tpm/ui/FormState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/personal/tpm/data/Session;Lcom/personal/tpm/data/DraftStore;Ljava/lang/String;)V",
                0);
        this.kind = 0;
        this.formState = reportState;
        this.session = faultForm;
        this.scope = coroutines;
        this.submittingState = mutableState;
        this.errorState = mutableState2;
        this.payload = sessionClient;
        this.draftStore = draftStore;
        this.draftKey = str;
    }

    @Override // functions.Action
    public final Object invoke() {
        MutableState mutableState;
        Collection missingFields;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.errorState;
        FaultForm faultForm = this.session;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                SessionClient sessionClient = (SessionClient) payload;
                // While the form is reloading, a second call does nothing, which prevents a
                // duplicate submission during one already in flight.
                if (!faultForm.getReloading()) {
                    FaultFormModel formState = this.formState;
                    // This message stays as the error when the form is not ready to submit; the
                    // row loop only runs for a ready form.
                    String errorMessage = "请先完成机台核对并选择报修资产";
                    if (formState.isReadyToSubmit()) {
                        // Rows are checked in order and the first failing row sets errorMessage
                        // and stops; if every row passes, or no rows are selected, errorMessage
                        // becomes null.
                        Iterator<BatchFaultRow> it = formState.getSelectedRows().iterator();
                        rows:
                        while (true) {
                            if (!it.hasNext()) {
                                errorMessage = null;
                                break;
                            }
                            BatchFaultRow next = it.next();
                            FaultTitlePattern titleFormat = formState.getTitleFormat();
                            // With no title pattern, or a null result from it, the row counts as
                            // having no missing fields.
                            if (titleFormat == null || (missingFields = titleFormat.findMissingFields(next.asset, next.titleValues)) == null) {
                                missingFields = EmptyLists.INSTANCE;
                            }
                            // Missing fields matter only when the user has not edited the title;
                            // the error lists them joined with 、 after the row's display code.
                            if (next.editedTitle == null && !missingFields.isEmpty()) {
                                errorMessage = TextFormatter.join(next.getDisplayCode(), " 缺少 ", ListUtils.joinToString(missingFields, "、", null, null, null, 62));
                                break;
                            }
                            String faultName = formState.faultNameOf(next, faultForm);
                            // Names over 64 characters are rejected; a 65-character name fails,
                            // while exactly 64 passes.
                            if (faultName.length() > 64) {
                                errorMessage = ComposeNodeHelper.concat(next.getDisplayCode(), " 的报修名称超过 64 个字符");
                                break;
                            }
                            // Scans the name character by character; the first CR or LF ends the
                            // whole validation with a single-line error.
                            int index = 0;
                            while (true) {
                                if (index < faultName.length()) {
                                    char ch = faultName.charAt(index);
                                    if (ch == '\n' || ch == '\r') {
                                        errorMessage = ComposeNodeHelper.concat(next.getDisplayCode(), " 的报修名称请填写为一行");
                                        break rows;
                                    } else {
                                        index++;
                                    }
                                } else {
                                    List items = RepairFormHelper.faultFields;
                                    // Runs only after the whole name was scanned without a line
                                    // break, and checks the fault form built for this row against
                                    // the elements and assignees.
                                    String validationError = RepairFormHelper.validateSubmit(RepairType.Fault, new JsonValue(AssetFaultKt.buildFaultForm(faultForm.getFormData(), next, faultName, formState.getRules())), faultForm.getElements(), faultForm.getAssignees());
                                    if (validationError != null) {
                                        errorMessage = TextFormatter.join(next.getDisplayCode(), " · ", validationError);
                                        break rows;
                                    }
                                    // This row passed, so the inner loop ends and the outer loop
                                    // moves on to the next selected row.
                                    break;
                                }
                            }
                        }
                    }
                    mutableState = this.submittingState;
                    // The submitting flag is cleared in both branches, so the UI leaves its
                    // submitting state whether validation failed or the submission was launched.
                    if (errorMessage != null) {
                        mutableState.setValue(Boolean.FALSE);
                        mutableState2.setValue(errorMessage);
                    } else {
                        mutableState.setValue(Boolean.FALSE);
                        // Reloading is set before launch, so the guard above blocks repeated calls
                        // until the coroutine resets it.
                        faultForm.setReloading(true);
                        UpdateTaskCoroutine updateTaskCoroutine = new UpdateTaskCoroutine(formState, sessionClient, this.draftStore, this.draftKey, faultForm, mutableState2, null);
                        // The coroutine receives the form, session, draft store and key, FormState
                        // and error state, so submission results and errors are reported through
                        // these shared objects.
                        Coroutines.launch(this.scope, null, null, updateTaskCoroutine, 3);
                    }
                }
                return unit;
            default:
                mutableState = this.submittingState;
                w5.a_2 action = (w5.a_2) payload;
                MutableState mutableState3 = this.errorState;
                // Saving is delegated entirely, with the stored Action passed through unchanged.
                AlertDialogKt.saveBatch(this.formState, this.session, this.scope, mutableState, this.draftStore, this.draftKey, action, mutableState3);
                return unit;
        }
    }
}

/*
 * Runs one of two deferred save actions, chosen by the constructor used: mode 0 writes the current
 * assignee form to a DraftStore as a draft, and mode 1 hands its captured states and session to a
 * new ResultSaveTask started through h6.b0_2.s. Both modes share the fields but store different
 * things in them: callback is the DraftStore or a state, scope is the draft key or the
 * SessionClient, and onDone is a follow-up action or a state. Errors in mode 0 never escape; they
 * are written to errorState.
 */
package app.ui2;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.task.DraftStore;
import app.task.SavedDraft;
import app.task.SessionClient;

public final class DraftSaveTask2 implements w5.a_2 {
    public final int mode;
    public final Object owner;
    public final b1.g1_2 draftState;
    public final String draftText;
    public final b1.g1_2 errorState;
    public final Object scope;
    public final boolean saveFlag;
    public final Object callback;
    public final Object onDone;

    public DraftSaveTask2(b1.g1_2 draftState, b1.g1_2 errorState, b1.g1_2 callbackState, b1.g1_2 doneState, SessionClient sessionClient, h6.y_2 owner, String text, boolean flag) {
        this.mode = 1;
        this.owner = owner;
        this.draftState = draftState;
        this.draftText = text;
        this.errorState = errorState;
        this.callback = callbackState;
        this.saveFlag = flag;
        this.scope = sessionClient;
        this.onDone = doneState;
    }

    public DraftSaveTask2(FaultForm assigneeViewModel, boolean flag, DraftStore draftStore, String text, String key, w5.a_2 action, b1.g1_2 draftState, b1.g1_2 errorState) {
        this.mode = 0;
        this.owner = assigneeViewModel;
        this.saveFlag = flag;
        this.callback = draftStore;
        this.draftText = text;
        this.scope = key;
        this.onDone = action;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                FaultForm assigneeViewModel = (FaultForm) this.owner;
                DraftStore draftStore = (DraftStore) this.callback;
                String text = this.draftText;
                String key = (String) this.scope;
                w5.a_2 action = (w5.a_2) this.onDone;
                b1.c3_2 lazyState = this.draftState;
                // Nothing happens, not even an error message, unless the view model is ready and
                // the save flag is set.
                if (assigneeViewModel.getReady() && this.saveFlag) {
                    try {
                        String draftId = (String) lazyState.getValue();
                        // With no stored id, a fresh random UUID is used for this save.
                        if (draftId == null) {
                            draftId = UUID.randomUUID().toString();
                            x5.j_2.g(draftId, "toString(...)");
                        }
                        // Parsing the form's text builds a separate JSONObject, so later edits to
                        // the form object do not reach the saved draft.
                        JSONObject formData = new JSONObject(assigneeViewModel.getFormData().toString());
                        Map assignees = assigneeViewModel.getAssignees();
                        String outNumber = assigneeViewModel.getDraftValue("outNumber").asString();
                        // An empty outNumber is stored as null.
                        if (outNumber.length() == 0) {
                            outNumber = null;
                        }
                        draftStore.saveDraft(new SavedDraft(draftId, formData, assignees, text, outNumber, 2), key, false);
                        // The follow-up action runs only after save returns without throwing.
                        action.a();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        // The error text is a fixed prefix plus the exception message, or the
                        // prefix alone when the message is null.
                        this.errorState.setValue("草稿没有保存成功：" + message);
                    }
                }
                return j5.o_2.a;
            default:
                h6.y_2 callbacks = (h6.y_2) this.owner;
                b1.g1_2 callbackState = (b1.g1_2) this.callback;
                SessionClient sessionClient = (SessionClient) this.scope;
                b1.g1_2 doneState = (b1.g1_2) this.onDone;
                h6.b0_2.s(callbacks, null, null, new ResultSaveTask(this.draftState, this.draftText, this.errorState, callbackState, this.saveFlag, sessionClient, doneState, null), 3);
                return j5.o_2.a;
        }
    }
}

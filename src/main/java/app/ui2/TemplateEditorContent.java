/*
 * Composes the bottom action bar of the template editor and picks one of two layouts by whether a
 * fault form model exists. Without a form, the bar shows a busy state and offers an ExecuteOrRetry
 * action and an ErpOutboundLoader. With a form, it offers an optional BatchFaultAction and a
 * RepairCheckAction and is labelled by whether the form can be confirmed. Actions are kept across
 * calls through composer.O() and composer.l0() and are rebuilt only when a checked input changes;
 * all inputs come from the fields set once in the constructor.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.SessionClient;

public final class TemplateEditorContent implements w5.e_2 {
    public final FaultFormModel editorState;
    public final FaultForm model;
    public final b1.g1_2 saveState;
    public final SessionClient options;
    public final String title;
    public final w5.a_2 onSave;
    public final h6.y_2 row;
    public final w5.a_2 onCancel;
    public final b1.g1_2 previewState;
    public final boolean visible;
    public final s1.i_2 modifiers;
    public final b1.g1_2 errorState;
    public final DraftStore draft;
    public final boolean readOnly;
    public final b1.g1_2 titleState;
    public final String label;
    public final boolean expanded;
    public final b1.g1_2 publishState;
    public final boolean enabled;
    public final String status;

    public TemplateEditorContent(FaultFormModel faultFormModel, FaultForm assigneeViewModel, boolean readOnly, DraftStore draftStore, String title, w5.a_2 onSave, h6.y_2 scope, SessionClient sessionClient, w5.a_2 onCancel, boolean visible, boolean expanded, boolean enabled, s1.i_2 modifier, b1.g1_2 saveState, String label, b1.g1_2 previewState, b1.g1_2 titleState, b1.g1_2 publishState, String status, b1.g1_2 errorState) {
        this.editorState = faultFormModel;
        this.model = assigneeViewModel;
        this.readOnly = readOnly;
        this.draft = draftStore;
        this.title = title;
        this.onSave = onSave;
        this.row = scope;
        this.options = sessionClient;
        this.onCancel = onCancel;
        this.visible = visible;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifiers = modifier;
        this.saveState = saveState;
        this.label = label;
        this.previewState = previewState;
        this.titleState = titleState;
        this.publishState = publishState;
        this.status = status;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        // canSave starts true, and each branch can only clear it.
        boolean canSave = true;
        // When R returns false, the body is skipped and composer.U() is called instead; R receives
        // the lowest bit of the changed flags and whether its two lowest bits differ from 2.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FaultFormModel faultFormModel = this.editorState;
            FaultForm assigneeViewModel = this.model;
            DraftStore draftStore = this.draft;
            String titleText = this.title;
            w5.a_2 action = this.onSave;
            h6.y_2 callbacks = this.row;
            b1.g1_2 saveFlagState = this.saveState;
            String labelText = this.label;
            b1.g1_2 previewFlagState = this.previewState;
            b1.g1_2 titleFlagState = this.titleState;
            b1.b1_2 emptyMarker = b1.n_2.a;
            if (faultFormModel == null) {
                // No form yet: the bar saves or retries the draft
                composer.a0(-1459598844);
                // The bar's busy flag is true while the model is reloading or loading.
                boolean reloading = assigneeViewModel.getReloading() || assigneeViewModel.getLoading();
                // Saving is off while the model is not ready, is loading, or saveState holds true;
                // a model that is ready and idle with saveState false leaves canSave true.
                if (!assigneeViewModel.getReady() || assigneeViewModel.getLoading() || (Boolean) saveFlagState.getValue()) {
                    canSave = false;
                }
                boolean readOnly = this.readOnly;
                // The change checks are joined with |, not ||, so every check call runs on each
                // pass, even after one of them has reported a change.
                boolean changed = composer.g(readOnly) | composer.h(draftStore) | composer.f(titleText) | composer.f(action) | composer.h(callbacks);
                SessionClient sessionClient = this.options;
                boolean optionsChanged = changed | composer.h(sessionClient);
                w5.a_2 action2 = this.onCancel;
                boolean cancelChanged = optionsChanged | composer.f(action2);
                Object executeAction = composer.O();
                // A new ExecuteOrRetry is built only when a checked input changed or the slot
                // still holds emptyMarker; the states, the model and labelText are not checked, so
                // a change to one of them alone keeps the earlier object.
                if (cancelChanged || executeAction == emptyMarker) {
                    executeAction = new ExecuteOrRetry(previewFlagState, titleFlagState, draftStore, sessionClient, assigneeViewModel, callbacks, titleText, labelText, action, action2, readOnly);
                    composer.l0(executeAction);
                }
                w5.a_2 action3 = (w5.a_2) executeAction;
                boolean loaderChanged = composer.h(callbacks) | composer.f(titleText) | composer.h(sessionClient) | composer.h(draftStore) | composer.f(action2) | composer.f(action);
                Object loader = composer.O();
                if (loaderChanged || loader == emptyMarker) {
                    loader = new ErpOutboundSynchronizer(assigneeViewModel, callbacks, titleFlagState, titleText, sessionClient, action2, action, previewFlagState, draftStore, labelText);
                    composer.l0(loader);
                }
                // In this layout the first argument is the busy flag, not visible.
                OrderScreensKt.BottomActionBar(reloading, canSave, action3, (w5.a_2) loader, null, composer, 0, 16);
                composer.p(false);
            } else {
                composer.a0(-1459345977);
                boolean ready = assigneeViewModel.getReady();
                b1.g1_2 publishFlagState = this.publishState;
                // Here saving is off when the model is not ready or publishState holds true;
                // saveState is not consulted.
                if (!ready || (Boolean) publishFlagState.getValue()) {
                    canSave = false;
                }
                boolean canConfirm = faultFormModel.canConfirm();
                String statusText = this.status;
                x5.h_2 batchAction;
                // A confirmable form has no batch action
                if (canConfirm) {
                    // Both paths of this choice open with a0 and close with p(false), so the
                    // pairing holds even when nothing is built.
                    composer.a0(-1459243306);
                    composer.p(false);
                    batchAction = null;
                } else {
                    composer.a0(-1459233168);
                    boolean batchChanged = composer.f(faultFormModel) | composer.h(callbacks) | composer.h(draftStore) | composer.f(action);
                    Object batchValue = composer.O();
                    // BatchFaultAction is rebuilt only on a change to the form, scope, store or
                    // onSave; otherwise the earlier object is reused with the inputs it was built
                    // with.
                    if (batchChanged || batchValue == emptyMarker) {
                        batchValue = new BatchFaultAction(faultFormModel, assigneeViewModel, callbacks, publishFlagState, draftStore, statusText, action, titleFlagState);
                        composer.l0(batchValue);
                    }
                    batchAction = (x5.h_2) batchValue;
                    composer.p(false);
                }
                // When canConfirm is true, the first slot of the bar gets null.
                w5.a_2 firstAction = (w5.a_2) batchAction;
                boolean formChanged = composer.f(faultFormModel);
                boolean expanded = this.expanded;
                boolean stateChanged = formChanged | composer.g(expanded) | composer.h(callbacks) | composer.h(draftStore) | composer.f(action);
                boolean enabled = this.enabled;
                boolean flagsChanged = stateChanged | composer.g(enabled) | composer.f(titleText);
                s1.i_2 modifier = this.modifiers;
                boolean modifierChanged = flagsChanged | composer.h(modifier);
                Object checkAction = composer.O();
                // The checks for RepairCheckAction add expanded, enabled, the title and the
                // modifier to the form, scope, store and onSave checks.
                if (modifierChanged || checkAction == emptyMarker) {
                    checkAction = new RepairCheckAction(faultFormModel, assigneeViewModel, expanded, publishFlagState, saveFlagState, callbacks, draftStore, statusText, action, titleFlagState, enabled, titleText, labelText, previewFlagState, modifier, this.errorState);
                    composer.l0(checkAction);
                }
                w5.a_2 repairCheckAction = (w5.a_2) checkAction;
                // canConfirm is read a second time for the label: "完成" when it is true, otherwise
                // "预览报修".
                OrderScreensKt.BottomActionBar(this.visible, canSave, firstAction, repairCheckAction, faultFormModel.canConfirm() ? "完成" : "预览报修", composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

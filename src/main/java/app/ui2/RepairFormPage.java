/*
 * Renders the body of a repair-request form page when d is called with a column scope, a composer
 * and an integer of flags. If the view model has an error message and has not loaded, it shows the
 * message and a card whose action is a SaveAction built from nearly every captured field.
 * Otherwise it draws the form. With a fault form it adds name, batch and machine/asset pickers, or
 * only a read-only picker dialog followed by an early return. Without one it adds a name text
 * field, and both cases then add the task, application, approver, description and photo sections.
 */
package app.ui2;

import app.draft.OutboundUiLambda;
import app.draft.StateUpdateAction;
import app.graph.Disableable;
import app.repair.RepairTaskRunnable;
import app.task.DraftStore;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.ui.CaptureDispatcher;
import app.ui.ContentLambda;
import app.ui.StateAction;
import workflow.ApprovalUtilsKt;

import java.util.Iterator;
import java.util.List;

/**
 * All collaborators and state holders are fixed at construction; d reads them on every call and
 * passes most of them into callback or content objects instead of reading their values itself.
 */
public final class RepairFormPage implements w5.f_2 {
    public final FaultForm viewModel;
    public final h6.y_2 scope;
    public final SessionClient sessionClient;
    public final String title;
    public final FaultFormModel faultForm;
    public final b1.g1_2 faultNameState;
    public final DraftStore draftStore;
    public final String draftKey;
    public final PickerPreferences pickerPreferences;
    public final JsonValue device;
    public final FaultTitlePattern titlePattern;
    public final FaultTemplate template;
    public final boolean materialState;
    public final boolean approverState;
    public final ApprovalUtilsKt maintainState;
    /**
     * Declared as Object although the constructor takes a List; it is cast back to List when
     * SaveAction is built, so anything stored here must be a List.
     */
    public final Object selectedState;
    public final Disableable disableable;
    public final String tempPageNo;
    public final b1.g1_2 faultDescState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 reasonState;
    public final b1.g1_2 sharedNameState;
    public final String cacheKey;
    public final b1.g1_2 historyState;
    public final x0.n9 style;
    public final b1.g1_2 sharedState;
    public final b1.g1_2 historyListState;
    public final b1.g1_2 pickerDialogState;
    public final b1.g1_2 approversState;
    public final b1.g1_2 deviceDialogState;
    public final b1.g1_2 formState;
    public final b1.g1_2 assetDialogState;
    public final boolean sharedOrder;
    public final b1.g1_2 ticketPickerState;

    /**
     * Only stores its arguments, with no checks; a null faultForm is allowed and selects the
     * simpler layout in d, while a null viewModel fails on the first call to d.
     */
    public RepairFormPage(
            FaultForm viewModel, h6.y_2 scope, SessionClient sessionClient, String title, FaultFormModel faultForm, b1.g1_2 faultNameState, DraftStore draftStore, String draftKey, PickerPreferences pickerPreferences, JsonValue device, FaultTitlePattern titlePattern, FaultTemplate template, boolean materialState, boolean approverState, ApprovalUtilsKt maintainState, List selectedState, Disableable disableable, String tempPageNo, b1.g1_2 faultDescState, b1.g1_2 loadingState, b1.g1_2 reasonState, b1.g1_2 sharedNameState, String cacheKey, b1.g1_2 historyState, x0.n9 style, b1.g1_2 sharedState, b1.g1_2 historyListState, b1.g1_2 pickerDialogState, b1.g1_2 approversState, b1.g1_2 deviceDialogState, b1.g1_2 formState, b1.g1_2 assetDialogState, boolean sharedOrder, b1.g1_2 ticketPickerState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sessionClient = sessionClient;
        this.title = title;
        this.faultForm = faultForm;
        this.faultNameState = faultNameState;
        this.draftStore = draftStore;
        this.draftKey = draftKey;
        this.pickerPreferences = pickerPreferences;
        this.device = device;
        this.titlePattern = titlePattern;
        this.template = template;
        this.materialState = materialState;
        this.approverState = approverState;
        this.maintainState = maintainState;
        this.selectedState = selectedState;
        this.disableable = disableable;
        this.tempPageNo = tempPageNo;
        this.faultDescState = faultDescState;
        this.loadingState = loadingState;
        this.reasonState = reasonState;
        this.sharedNameState = sharedNameState;
        this.cacheKey = cacheKey;
        this.historyState = historyState;
        this.style = style;
        this.sharedState = sharedState;
        this.historyListState = historyListState;
        this.pickerDialogState = pickerDialogState;
        this.approversState = approversState;
        this.deviceDialogState = deviceDialogState;
        this.formState = formState;
        this.assetDialogState = assetDialogState;
        this.sharedOrder = sharedOrder;
        this.ticketPickerState = ticketPickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast in a fixed order: column scope,
        // composer, then an integer whose bits decide whether the body runs.
        w.s_2 columnScope = (w.s_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.j_2.h(columnScope, "$this$FormPage");
        // When composer.R rejects these bits the whole body is skipped and composer.U is called
        // instead, in the final else.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            FaultForm viewModel = this.viewModel;
            // Read once here to choose the branch; the error branch reads it again, so a value
            // cleared in between is shown as an empty string.
            String errorMessage = viewModel.getErrorMessage();
            h6.y_2 scope = this.scope;
            SessionClient sessionClient = this.sessionClient;
            String title = this.title;
            FaultFormModel faultForm = this.faultForm;
            b1.g1_2 faultNameState = this.faultNameState;
            FaultTitlePattern titlePattern = this.titlePattern;
            FaultTemplate template = this.template;
            b1.g1_2 reasonState = this.reasonState;
            b1.g1_2 sharedNameState = this.sharedNameState;
            // Sentinel compared with what composer.O returns; equality means the slot holds
            // nothing yet, so a new callback is created and stored with l0.
            b1.b1_2 empty = b1.n_2.a;
            if (errorMessage != null && !viewModel.isLoaded()) {
                // Loading failed: show the message and an action button instead of the form.
                composer.a0(1739677837);
                String message = viewModel.getErrorMessage();
                if (message == null) {
                    message = "";
                }
                FaultComposables.stateText(message, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131066);
                // Every value SaveAction captures in this list is checked, using f, g or h by
                // type; if any reports a change the action is rebuilt, otherwise the instance
                // stored earlier is reused. Values such as tempPageNo, the loading and history
                // states and style are captured but not checked, so a new one alone leaves the old
                // action in place.
                boolean changed = composer.h(scope) | composer.h(sessionClient) | composer.f(title) | composer.f(faultForm) | composer.f(faultNameState) | composer.h(this.draftStore) | composer.f(this.draftKey) | composer.h(this.pickerPreferences) | composer.f(this.device) | composer.f(titlePattern) | composer.h(template) | composer.g(this.materialState) | composer.g(this.approverState) | composer.f(this.maintainState) | composer.h(this.selectedState);
                Object saveAction = composer.O();
                if (changed || saveAction == empty) {
                    // selectedState is cast to List here; the 25 arguments must stay in the order
                    // of SaveAction's parameters, since many share the same state type and a swap
                    // would still compile.
                    saveAction = new SaveAction(scope, viewModel, sessionClient, title, faultForm, this.draftKey, this.pickerPreferences, this.device, template, this.materialState, this.approverState, this.maintainState, (List) this.selectedState, faultNameState, this.draftStore, this.tempPageNo, this.faultDescState, this.loadingState, reasonState, titlePattern, sharedNameState, this.cacheKey, this.historyState, this.style, this.sharedState);
                    composer.l0(saveAction);
                }
                // The stored SaveAction is cast to the action type the card expects and passed as
                // its first argument, next to AppIcons.actionIcon.
                OrderScreensKt.renderClickableCard((w5.a_2) saveAction, null, false, null, null, null, AppIcons.actionIcon, composer, 100663296, 254);
                // Closes the group opened before the message was drawn; every a0 in d is matched
                // by one p(false).
                composer.p(false);
            } else {
                // An empty group is opened and closed at once, so this branch also issues one a0/p
                // pair before any content.
                composer.a0(1725198977);
                composer.p(false);
                // With a fault form that has not loaded yet this check fails and nothing further
                // is drawn; with no fault form the form is drawn even before loading.
                if (faultForm == null || viewModel.isLoaded()) {
                    b1.g1_2 formState = this.formState;
                    if (faultForm != null) {
                        composer.a0(1740000051);
                        // In read-only mode only the picker dialog is shown, with the flag true
                        // and four callbacks that are created once because no input is checked
                        // before reuse. The two p(false) calls then close the inner and outer
                        // groups before the early return; dropping either leaves a group open.
                        if (viewModel.isReadOnly()) {
                            composer.a0(1740002841);
                            Object onSelect = composer.O();
                            if (onSelect == empty) {
                                onSelect = new DispatchLambda3(16);
                                composer.l0(onSelect);
                            }
                            w5.c_2 selectCallback = (w5.c_2) onSelect;
                            Object onDismiss = composer.O();
                            if (onDismiss == empty) {
                                onDismiss = new b1.f0_2(4);
                                composer.l0(onDismiss);
                            }
                            w5.a_2 dismissAction = (w5.a_2) onDismiss;
                            Object onPick = composer.O();
                            if (onPick == empty) {
                                onPick = new DispatchLambda3(17);
                                composer.l0(onPick);
                            }
                            w5.c_2 pickCallback = (w5.c_2) onPick;
                            Object onConfirm = composer.O();
                            if (onConfirm == empty) {
                                onConfirm = new DispatchLambda3(18);
                                composer.l0(onConfirm);
                            }
                            FaultComposables.pickerDialog(faultForm, viewModel, true, selectCallback, dismissAction, pickCallback, (w5.c_2) onConfirm, null, composer, 1797552, 128);
                            composer.p(false);
                            composer.p(false);
                            return j5.o_2.a;
                        }
                        composer.a0(1725198977);
                        composer.p(false);
                        OrderScreensKt.sectionTitle("报修名称", null, composer, 6, 2);
                        Object editor = faultForm.getEditor();
                        // Name editing and the batch section are both disabled while faultForm
                        // reports busy; the flag is read separately for each.
                        boolean editable = !faultForm.getBusy();
                        Disableable disableable = this.disableable;
                        // Only disableable is checked; historyListState is passed into the
                        // callback, but a change of that reference alone does not rebuild it.
                        boolean nameChanged = composer.h(disableable);
                        Object onNameChange = composer.O();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ContentLambda(disableable, 17, this.historyListState);
                            composer.l0(onNameChange);
                        }
                        FaultComposables.editVariableSheet(editor, (w5.e_2) onNameChange, editable, composer, 0, 0);
                        boolean batchEditable = !faultForm.getBusy();
                        boolean batchChanged = composer.h(disableable);
                        Object onBatchChange = composer.O();
                        if (batchChanged || onBatchChange == empty) {
                            onBatchChange = new CaptureDispatcher(disableable, 22, this.pickerDialogState);
                            composer.l0(onBatchChange);
                        }
                        w5.c_2 batchCallback = (w5.c_2) onBatchChange;
                        Object onBatchClick = composer.O();
                        if (onBatchClick == empty) {
                            // Built from approversState only when the slot is empty; no inputs are
                            // checked, so the first instance is kept.
                            onBatchClick = new StateAction(26, this.approversState);
                            composer.l0(onBatchClick);
                        }
                        w5.a_2 batchAction = (w5.a_2) onBatchClick;
                        Object onBatchSelect = composer.O();
                        // deviceDialogState is shared: the batch section's select callback and the
                        // picker dialog's device callback both receive it, with different integer
                        // codes.
                        b1.g1_2 deviceDialogState = this.deviceDialogState;
                        if (onBatchSelect == empty) {
                            onBatchSelect = new StateUpdateAction(24, deviceDialogState);
                            composer.l0(onBatchSelect);
                        }
                        FaultComposables.batchSection(faultForm, viewModel, batchEditable, batchCallback, batchAction, (w5.c_2) onBatchSelect, composer, 221232, 0);
                        OrderScreensKt.sectionTitle("机台与资产", null, composer, 6, 2);
                        Object onMachineSelect = composer.O();
                        if (onMachineSelect == empty) {
                            // The machine callback is given formState, the same holder passed to
                            // the task, application and approver content below.
                            onMachineSelect = new StateUpdateAction(25, formState);
                            composer.l0(onMachineSelect);
                        }
                        w5.c_2 machineCallback = (w5.c_2) onMachineSelect;
                        // The machine load action captures disableable, scope, faultForm and
                        // sessionClient, and is rebuilt when any of the four changes.
                        boolean machineChanged = composer.h(disableable) | composer.h(scope) | composer.f(faultForm) | composer.h(sessionClient);
                        Object onMachineLoad = composer.O();
                        if (machineChanged || onMachineLoad == empty) {
                            onMachineLoad = new ActionDispatcher2(disableable, scope, faultForm, sessionClient, 5);
                            composer.l0(onMachineLoad);
                        }
                        w5.a_2 machineAction = (w5.a_2) onMachineLoad;
                        Object onAssetSelect = composer.O();
                        if (onAssetSelect == empty) {
                            onAssetSelect = new StateUpdateAction(22, this.assetDialogState);
                            composer.l0(onAssetSelect);
                        }
                        w5.c_2 assetCallback = (w5.c_2) onAssetSelect;
                        Object onDeviceSelect = composer.O();
                        if (onDeviceSelect == empty) {
                            onDeviceSelect = new StateUpdateAction(23, deviceDialogState);
                            composer.l0(onDeviceSelect);
                        }
                        w5.c_2 deviceCallback = (w5.c_2) onDeviceSelect;
                        // RepairTaskRunnable captures only scope, faultForm and sessionClient, so
                        // only those are checked.
                        boolean taskChanged = composer.h(scope) | composer.f(faultForm) | composer.h(sessionClient);
                        Object onTask = composer.O();
                        if (taskChanged || onTask == empty) {
                            onTask = new RepairTaskRunnable(scope, faultForm, sessionClient, 11);
                            composer.l0(onTask);
                        }
                        // Same dialog as in read-only mode, but with the flag false and an extra
                        // action as its last callback.
                        FaultComposables.pickerDialog(faultForm, viewModel, false, machineCallback, machineAction, assetCallback, deviceCallback, (w5.a_2) onTask, composer, 1772976, 0);
                        composer.p(false);
                    } else {
                        // Without a fault form the page adds only a general section title here;
                        // the name is edited in the text field that follows.
                        composer.a0(1303088402);
                        OrderScreensKt.sectionTitle("报修信息", null, composer, 6, 2);
                        composer.p(false);
                    }
                    if (faultForm == null) {
                        composer.a0(1741087500);
                        // The current name comes from the view model draft under "faultName"; the
                        // field is editable only once the view model is loaded and not read-only.
                        String faultName = viewModel.getDraftValue("faultName").asString();
                        boolean stateChanged = composer.f(faultNameState);
                        Object onFaultNameChange = composer.O();
                        if (stateChanged || onFaultNameChange == empty) {
                            // The change callback captures both viewModel and faultNameState but
                            // is rebuilt only when faultNameState changes.
                            onFaultNameChange = new CaptureDispatcher(viewModel, 21, faultNameState);
                            composer.l0(onFaultNameChange);
                        }
                        OrderScreensKt.formTextField("报修名称", faultName, (w5.c_2) onFaultNameChange, null, true, 64, 0, 0, 0, "请输入报修名称", viewModel.isLoaded() && !viewModel.isReadOnly(), composer, 805527558, 456);
                        composer.p(false);
                    } else {
                        composer.a0(1725198977);
                        composer.p(false);
                    }
                    // Both layouts reach these shared sections; the task card receives faultForm,
                    // which may be null here, together with sharedOrder, the title pattern and
                    // formState.
                    SettingsComponents.showCardContainer(null, j1.k_2.d(-470699516, new RepairTaskContent(faultForm, titlePattern, this.sharedOrder, viewModel, faultNameState, template, reasonState, formState), composer), composer, 48);
                    // Titles switch to the shared wording whenever a fault form is present, here
                    // and for the photo section.
                    OrderScreensKt.sectionTitle(faultForm == null ? "申请与受理" : "共用申请与受理信息", null, composer, 0, 2);
                    SettingsComponents.showCardContainer(null, j1.k_2.d(-2124073861, new ApplyFormContent(viewModel, formState, 1), composer), composer, 48);
                    List nodes = viewModel.getApprovalNodes();
                    // The approver section appears only when a node is assigned to a person or supervisor.
                    boolean approverShown = false;
                    // The loop stops at the first node whose assignType is "ASSIGN" or
                    // "SUPERVISOR" and draws the section once. For nodes typed "ROLE" then
                    // "SUPERVISOR", the second matches and the section appears; for an empty list
                    // the loop is skipped. approverShown then decides whether an empty group is
                    // opened instead, so exactly one a0 precedes the closing p(false).
                    if (nodes != null && !nodes.isEmpty()) {
                        Iterator iterator = nodes.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (k4.b_2.K(new String[]{"ASSIGN", "SUPERVISOR"}).contains(((JsonValue) iterator.next()).child("assignType").asString())) {
                                composer.a0(1745738306);
                                OrderScreensKt.sectionTitle("审批人", null, composer, 6, 2);
                                SettingsComponents.showCardContainer(null, j1.k_2.d(1946103833, new AssigneeSelectorContent(viewModel, title, formState, 1), composer), composer, 48);
                                approverShown = true;
                                break;
                            }
                        }
                    }
                    if (!approverShown) {
                        composer.a0(1725198977);
                    }
                    composer.p(false);
                    // The description comes from the draft under "faultDesc"; its change callback
                    // is created only when the slot is empty, with no input checks.
                    String faultDesc = viewModel.getDraftValue("faultDesc").asString();
                    Object onFaultDescChange = composer.O();
                    if (onFaultDescChange == empty) {
                        onFaultDescChange = new FormFieldUpdater(viewModel, 10);
                        composer.l0(onFaultDescChange);
                    }
                    OrderScreensKt.formTextField("故障描述", faultDesc, (w5.c_2) onFaultDescChange, null, false, 255, 2, 0, 0, "请输入故障描述", false, composer, 807076230, 1432);
                    OrderScreensKt.sectionTitle(faultForm == null ? "现场照片" : "共用现场照片", null, composer, 0, 2);
                    // The photo card gets ticketPickerState and sharedNameState; sharedNameState
                    // is also captured by SaveAction in the error branch.
                    SettingsComponents.showCardContainer(null, j1.k_2.d(-1947745604, new OutboundUiLambda(viewModel, this.ticketPickerState, sharedNameState, 18), composer), composer, 48);
                }
            }
        } else {
            // Runs when composer.R rejects the flags; nothing is drawn.
            composer.U();
        }
        // Every path returns j5.o_2.a, including the read-only early return.
        return j5.o_2.a;
    }
}

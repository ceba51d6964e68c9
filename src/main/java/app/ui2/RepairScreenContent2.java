/*
 * Chooses one of three views each time it is invoked with a composer and an int flag word. A
 * non-null faultState wins and is wrapped in ActionBarContent inside a BlurBackdrop. Otherwise a
 * non-null repairInfo is wrapped in FaultScreenContent. With neither, a LoadingOverlay gets a busy
 * flag, the loading flag and two cached callbacks, SubmitAction and ConfirmAction. Every branch
 * only forwards the constructor's fields, so the state holders are shared by reference with the
 * child views and callbacks, and each branch's a0 call is matched by p(false) before the branch
 * ends.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;
import w5.Function0;
import w5.Function2;

/**
 * 修复流程内容：有故障态时渲染故障态内容；否则有批次阶段时渲染批次内容；两者都没有时渲染带提交与确认操作的加载层。
 */
public final class RepairScreenContent2 implements Function2 {

    /**
     * Checked first in invoke; when it is non-null it decides the branch even if repairInfo is
     * also set.
     */
    public final QuickRepairContext faultState;

    public final String resultText;

    /**
     * Unboxed directly as a Boolean in the loading branch, so its value must be a non-null Boolean
     * whenever that branch runs.
     */
    public final b1.g1_2 loadingState;

    /**
     * Consulted only when faultState is null; a non-null value there selects the
     * FaultScreenContent branch.
     */
    public final PoolBatchStage repairInfo;

    public final Object lock;

    /**
     * Used only in the loading branch, where it goes into SubmitAction and is one of the inputs
     * whose change rebuilds that callback.
     */
    public final Function0 onDismiss;

    public final b1.g1_2 selectedFault;

    /**
     * Passed on in all three branches; in the loading branch it is also a rebuild input for
     * ConfirmAction.
     */
    public final Function0 onConfirm;

    public final b1.g1_2 countState;

    public final x0.n9 navigator;

    public final SessionClient repairParams;

    public final b1.g1_2 progressState;

    public final DraftStore actionHandler;

    public final String label;

    public final b1.g1_2 warningState;

    public final b1.g1_2 errorState;

    public final String faultName;

    public final JsonValue repairAction;

    public final b1.g1_2 hasErrorState;

    public final AtomicInteger requestCounter;

    public final b1.g1_2 enabledState;

    public final b1.g1_2 showPreview;

    public final String repairId;

    public final b1.g1_2 canRepair;

    public final boolean isEnabled;

    public final b1.g1_2 timeoutState;

    public final b1.g1_2 expandedState;

    public final b1.g1_2 resultState;

    public final b1.g1_2 dataState;

    public final OrderFormState faultType;

    public final b1.g1_2 cancelState;

    public final b1.g1_2 flagState;

    public final h6.y_2 scope;

    public final b1.g1_2 retryState;

    /**
     * Stores all 34 arguments as given with no checks, so every state holder stays shared with
     * whoever built this object.
     */
    public RepairScreenContent2(QuickRepairContext faultState, PoolBatchStage repairInfo, Function0 onDismiss, AtomicInteger requestCounter, b1.g1_2 selectedFault, String faultName, String label, b1.g1_2 expandedState, b1.g1_2 errorState, h6.y_2 scope, Object lock, DraftStore actionHandler, OrderFormState faultType, JsonValue repairAction, String resultText, SessionClient repairParams, String repairId, boolean isEnabled, Function0 onConfirm, b1.g1_2 showPreview, b1.g1_2 canRepair, b1.g1_2 progressState, b1.g1_2 hasErrorState, b1.g1_2 loadingState, b1.g1_2 countState, b1.g1_2 warningState, b1.g1_2 enabledState, b1.g1_2 retryState, b1.g1_2 flagState, b1.g1_2 cancelState, b1.g1_2 dataState, b1.g1_2 resultState, b1.g1_2 timeoutState, x0.n9 navigator) {
        this.faultState = faultState;
        this.repairInfo = repairInfo;
        this.onDismiss = onDismiss;
        this.requestCounter = requestCounter;
        this.selectedFault = selectedFault;
        this.faultName = faultName;
        this.label = label;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.scope = scope;
        this.lock = lock;
        this.actionHandler = actionHandler;
        this.faultType = faultType;
        this.repairAction = repairAction;
        this.resultText = resultText;
        this.repairParams = repairParams;
        this.repairId = repairId;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.showPreview = showPreview;
        this.canRepair = canRepair;
        this.progressState = progressState;
        this.hasErrorState = hasErrorState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.warningState = warningState;
        this.enabledState = enabledState;
        this.retryState = retryState;
        this.flagState = flagState;
        this.cancelState = cancelState;
        this.dataState = dataState;
        this.resultState = resultState;
        this.timeoutState = timeoutState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composerVar = (b1.t_2) obj;
        int intValue = (Integer) obj2;
        if (composerVar.R(intValue & 1, (intValue & 3) != 2)) {
            if (this.faultState != null) {
                composerVar.a0(-511607837);
                LoadingComponents.BlurBackdrop(null, j1.k_2.d(384491387, new ActionBarContent(this.faultState, this.repairAction, this.faultType, this.repairInfo, this.expandedState, this.scope, this.resultText, this.repairParams, this.label, this.repairId, this.isEnabled, this.selectedFault, this.faultName, this.requestCounter, this.lock, this.actionHandler, this.onConfirm, this.showPreview, this.canRepair, this.progressState, this.hasErrorState, this.loadingState, this.countState, this.warningState, this.enabledState, this.retryState, this.flagState, this.cancelState, this.dataState, this.resultState, this.timeoutState, this.navigator), composerVar), composerVar, 48);
                composerVar.p(false);
            } else if (this.repairInfo != null) {
                composerVar.a0(-511558433);
                LoadingComponents.BlurBackdrop(null, j1.k_2.d(1941590052, new FaultScreenContent(this.expandedState, this.selectedFault, this.loadingState, this.canRepair, this.progressState, this.hasErrorState, this.countState, this.warningState, this.enabledState, this.retryState, this.flagState, this.cancelState, this.dataState, this.resultState, this.timeoutState, this.actionHandler, this.repairAction, this.repairParams, this.repairInfo, this.faultType, this.faultState, this.scope, this.lock, this.resultText, this.label, this.repairId, this.faultName, this.requestCounter, this.onConfirm, this.navigator, this.isEnabled), composerVar), composerVar, 48);
                composerVar.p(false);
            } else {
                composerVar.a0(-511549578);
                // The overlay counts as busy when any of the three helper reads is true; because
                // || short-circuits, later holders are not read once an earlier one is true.
                boolean busy = ComposeHelpersKt.isBusy(this.canRepair) || ComposeHelpersKt.isLoaded(this.progressState) || ComposeHelpersKt.readFlag(this.hasErrorState);
                boolean loading = (Boolean) this.loadingState.getValue();
                // Eleven inputs decide whether SubmitAction is rebuilt, with the enum compared by
                // its ordinal. The single | makes every check run on every pass, even after one
                // has already reported a change.
                boolean changed = composerVar.f(this.onDismiss) | composerVar.h(this.requestCounter) | composerVar.f(this.selectedFault) | composerVar.f(this.faultName) | composerVar.f(this.label) | composerVar.f(this.expandedState) | composerVar.f(this.errorState) | composerVar.h(this.scope) | composerVar.h(this.lock) | composerVar.h(this.actionHandler) | composerVar.d(this.faultType.ordinal());
                Object objectEntry = composerVar.O();
                b1.b1_2 empty = b1.n_2.a;
                // The cached object is replaced when any input changed or when the slot still
                // holds the b1.n_2.a marker, as on the first pass; otherwise the earlier
                // SubmitAction instance is reused.
                if (changed || objectEntry == empty) {
                    objectEntry = new StateCheckAction(this.onDismiss, this.scope, this.canRepair, this.progressState, this.hasErrorState, this.loadingState, this.resultState, this.requestCounter, this.faultName, this.label, this.selectedFault, this.expandedState, this.flagState, this.errorState, this.navigator, this.lock, this.actionHandler, this.faultType, this.timeoutState, this.enabledState);
                    composerVar.l0(objectEntry);
                }
                Function0 actionVar = (Function0) objectEntry;
                // ConfirmAction has its own wider list of 17 checks, including faultState and
                // repairInfo even though both are null in this branch, and isEnabled through g.
                boolean changed2 = composerVar.f(this.repairAction) | composerVar.d(this.faultType.ordinal()) | composerVar.h(this.faultState) | composerVar.h(this.repairInfo) | composerVar.f(this.expandedState) | composerVar.h(this.scope) | composerVar.f(this.resultText) | composerVar.h(this.repairParams) | composerVar.f(this.label) | composerVar.f(this.repairId) | composerVar.g(this.isEnabled) | composerVar.f(this.selectedFault) | composerVar.f(this.faultName) | composerVar.h(this.requestCounter) | composerVar.h(this.lock) | composerVar.h(this.actionHandler) | composerVar.f(this.onConfirm);
                Object objectEntry2 = composerVar.O();
                if (changed2 || objectEntry2 == empty) {
                    // The trailing 0 is passed straight to ConfirmAction's constructor.
                    ReloadAction2 confirmAction = new ReloadAction2(this.repairAction, this.faultType, this.faultState, this.repairInfo, this.scope, this.loadingState, this.canRepair, this.progressState, this.hasErrorState, this.countState, this.warningState, this.enabledState, this.retryState, this.flagState, this.expandedState, this.resultText, this.repairParams, this.label, this.repairId, this.isEnabled, this.faultName, this.requestCounter, this.onConfirm, this.cancelState, this.dataState, this.resultState, this.selectedFault, this.lock, this.actionHandler, this.timeoutState, this.navigator, 0);
                    composerVar.l0(confirmAction);
                    objectEntry2 = confirmAction;
                }
                // The first cached object is the submit callback and the second is the confirm
                // callback; their order here sets which overlay parameter each one fills.
                LoadingComponents.LoadingOverlay(busy, loading, actionVar, (Function0) objectEntry2, null, composerVar, 0, 16);
                composerVar.p(false);
            }
        } else {
            composerVar.U();
        }
        return Unit.INSTANCE;
    }
}

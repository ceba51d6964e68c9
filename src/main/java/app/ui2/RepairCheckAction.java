/*
 * Click handler for a fault-report confirm action. It holds every value the submission needs and,
 * when invoked, either hands them all to OrderScreensKt.handleFault or explains why it cannot
 * proceed.
 */
package app.ui2;

import app.task.DraftStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepairCheckAction implements w5.Function0 {
    public final FaultFormModel state;
    public final FaultForm config;
    public final boolean editable;
    public final b1.g1_2 labelState;
    public final b1.g1_2 pendingState;
    public final h6.y_2 vendor;
    public final DraftStore session;
    public final String title;
    public final Function0 onConfirm;
    public final b1.g1_2 errorState;
    public final boolean enabled;
    public final String hint;
    public final String subtitle;
    public final b1.g1_2 checkedState;
    public final s1.i_2 snackbar;
    public final b1.g1_2 resultState;

    public RepairCheckAction(FaultFormModel state, FaultForm config, boolean editable, b1.g1_2 labelState, b1.g1_2 pendingState, h6.y_2 vendor, DraftStore session, String title, Function0 onConfirm, b1.g1_2 errorState, boolean enabled, String hint, String subtitle, b1.g1_2 checkedState, s1.i_2 snackbar, b1.g1_2 resultState) {
        this.state = state;
        this.config = config;
        this.editable = editable;
        this.labelState = labelState;
        this.pendingState = pendingState;
        this.vendor = vendor;
        this.session = session;
        this.title = title;
        this.onConfirm = onConfirm;
        this.errorState = errorState;
        this.enabled = enabled;
        this.hint = hint;
        this.subtitle = subtitle;
        this.checkedState = checkedState;
        this.snackbar = snackbar;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        FaultFormModel state = this.state;
        // When canConfirm is false, s1.i_2.a(snackbar) runs first on both remaining paths. A form
        // that is ready to submit then sets resultState to true; anything else writes a message to
        // errorState asking the user to finish the machine check and choose the asset to report.
        if (state.canConfirm()) {
            // snackbar and resultState are not passed here; they are used only on the path where
            // confirmation is refused.
            OrderScreensKt.handleFault(config, state, editable, labelState, pendingState, vendor, session, title, onConfirm, errorState, enabled, hint, subtitle, checkedState);
        } else {
            s1.i_2.a(snackbar);
            if (state.isReadyToSubmit()) {
                resultState.setValue(Boolean.TRUE);
            } else {
                errorState.setValue("请先完成机台核对并选择报修资产");
            }
        }
        return Unit.INSTANCE;
    }
}

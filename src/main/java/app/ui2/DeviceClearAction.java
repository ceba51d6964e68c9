/*
 * Applies a chosen resolution string to one BatchFaultRow through editTitle on the form model,
 * then sets pendingState to null. Both kinds run the same steps.
 */
package app.ui2;

import app.task.BatchFaultRow;

public final class DeviceClearAction implements w5.c_2 {
    public final int kind;
    public final FaultFormModel manager;

    public final BatchFaultRow device;
    public final b1.g1_2 pendingState;
    public DeviceClearAction(FaultFormModel faultFormModel, BatchFaultRow batchFaultRow, b1.g1_2 mutableState, int kind) {
        this.kind = kind;
        this.manager = faultFormModel;
        this.device = batchFaultRow;
        this.pendingState = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        // The argument is cast to String, so any other type fails with ClassCastException before
        // editTitle runs.
        String resolution = (String) obj;
        switch (kind) {
            case 0:
                this.manager.editTitle(this.device, resolution);
                // The state is cleared only after editTitle returns, so if editTitle throws, the
                // pending value stays set.
                this.pendingState.setValue(null);
                break;
            default:
                this.manager.editTitle(this.device, resolution);
                this.pendingState.setValue(null);
                break;
        }
        return j5.o_2.a;
    }
}

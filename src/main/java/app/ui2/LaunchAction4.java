/*
 * Invoked with no arguments, a() builds a DraftSaveTask from the stored UI state, both mutable
 * states and the quick repair context. It hands the task to h6.b0_2.s with scope and returns
 * j5.o_2.a at once, without waiting for the task.
 */
package app.ui2;

public final class LaunchAction4 implements w5.a_2 {
    public final int variant;
    public final h6.y_2 scope;
    public final x0.n9 uiState;
    public final b1.g1_2 firstState;
    public final QuickRepairContext quickRepairContext;
    public final b1.g1_2 secondState;

    public LaunchAction4(h6.y_2 scope, x0.n9 uiState, b1.g1_2 mutableState, QuickRepairContext quickRepairContext, b1.g1_2 mutableState2, int i) {
        this.variant = i;
        this.scope = scope;
        this.uiState = uiState;
        this.firstState = mutableState;
        this.quickRepairContext = quickRepairContext;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        // Variant 0 passes mode 0 to DraftSaveTask, and any other variant passes mode 1.
        switch (this.variant) {
            case 0:
                h6.b0_2.s(this.scope, null, null, new DraftSaveTask(this.uiState, this.firstState, this.quickRepairContext, this.secondState, null, 0), 3);
                break;
            default:
                h6.b0_2.s(this.scope, null, null, new DraftSaveTask(this.uiState, this.firstState, this.quickRepairContext, this.secondState, null, 1), 3);
                break;
        }
        return j5.o_2.a;
    }
}

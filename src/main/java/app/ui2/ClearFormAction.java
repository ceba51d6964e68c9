/*
 * Hands the current RepairEdit, if there is one, to owner.retainEdit and then moves on through
 * either onPrevious or onSkip, depending on index.
 */
package app.ui2;

public final class ClearFormAction implements w5.a_2 {
    public final int index;
    public final QuickRepairContext owner;
    public final b1.g1_2 resultState;

    public ClearFormAction(int index, b1.g1_2 resultState, QuickRepairContext quickRepairContext) {
        this.index = index;
        this.owner = quickRepairContext;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Cases 0 and 2 are identical, as are case 1 and the default. Any index other than 0 or 2
        // behaves like 1 and calls onSkip.
        switch (this.index) {
            case 0: {
                QuickRepairEdit edit = (QuickRepairEdit) this.resultState.getValue();
                // A null value skips retainEdit, but navigation still runs. When an edit exists,
                // it is always passed on before navigating.
                if (edit != null) {
                    this.owner.retainEdit.f(edit);
                }
                this.owner.onPrevious.a();
                return j5.o_2.a;
            }
            case 1: {
                QuickRepairEdit edit1 = (QuickRepairEdit) this.resultState.getValue();
                if (edit1 != null) {
                    this.owner.retainEdit.f(edit1);
                }
                this.owner.onSkip.a();
                return j5.o_2.a;
            }
            case 2: {
                QuickRepairEdit edit2 = (QuickRepairEdit) this.resultState.getValue();
                if (edit2 != null) {
                    this.owner.retainEdit.f(edit2);
                }
                this.owner.onPrevious.a();
                return j5.o_2.a;
            }
            default: {
                QuickRepairEdit edit3 = (QuickRepairEdit) this.resultState.getValue();
                if (edit3 != null) {
                    this.owner.retainEdit.f(edit3);
                }
                this.owner.onSkip.a();
                return j5.o_2.a;
            }
        }
    }
}

// A tap on a reading row: a verified row goes to onVerify (its index); any other row opens for editing (the editing index, and a new revision).
package app.ui2;

import java.util.List;

public final class RowEditAction implements w5.a_2 {
    public final boolean verified;
    public final w5.c_2 onVerify;
    public final int index;
    public final List labels;
    public final List values;
    public final List units;
    public final b1.g1_2 editingIndex;
    public final b1.m1_2 revision;

    public RowEditAction(boolean verified, w5.c_2 onVerify, int index, List labels, List values, List units, b1.g1_2 editingIndex, b1.m1_2 revision) {
        this.verified = verified;
        this.onVerify = onVerify;
        this.index = index;
        this.labels = labels;
        this.values = values;
        this.units = units;
        this.editingIndex = editingIndex;
        this.revision = revision;
    }

    @Override
    public Object a() {
        if (this.verified) {
            this.onVerify.f(this.index);
        } else {
            this.editingIndex.setValue(this.index);
            this.revision.i(this.revision.h() + 1);
        }
        return j5.o_2.a;
    }
}

// The save button's label: "保存" or, while busy, "保存中…".
package app.ui2;

public final class StateLabel implements w5.e_2, w5.f_2 {
    public final int kind;
    public final b1.g1_2 busy;

    public StateLabel(int kind, b1.g1_2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.text(composer, Boolean.TRUE.equals(this.busy.getValue()) ? "保存中…" : "保存", null, 0L, null, 1);
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}

// Clears a selection kept as an index (-1: none).
package app.ui2;

public final class IndexStateAction implements w5.a_2 {
    public final b1.m1_2 index;
    public final int kind;

    public IndexStateAction(b1.m1_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.index.i(-1);
        return j5.o_2.a;
    }
}

/*
 * Initial values of the paste flow's holders: kinds 0 and 1 the per-line lists the confirmed
 * machine numbers and notes are written into (empty), kind 2 the index of the line being replied
 * to (0).
 */
package app.ui2;

public final class PasteStateFactory implements w5.a_2 {
    public final int kind;

    public PasteStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 2 ? new b1.m1_2(0) : b1.b_2.w(new java.util.ArrayList<>());
    }
}

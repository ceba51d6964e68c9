/*
 * The text context menu's cut (kind 1), copy (2) and paste (3) as suspend actions on a field's
 * selection manager. The host shows no context menu of its own (its EditText offers these
 * actions), so they change nothing here.
 */
package app.draft;

public final class n0_2 implements w5.c_2 {
    public final p0.z_2 manager;
    public final int kind;

    public n0_2(p0.z_2 manager, n5.c_2 continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object f(Object continuation) {
        return j5.o_2.a;
    }
}

/*
 * The text context menu's select-all and autofill actions on a field's selection manager (kind 7
 * closes the menu after select all, 8 selects all, 9 asks for autofill). The host shows no
 * context menu of its own (its EditText offers these actions), so they change nothing here.
 */
package app.draft;

public final class l_2 implements w5.a_2 {
    public final p0.z_2 manager;
    public final int kind;

    public l_2(p0.z_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j5.o_2.a;
    }
}

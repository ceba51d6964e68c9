/*
 * The icon of a text context menu item: kind 1 a built-in item's icon, 2 a text classification's
 * drawable, 3 a remote action's icon. The host shows no context menu, so nothing is drawn.
 */
package app.draft;

public final class w2_2 implements w5.e_2 {
    public final int kind;
    public final Object source;

    public w2_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return j5.o_2.a;
    }
}

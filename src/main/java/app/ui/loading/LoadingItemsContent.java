/*
 * Placeholder rows of a list whose first page is still loading: each item shows a loading line.
 */
package app.ui.loading;

public class LoadingItemsContent implements w5.g_2 {
    public final int kind;
    public final Object source;

    public LoadingItemsContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            x0.qa.b("\u52a0\u8f7d\u4e2d\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

/*
 * The label of a batch fault row's action button: "修改" in the sheet's accent colour (the button
 * opens the row's fault sheet).
 */
package app.draft;

public final class DraftItemAction implements w5.f_2 {
    public final app.task.BatchFaultRow row;
    public final long color;

    public DraftItemAction(app.task.BatchFaultRow row, long color) {
        this.row = row;
        this.color = color;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u4fee\u6539", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

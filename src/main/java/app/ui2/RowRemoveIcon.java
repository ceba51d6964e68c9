/*
 * The icon of a reply row's pen button (点右侧笔形图标改文字): the edit icon (the index only keeps the rows' icons apart).
 */
package app.ui2;

public final class RowRemoveIcon implements w5.e_2 {
    public final int index;

    public RowRemoveIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            material.Icon.draw(icons.EditIcons.editIcon(), "编辑", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

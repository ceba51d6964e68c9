/*
 * A dialog's close button: a text button labelled "关闭" that runs the dialog's close action.
 */
package app.ui2;

public final class CloseButtonLambda implements w5.e_2 {
    public final w5.a_2 onClose;
    public final int kind;

    public CloseButtonLambda(w5.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.x7.m(this.onClose, null, true, null, null, null, null, j1.k_2.d(-1193493741, new ActionButtonContent2(1), composer), composer, 0, 126);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

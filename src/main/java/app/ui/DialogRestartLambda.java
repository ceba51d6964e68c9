/*
 * Restart of ListPickers.MessageDialog with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui;

import app.ui2.ListPickers;

public final class DialogRestartLambda implements w5.e_2 {
    public final String title;
    public final String message;
    public final w5.Function0 onClose;
    public final int changed;

    public DialogRestartLambda(String title, String message, w5.Function0 onClose, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.MessageDialog(this.title, this.message, this.onClose, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}

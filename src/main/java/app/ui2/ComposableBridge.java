/*
 * Renders BatchComposables.BatchDetail from a stored content, listener and SessionClient, in one
 * of two modes fixed by the constructor used: the four-argument form sets mode 0 and the
 * three-argument form sets mode 1. Mode 0 always draws and passes b1.b_2.D(513). Mode 1 draws with
 * 512 only when composer.R allows it and otherwise calls composer.U.
 */
package app.ui2;

import app.task.SessionClient;

/** Composable wrapper that renders BatchComposables.BatchDetail. */
public final class ComposableBridge implements w5.e_2 {
    public final int mode;
    public final CardPresenter content;
    public final w5.c_2 listener;
    public final SessionClient theme;

    /** The int argument only selects this overload; the mode is always 0. */
    public ComposableBridge(CardPresenter content, w5.c_2 listener, SessionClient theme, int mode) {
        this.mode = 0;
        this.content = content;
        this.listener = listener;
        this.theme = theme;
    }

    public ComposableBridge(CardPresenter content, w5.c_2 listener, SessionClient theme) {
        this.mode = 1;
        this.content = content;
        this.listener = listener;
        this.theme = theme;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                BatchComposables.BatchDetail(this.content, this.listener, this.theme, (app.runtime.UiComposer) composer, b1.b_2.D(513));
                return j5.o_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    BatchComposables.BatchDetail(this.content, this.listener, this.theme, (app.runtime.UiComposer) composer2, 512);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
        }
    }
}

/*
 * The layer drawn over the tabs: OverlayContent composes the overlay's content (the work-draft
 * flow's dialogs and prompts) after the tabs' box, so it sits on top of them; OverlayFooter the
 * update prompt after it.
 */
package app.ui2;

public abstract class OverlayComposables {
    public static final void OverlayContent(Object overlayState, w5.e_2 content, b1.t_2 composer, int changed) {
        composer.c0(-1795426163);
        int dirty = changed | (composer.f(overlayState) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            content.e(composer, 6);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(overlayState, content, changed);
        }
    }

    /**
     * The footer of the tabs' overlay: the update prompt for the UpdateChecker that AppContent provides through
     * UpdateDialog.dialogLambda (nothing when none is provided).
     */
    public static final void OverlayFooter(int changed, b1.t_2 composer) {
        Object checker = composer.j(UpdateDialog.dialogLambda);
        if (checker instanceof UpdateChecker) {
            UpdateDialog.UpdateDialogHost((UpdateChecker) checker, composer, 0);
        }
    }

    static final class Restart implements w5.e_2 {
        final Object overlayState;
        final w5.e_2 content;
        final int changed;

        Restart(Object overlayState, w5.e_2 content, int changed) {
            this.overlayState = overlayState;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object ignored) {
            OverlayContent(this.overlayState, this.content, (b1.t_2) composer, b1.b_2.D(this.changed | 1));
            return j5.o_2.a;
        }
    }
}

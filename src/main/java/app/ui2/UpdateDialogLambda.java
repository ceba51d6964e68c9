/*
 * Supplies four small bodies for the update dialog, chosen by kind, and all of them read the same
 * UpdateChecker. Kind 0 draws a label whose text follows checkingState. Kinds 1 and 3 host
 * UpdateDialog.UpdateDialogHost. Kind 2 draws a card whose click calls the checker's dismiss.
 */
package app.ui2;

import ui.edge.BoundReference;

public final class UpdateDialogLambda implements w5.e_2 {
    public final int kind;
    public final UpdateChecker model;

    public UpdateDialogLambda(UpdateChecker updateChecker, int i) {
        this.kind = i;
        this.model = updateChecker;
    }

    /**
     * The middle int is ignored; only i2 sets kind.
     */
    public UpdateDialogLambda(UpdateChecker updateChecker, int i, int i2) {
        this.kind = i2;
        this.model = updateChecker;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int $changed = (Integer) obj2;
                // When R returns false nothing is drawn and the else branch calls U instead; kind
                // 2 uses the same guard.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The label shows the busy text while checkingState holds true and the idle
                    // text otherwise. getValue must yield a Boolean, or the cast fails.
                    x0.qa.b(((Boolean) this.model.checkingState.getValue()).booleanValue() ? "正在检查更新…" : "检查更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            case 1:
                b1.t_2 $composer = (b1.t_2) obj;
                UpdateDialog.UpdateDialogHost(this.model, $composer, b1.b_2.D(9));
                return j5.o_2.a;
            case 2:
                b1.t_2 $composer2 = (b1.t_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    UpdateChecker dismiss$receiver = this.model;
                    boolean changed = $composer2.h(dismiss$receiver);
                    Object slot = $composer2.O();
                    // The bound dismiss reference is rebuilt only when the checker changes or the
                    // slot equals b1.n_2.a; otherwise the stored one is reused.
                    if (changed || slot == b1.n_2.a) {
                        BoundReference dismiss = new BoundReference(0, dismiss$receiver, UpdateChecker.class, "dismiss", "dismiss()V", 0, 0, 9);
                        $composer2.l0(dismiss);
                        slot = dismiss;
                    }
                    OrderScreensKt.renderClickableCard((w5.a_2) (x5.h_2) slot, null, false, null, null, null, ButtonContents.arrowRight, $composer2, 100663296, 254);
                } else {
                    $composer2.U();
                }
                return j5.o_2.a;
            // Any kind other than 0, 1 or 2 hosts the dialog exactly as kind 1 does.
            default:
                b1.t_2 $composer3 = (b1.t_2) obj;
                UpdateDialog.UpdateDialogHost(this.model, $composer3, b1.b_2.D(9));
                return j5.o_2.a;
        }
    }
}

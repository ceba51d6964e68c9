/*
 * Renders action content for one of six variants. Variant 0 draws a dismiss button bound to
 * onAction and a confirm button bound to a cached ActionRunner3 over content. The others pass
 * onAction and content to one panel, dialog, section, sheet or order-actions composable. The
 * constructors differ in how they fix the variant: one takes it as an argument, the others set 0
 * or 3.
 */
package app.ui2;

public final class ActionRenderer implements w5.e_2 {
    public final int variant;
    public final w5.c_2 content;
    public final w5.a_2 onAction;

    public ActionRenderer(w5.a_2 action, w5.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.onAction = action;
        this.content = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when, of bits 1 and 2, just 2 is set.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    j1.e_2 dismissLabel = DialogButtons.dismissLabel;
                    ComposeHelpersKt.actionButton(this.onAction, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                    w5.c_2 function1 = this.content;
                    boolean contentChanged = composer.f(function1);
                    Object rememberedValue = composer.O();
                    // ActionRunner3 is rebuilt only when f reports content changed or O yields the
                    // b1.n_2.a marker, so the confirm button keeps one action object otherwise.
                    if (contentChanged || rememberedValue == b1.n_2.a) {
                        rememberedValue = new ActionRunner3(function1, 1);
                        composer.l0(rememberedValue);
                    }
                    ComposeHelpersKt.actionButton((w5.a_2) rememberedValue, null, false, null, null, null, DialogButtons.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1:
                OrderScreensKt.actionsPanel(b1.b_2.D(1), (b1.t_2) obj, this.onAction, this.content);
                break;
            case 2:
                OrderScreensKt.actionsDialog(b1.b_2.D(1), (b1.t_2) obj, this.onAction, this.content);
                break;
            case 3:
                // actionSection gets D(55), while every other branch passes D(1).
                ComposeHelpersKt.actionSection(b1.b_2.D(55), (b1.t_2) obj, this.onAction, this.content);
                break;
            case 4:
                ComposeHelpersKt.actionSheet(b1.b_2.D(1), (b1.t_2) obj, this.onAction, this.content);
                break;
            // Any variant above 4 renders orderActions.
            default:
                RepairOrderScreens.orderActions(b1.b_2.D(1), (b1.t_2) obj, this.onAction, this.content);
                break;
        }
        return j5.o_2.a;
    }

    public ActionRenderer(w5.a_2 action, w5.c_2 function1) {
        this.variant = 0;
        this.onAction = action;
        this.content = function1;
    }

    public ActionRenderer(w5.c_2 function1, w5.a_2 action, int i) {
        this.variant = 3;
        this.content = function1;
        this.onAction = action;
    }
}

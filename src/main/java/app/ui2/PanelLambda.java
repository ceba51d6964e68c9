/*
 * Two linked callbacks for a form panel. Kind 0 draws a bottom bar whose content is a new
 * PanelLambda of kind 1, built from the same content, state and data, and that nested kind draws a
 * full-width primary button. The button's enabled state comes from the WorkflowTask held in state,
 * and its click runs through a SubmitAction over content and state.
 */
package app.ui2;

import screens.Widgets;

public final class PanelLambda implements w5.e_2 {
    public final int kind;
    public final w5.c_2 content;
    public final b1.g1_2 state;
    public final OperationDefinition data;

    public PanelLambda(w5.c_2 content, b1.g1_2 state, OperationDefinition data, int i) {
        this.kind = i;
        this.content = content;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        OperationDefinition formActions = this.data;
        b1.g1_2 state = this.state;
        w5.c_2 content = this.content;
        switch (i) {
            case 0:
                b1.t_2 $composer = (b1.t_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Kind 1 is passed explicitly, so the nested instance draws only the button
                    // and never another bottom bar.
                    Widgets.BottomBar(null, j1.k_2.d(226676508, new PanelLambda(content, state, this.data, 1), $composer), $composer, 48);
                } else {
                    $composer.U();
                }
                return j5.o_2.a;
            default:
                b1.t_2 $composer2 = (b1.t_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Recomputed on every call from state, so the button follows the task's
                    // current permission for Requisition with Proceed.
                    boolean showCreate = ((app.task.BatchPreset) state.getValue()).canPerform(app.task.ApprovalAction.Requisition, app.task.ApprovalOperation.Proceed);
                    n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f);
                    n1.p_2 $modifier = w.d_2.n(fullWidth);
                    // Padding 16 is applied after n, on top of the full-width modifier.
                    n1.p_2 padded = androidx.compose.foundation.layout.b_2.j($modifier, 16);
                    // Only content is checked through f, so a new state alone does not rebuild the
                    // SubmitAction.
                    boolean invalid$iv = $composer2.f(content);
                    Object rememberedValue$iv = $composer2.O();
                    if (invalid$iv || rememberedValue$iv == b1.n_2.a) {
                        rememberedValue$iv = new SubmitAction(content, state, 2);
                        $composer2.l0(rememberedValue$iv);
                    }
                    ButtonComposables.PrimaryButton((w5.a_2) rememberedValue$iv, padded, showCreate, null, null, null, null, null, null, j1.k_2.d(812298948, new FormFieldsContent(formActions, 1), $composer2), $composer2, 805306368, 504);
                } else {
                    $composer2.U();
                }
                return j5.o_2.a;
        }
    }
}

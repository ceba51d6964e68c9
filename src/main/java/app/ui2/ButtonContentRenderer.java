/*
 * Draws the content of one of three button kinds, chosen by variant. Depending on the variant,
 * countState is read as a Boolean, as a Set, or handed on to a StateAction. Each branch asks
 * composer.R whether to emit content and calls composer.U instead when it returns false.
 */
package app.ui2;

import java.util.Set;

/** Content lambda for GlassActionButton, GlassTextButton and AppTopBar. */
public final class ButtonContentRenderer implements w5.f_2 {
    public final int variant;
    public final boolean showLabel;
    public final b1.g1_2 countState;

    /** 0=GlassActionButton, 1=GlassTextButton, other=AppTopBar */
    public ButtonContentRenderer(boolean showLabel, b1.g1_2 countState, int variant) {
        this.variant = variant;
        this.showLabel = showLabel;
        this.countState = countState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.i1_2 buttonScope = (w.i1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                x5.j_2.h(buttonScope, "$this$GlassActionButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A true countState shows the stopping text whatever showLabel is; otherwise
                    // showLabel picks between the stop label and the start label.
                    x0.qa.b(((Boolean) this.countState.getValue()).booleanValue() ? "正在停止…" : this.showLabel ? "停止自动受理" : "开始自动受理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            case 1:
                x5.j_2.h(buttonScope, "$this$GlassTextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // With showLabel set, the label is built by b.b_2.i from the Set's current
                    // size and the two bracket strings; otherwise the fixed close text is used.
                    FaultComposables.ButtonLabel(this.showLabel ? b.b_2.i(((Set) this.countState.getValue()).size(), "完成（", "）") : "关闭", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            default:
                x5.j_2.h(buttonScope, "$this$AppTopBar");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The top bar shows an icon button only when showLabel is false; when it is
                    // true, nothing is drawn here.
                    if (!this.showLabel) {
                        // Both branches call a0, each with its own constant, so the single
                        // p(false) after the if pairs with whichever branch ran.
                        composer.a0(-820371352);
                        b1.g1_2 state = this.countState;
                        boolean changed = composer.f(state);
                        // Reuse the remembered click action unless the state changed.
                        Object action = composer.O();
                        if (changed || action == b1.n_2.a) {
                            // The new action captures this same state object, which is why a
                            // different state must not reuse the remembered one.
                            action = new StateAction(13, state);
                            composer.l0(action);
                        }
                        ComposeHelpersKt.actionButton((w5.a_2) action, null, false, null, null, null, FaultComposables.topBarActionContent, composer, 100663296, 254);
                    } else {
                        composer.a0(330802142);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
        }
    }
}

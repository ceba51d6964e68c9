/*
 * Supplies the content of two button styles as one three-argument function object chosen by kind.
 * Kind 0 writes a label inside a GlassActionButton scope, and kind 1 writes a toggle label plus a
 * chevron icon inside a FlatTonalButton scope. The label field holds a String for kind 0 and a
 * b1.c3_2 state for kind 1.
 */
package app.ui2;

public final class ActionButtonLambda implements w5.f_2 {
    public final int kind;
    /**
     * Kind 0 reads it as a busy flag, and kind 1 as whether the details are open.
     */
    public final boolean expanded;
    public final Object label;

    public ActionButtonLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.expanded = z;
        this.label = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.label;
                    w.i1_2 GlassActionButton = (w.i1_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changed = (Integer) obj3;
                    x5.j_2.h(GlassActionButton, "$this$GlassActionButton");
                    // Here the mask is 17: changed 16 gives (16 & 17) == 16, a false second
                    // argument, and the U() branch.
                    if (!composer.R(changed & 1, (changed & 17) != 16)) {
                        composer.U();
                    } else {
                        // While expanded is true, the fixed busy text replaces label.
                        FaultComposables.stateText(this.expanded ? "请稍候…" : label, null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    b1.c3_2 state = (b1.c3_2) this.label;
                    w.i1_2 FlatTonalButton = (w.i1_2) obj;
                    b1.t_2 composer2 = (b1.t_2) obj2;
                    int changed2 = (Integer) obj3;
                    x5.j_2.h(FlatTonalButton, "$this$FlatTonalButton");
                    if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                        composer2.U();
                    } else {
                        // The text depends only on expanded; the state is used by the icon
                        // modifier below.
                        FaultComposables.stateText(this.expanded ? "收起详情" : "展开详情", null, 0L, ((x0.sb) composer2.j(x0.tb.a)).m, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer2, 221184, 0, 131014);
                        a2.h_2 chevronIcon = u0.b_2.k();
                        n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 18);
                        boolean stateChanged = composer2.f(state);
                        Object remembered = composer2.O();
                        // StateReaderLambda is rebuilt only when state changes or nothing is
                        // stored, so the icon modifier keeps one reader per state.
                        if (stateChanged || remembered == b1.n_2.a) {
                            remembered = new StateReaderLambda(state, 11);
                            composer2.l0(remembered);
                        }
                        x0.v4_2.a(chevronIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (w5.c_2) remembered), 0L, composer2, 48, 8);
                    }
                    return j5.o_2.a;
                }
        }
    }
}

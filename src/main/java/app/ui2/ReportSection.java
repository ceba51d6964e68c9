/*
 * Renders small report pieces as composable lambdas whose shape depends on the variant field. The
 * shapes are a colored text line with optional trailing content, a heading with an outlined toggle
 * button, and a direct call to x0.i5_2.c. The content and extra fields are untyped slots whose
 * runtime types differ per variant, and invoke casts them back by variant. Each variant therefore
 * works only when built by its own constructor.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import ui.edge.ComposeNodeHelper;

public final class ReportSection implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking a String first, 1 by the ArrayList one and
     * 2 by the one taking a1.w0_2.
     */
    public final int variant;
    /**
     * Serves as the text color in variant 0 and as the tint source for the button border in
     * variant 1. In variant 2 it is passed on unchanged.
     */
    public final long color;
    /**
     * Holds the String, the b1.g1_2 state or the a1.w0_2 target, depending on variant.
     */
    public final Object content;
    /**
     * Holds the optional trailing Function2 in variants 0 and 2, and the ArrayList shown in the
     * button in variant 1.
     */
    public final Object extra;

    /**
     * The int argument is ignored; this constructor always selects variant 2.
     */
    public ReportSection(long color, a1.w0_2 target, Function2 function2, int unused) {
        this.variant = 2;
        this.color = color;
        this.content = target;
        this.extra = function2;
    }

    public ReportSection(long color, b1.g1_2 state, ArrayList arrayList) {
        this.variant = 1;
        this.color = color;
        this.content = state;
        this.extra = arrayList;
    }

    public ReportSection(String str, long color, Function2 function2) {
        this.variant = 0;
        this.content = str;
        this.color = color;
        this.extra = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) this.content;
                    Function2 function2 = (Function2) this.extra;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x2.o0_2 style = ((x0.sb) composer.j(x0.tb.a)).m;
                        FaultComposables.styledText(str, null, this.color, style, 1, false, 0L, null, 0L, null, 0L, 0, 0, composer, 221184, 0, 131010);
                        // A null function2 means no trailing content. Both branches call a0 with
                        // distinct keys and share the p(false) below. When present, the trailing
                        // composable receives 0 as its changed flags.
                        if (function2 == null) {
                            composer.a0(-1181341951);
                        } else {
                            composer.a0(931723520);
                            function2.invoke(composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.g1_2 state = (b1.g1_2) this.content;
                    ArrayList arrayList = (ArrayList) this.extra;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 modifierCompanion = n1.m_2.d;
                        n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        w.r_2 rowPolicy = w.q_2.a(w.i_2.g(10), n1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, paddedModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeConstructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.A(composer, localMap, m2.j_2.e);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                        x0.qa.b("人员对比", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.sb) composer.j(x0.tb.a)).i, composer, 6, 0, 131070);
                        // No view-model check is made here. A ComposeLambda with code 14 over
                        // state is built and handed to composer.l0 only when the value read back
                        // equals b1.n_2.a.
                        Object toggleAction = composer.O();
                        if (toggleAction == b1.n_2.a) {
                            toggleAction = new StateToggleAction(14, state);
                            composer.l0(toggleAction);
                        }
                        // The button fills the width. Its border is built by k5.c_2.a from width 1
                        // and the result of u1.s_2.b with 0.55 and the color field. Its content is
                        // an e0.v2_2 with code 23 over the list.
                        CommonComposables.outlinedButton((Function0) toggleAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                                k5.c_2.a(1, u1.s_2.b(0.55F, this.color)), null, j1.k_2.d(-869883001, new app.draft.ComposeLambda(23, arrayList), composer), composer,
                                805306422, 444);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.w0_2 target = (a1.w0_2) this.content;
                    Function2 function2 = (Function2) this.extra;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // The caller's flags are only checked for null. b1.b_2.D(49) supplies the
                    // flags passed to x0.i5_2.c together with color, target and function2.
                    int changedFlags = b1.b_2.D(49);
                    x0.i5_2.c(this.color, target, function2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

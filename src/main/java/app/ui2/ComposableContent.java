/*
 * Renders a fault template entry in one of two ways chosen at construction. Kind 1 forwards
 * everything to OrderScreensKt.FaultTemplateCard, while kind 0 lays out a row itself. In that row,
 * a weighted box carries the header callback and holds a column with the title and, when present,
 * the title pattern. It is followed by a row of GlassButton controls wired to the footer, content
 * and actions callbacks. Each layout node is emitted by hand with the same start, policy, local
 * map, key and modifier steps.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;
import app.task.FaultTitlePattern;
import x5.Intrinsics;
import j5.Unit;
import n1.Modifier;
import w5.Function0;
import w5.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposableContent implements Function2 {
    /**
     * The constructor chosen fixes kind: 1 for the one whose parameters start with the template, 0
     * for the one that starts with a callback.
     */
    public final int kind;
    public final FaultTemplate state;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 content;
    public final Function0 actions;

    public ComposableContent(FaultTemplate faultTemplate, Function0 action, Function0 action2, Function0 action3, Function0 action4, int flags) {
        this.kind = 1;
        this.state = faultTemplate;
        this.header = action;
        this.footer = action2;
        this.content = action3;
        this.actions = action4;
    }

    public ComposableContent(Function0 action, FaultTemplate faultTemplate, Function0 action2, Function0 action3, Function0 action4) {
        this.kind = 0;
        this.header = action;
        this.state = faultTemplate;
        this.footer = action2;
        this.content = action3;
        this.actions = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.R returns true for bit 0 of the changed value
                // and for whether its low two bits differ from 2. For example, changed = 2 passes
                // false as the second argument. Otherwise composer.U() is called and none of the
                // layout below runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The same padding of 8 is used for the outer row and the weighted box, both
                    // through androidx.compose.foundation.layout.b_2.l with 0.0f and 2 as the
                    // other arguments.
                    float padding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 0.0f, 2);
                    n1.g_2 verticalAlignment = n1.c_2.n;
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    // Each node repeats one sequence. A key is taken from composer.T, composer.l()
                    // and the materialized modifier are read, and e0() is called. Then
                    // k(constructor) runs when composer.S is true and o0() otherwise, and policy,
                    // local map, key and modifier are applied through b1.b_2.A. The key setter
                    // runs only when S is true or the stored key differs. The four nodes below
                    // copy this sequence exactly.
                    int hashCode = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    Modifier materialized = n1.a_2.c(composer, rowModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    m2.h_2 setLocalMap = m2.j_2.e;
                    b1.b_2.A(composer, localMap, setLocalMap);
                    m2.h_2 setCompositeKey = m2.j_2.g;
                    if (composer.S || !Intrinsics.c(composer.O(), hashCode)) {
                        ComposeNodeHelper.updateCompositeKey(hashCode, composer, hashCode, setCompositeKey);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, materialized, setModifier);
                    float weight = 1.0f;
                    // With the constant weight of 1.0 this check always passes, so x.a_2.a is not
                    // reached.
                    if (!(weight > ((float) 0))) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted box combines a LayoutWeightElement with fill set, the c_2.h
                    // modifier with 48, a_2.e carrying the header callback, and the shared
                    // horizontal padding.
                    Modifier weightedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(weight, true), 48, 0.0f, 2), false, null, null, header, 15), padding, 0.0f, 2);
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.g, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    b1.v1_2 localMap1 = composer.l();
                    Modifier materialized1 = n1.a_2.c(composer, weightedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, boxPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, localMap1, setLocalMap);
                    if (composer.S || !Intrinsics.c(composer.O(), hashCode1)) {
                        ComposeNodeHelper.updateCompositeKey(hashCode1, composer, hashCode1, setCompositeKey);
                    }
                    b1.b_2.A(composer, materialized1, setModifier);
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    b1.v1_2 localMap2 = composer.l();
                    Modifier materialized2 = n1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, localMap2, setLocalMap);
                    if (composer.S || !Intrinsics.c(composer.O(), hashCode2)) {
                        ComposeNodeHelper.updateCompositeKey(hashCode2, composer, hashCode2, setCompositeKey);
                    }
                    b1.b_2.A(composer, materialized2, setModifier);
                    FaultTemplate faultTemplate = this.state;
                    x0.qa.b(faultTemplate.templateName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    FaultTitlePattern titlePattern = faultTemplate.titlePattern;
                    // Each branch is bracketed by composer.a0 with its own key and a matching
                    // composer.p(false), and the keys differ between the null and present-pattern
                    // paths. The pattern text takes a style read through composer.j(x0.tb.a).
                    if (titlePattern == null) {
                        composer.a0(1546729450);
                        composer.p(false);
                    } else {
                        composer.a0(1546729451);
                        x0.qa.b(titlePattern.format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // These two p(true) calls close the column and the weighted box. Together with
                    // the two at the end, they balance the four e0() calls.
                    composer.p(true);
                    composer.p(true);
                    b1.d3_2 colorsLocal = x0.e1_2.a;
                    // The footer and content buttons take colors built from field a of the value
                    // read via x0.e1_2.a, and the actions button takes colors from field w.
                    long primaryColor = ((x0.c1_2) composer.j(colorsLocal)).a;
                    long secondaryColor = ((x0.c1_2) composer.j(colorsLocal)).w;
                    w.h1_2 actionsPolicy = w.f1_2.a(w.i_2.g(10), verticalAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    b1.v1_2 localMap3 = composer.l();
                    Modifier materialized3 = n1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, actionsPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, localMap3, setLocalMap);
                    if (composer.S || !Intrinsics.c(composer.O(), hashCode3)) {
                        ComposeNodeHelper.updateCompositeKey(hashCode3, composer, hashCode3, setCompositeKey);
                    }
                    b1.b_2.A(composer, materialized3, setModifier);
                    Function0 action = this.footer;
                    // The footer button is optional. A null footer still calls a0 with a different
                    // key, so the p(false) after the if stays paired in both paths.
                    if (action != null) {
                        composer.a0(1894867070);
                        x0.t4_2 footerColors = x0.x7.w(primaryColor, composer);
                        // Each button's icon is a TemplateDialogContent over the same template, told
                        // apart by 1, 2 and 3 and wrapped by j1.k_2.d with its own key.
                        j1.e_2 lambda = j1.k_2.d(-2029062322, new TemplateDialogContent(faultTemplate, 1), composer);
                        GlassSurfaceKt.GlassButton(action, null, false, footerColors, lambda, composer, 196608, 22);
                    } else {
                        composer.a0(-1401258334);
                    }
                    composer.p(false);
                    x0.t4_2 contentColors = x0.x7.w(primaryColor, composer);
                    j1.e_2 lambda2 = j1.k_2.d(-1542593079, new TemplateDialogContent(faultTemplate, 2), composer);
                    GlassSurfaceKt.GlassButton(this.content, null, false, contentColors, lambda2, composer, 196608, 22);
                    x0.t4_2 actionColors = x0.x7.w(secondaryColor, composer);
                    j1.e_2 lambda3 = j1.k_2.d(-645839118, new TemplateDialogContent(faultTemplate, 3), composer);
                    GlassSurfaceKt.GlassButton(this.actions, null, false, actionColors, lambda3, composer, 196608, 22);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default:
            {
                // Kind 1 uses the changed value only for its Integer cast, and passes b1.b_2.D(1)
                // to FaultTemplateCard along with all five stored values.
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.b_2.D(1);
                OrderScreensKt.FaultTemplateCard(this.state, this.header, this.footer, this.content, this.actions, composer, changed);
                return Unit.a;
            }
        }
    }
}

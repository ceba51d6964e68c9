/*
 * A two-argument callback whose classId picks one of five small composables, built from the two
 * stored strings first and second. Cases 0 and 1 pass both strings to OrderScreensKt with fixed
 * change flags. Cases 2 to 4 draw their own content, and call composer.U instead when composer.R
 * returns false. Every path returns Unit.
 */
package app.ui2;

import app.task.CodeNormalizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.ComposeNodeHelper;

public final class TemplateActionHandler implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int classId;
    public final String first;
    public final String second;

    /**
     * The leading int is never stored; apart from it this matches the three-argument constructor.
     */
    public TemplateActionHandler(int unused, int classId, String first, String second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public TemplateActionHandler(int classId, String first, String second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.b_2.D(7);
                OrderScreensKt.FormatPreview(this.first, this.second, composer, changed);
                break;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b1.b_2.D(55);
                OrderScreensKt.NameDraftRow(this.first, this.second, composer, changed);
                break;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Shows "取消默认" when first equals second and "设为默认" otherwise; areEqual also
                    // treats two nulls as equal.
                    FaultComposables.stateText(Intrinsics.areEqual(this.first, this.second) ? "取消默认" : "设为默认", null, 0L, null,
                            0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The description joins "删除", first, a space and second; first "模板" with
                    // second "A" gives "删除模板 A".
                    x0.v4_2.a(u0.a_2.f(), ComposeNodeHelper.concat4("删除", this.first, " ", this.second),
                            androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 16), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 10, 6);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materializeModifier = n1.a_2.c(composer, modifier);
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 updateNodeBlock = m2.j_2.g;
                    // ComposeNodeHelper.updateRemembered runs when composer.S is set or when the
                    // stored value differs from compoundKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                        ComposeNodeHelper.updateRemembered(compoundKeyHash, composer, compoundKeyHash, updateNodeBlock);
                    }
                    b1.b_2.A(composer, materializeModifier, m2.j_2.d);
                    String text = this.first;
                    x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    String machineNo = this.second;
                    // The machine-number line appears only when second is non-empty and differs
                    // from CodeNormalizer.extractCode(first); if first already yields that code,
                    // only the first text is drawn.
                    if (machineNo.length() > 0 && !machineNo.equals(CodeNormalizer.extractCode(text))) {
                        // Each branch passes its own constant to composer.a0 before the shared
                        // composer.p calls, so both paths end with the same closing sequence.
                        composer.a0(-1000880140);
                        x0.qa.b("机台号：".concat(machineNo), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((x0.sb) composer.j(x0.tb.a)).o, composer, 0, 0, 131070);
                    } else {
                        composer.a0(-1017718286);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a labelled block from four caller-supplied content slots. An instance with kind 0
 * renders LabelText and gives it a second instance as its body. That second instance has kind 1
 * and carries the same four slots. The kind 1 instance emits a padded outer container, the top
 * slot under a provided text style, a weighted box holding the middle slot, and a full-width
 * container in which rowContent and then bottomContent are emitted. Each container is opened,
 * configured and closed in a fixed sequence of calls on the same composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FaultRowContent implements w5.e_2 {
    /**
     * Selects the branch of e: 0 for the outer LabelText wrapper, and any other value for the
     * inner layout.
     */
    public final int kind;
    public final j1.e_2 topContent;
    public final j1.e_2 middleContent;
    public final w5.e_2 rowContent;
    public final j1.e_2 bottomContent;

    public FaultRowContent(j1.e_2 topContent, j1.e_2 middleContent, w5.e_2 rowContent, j1.e_2 bottomContent, int kind) {
        this.kind = kind;
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.rowContent = rowContent;
        this.bottomContent = bottomContent;
    }

    /**
     * Both branches read obj as the composer and obj2 as an int of flags. Bit 0, and whether the
     * low two bits differ from 2, are passed to R. When R returns false, the branch calls U and
     * emits no content. Either way the shared unit value j5.o_2.a is returned.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The nested instance is built with kind 1, so LabelText's content runs
                        // the default branch below rather than recursing into this one. The two
                        // middle arguments are read from the composer through j.
                        OrderScreensKt.LabelText(null, ((x0.k8) composer.j(x0.l8.a)).e,
                                ((x0.c1_2) composer.j(x0.e1_2.a)).G,
                                j1.k_2.d(1539561434,
                                        new FaultRowContent(topContent, middleContent, rowContent, bottomContent, 1),
                                        composer),
                                composer, 3072, 1);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int intValue2 = (Integer) obj2;
                    // A single boxed zero is reused as the flags argument for every slot call
                    // below.
                    Integer zero = 0;
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        n1.m_2 modifier = n1.m_2.d;
                        // Outer container: padding 24 on the base modifier and spacing 16 between
                        // its children.
                        n1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(modifier, 24);
                        w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(16), n1.c_2.p, composer2, 6);
                        // The hash is taken before the node is opened, so it can be compared with
                        // the stored value further down.
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        b1.v1_2 localScope = composer2.l();
                        n1.p_2 modifierMaterialize = n1.a_2.c(composer2, modifierPadding);
                        m2.i_2 constructor = m2.j_2.b;
                        // The constructor is passed to k only when S is set; otherwise o0 is
                        // called instead. The same step repeats for the box and the row below.
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.o0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        b1.b_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer2, localScope, setLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        // The compound key hash is written only when S is set or the value stored
                        // in the composer differs from the fresh hash, so an unchanged hash causes
                        // no write.
                        if (composer2.S || !x5.j_2.c(composer2.O(), compoundKeyHash)) {
                            b.b_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer2, modifierMaterialize, setModifier);
                        // Top content is shown with the typography style provided as local text style
                        b1.b_2.a(x0.qa.a.a(((x0.sb) composer2.j(x0.tb.a)).f),
                                j1.k_2.d(1016048356, new a0.w1_2(topContent, 2), composer2), composer2, 56);
                        // The weight must be greater than zero; the literal 1.0 always satisfies
                        // this.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill false, the box takes a share of the parent's
                        // leftover space without being forced to fill it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                        k2.o0_2 boxMeasurePolicy = w.l_2.d(n1.c_2.d, false);
                        int compoundKeyHash1 = Long.hashCode(composer2.T);
                        b1.v1_2 localScope1 = composer2.l();
                        n1.p_2 modifierMaterialize1 = n1.a_2.c(composer2, weightElement);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.o0();
                        }
                        b1.b_2.A(composer2, boxMeasurePolicy, setMeasurePolicy);
                        b1.b_2.A(composer2, localScope1, setLocalMap);
                        if (composer2.S || !x5.j_2.c(composer2.O(), compoundKeyHash1)) {
                            b.b_2.v(compoundKeyHash1, composer2, compoundKeyHash1, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer2, modifierMaterialize1, setModifier);
                        middleContent.e(composer2, zero);
                        // Matches the box's e0 call. Every e0 in this branch is paired with one
                        // p(true), and the last two below belong to the full-width container and
                        // then the outer one.
                        composer2.p(true);
                        // Full-width container for the last two slots. bottomContent is emitted
                        // inside it, after rowContent, not after the container closes.
                        n1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.b, n1.c_2.m, composer2, 6);
                        int compoundKeyHash2 = Long.hashCode(composer2.T);
                        b1.v1_2 localScope2 = composer2.l();
                        n1.p_2 modifierMaterialize2 = n1.a_2.c(composer2, modifierFillMaxWidth);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.o0();
                        }
                        b1.b_2.A(composer2, rowMeasurePolicy, setMeasurePolicy);
                        b1.b_2.A(composer2, localScope2, setLocalMap);
                        if (composer2.S || !x5.j_2.c(composer2.O(), compoundKeyHash2)) {
                            b.b_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer2, modifierMaterialize2, setModifier);
                        rowContent.e(composer2, zero);
                        bottomContent.e(composer2, zero);
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}

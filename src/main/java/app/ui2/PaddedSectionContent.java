/*
 * Renders a section body as a composable lambda that takes padding, a composer and change flags.
 * When expanded is true it emits a vertical layout node holding a chart container, built from
 * items and labels through a remembered CapturedLambda, then a call to x0.x7.n, then a weight-1
 * box that hosts trailing. When collapsed it emits only a padded box around trailing. Every node
 * is opened and closed in matching order on the composer, and the whole body is skipped when the
 * padding and flags report no change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.CapturedLambda;

import java.util.List;
import java.util.Map;

public final class PaddedSectionContent implements w5.f_2 {
    public final boolean expanded;
    public final float weight;
    public final float offset;
    public final List items;
    public final Map labels;
    /**
     * header and trailing are composable lambdas. header and selectedState are only captured into
     * the chart's CapturedLambda, while trailing is called directly inside whichever box the
     * current branch emits.
     */
    public final j1.e_2 header;
    public final b1.g1_2 selectedState;
    public final j1.e_2 trailing;

    public PaddedSectionContent(boolean expanded, float weight, float offset, List items, Map labels, j1.e_2 header, b1.g1_2 selectedState, j1.e_2 trailing) {
        this.expanded = expanded;
        this.weight = weight;
        this.offset = offset;
        this.items = items;
        this.labels = labels;
        this.header = header;
        this.selectedState = selectedState;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        {
            w.a1_2 padding = (w.a1_2) obj;
            b1.t_2 composer = (b1.t_2) obj2;
            int changed = (Integer) obj3;
            n1.h_2 alignment = n1.c_2.d;
            x5.j_2.h(padding, "padding");
            Integer flags = 6;
            // When the caller's low bits (mask 6) say nothing about padding, composer.f compares
            // it with the stored value and records 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // With changed & 19 == 18, padding is reported unchanged (2), bit 16 is set and bit 1
            // is clear, so composer.R may allow skipping and the else branch calls composer.U()
            // instead of emitting nodes.
            if (composer.R(changed & 1, (changed & 19) != 18)) {
                n1.m_2 companion = n1.m_2.d;
                if (this.expanded) {
                    // The two branches start groups with different keys, so switching expanded
                    // swaps whole groups instead of reusing the other branch's slots.
                    composer.a0(967969093);
                    n1.p_2 first = androidx.compose.foundation.layout.b_2.i(companion, padding).X0(androidx.compose.foundation.layout.c_2.c);
                    w.h1_2 measurePolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
                    int sourceKey = Long.hashCode(composer.T);
                    b1.v1_2 componentSet = composer.l();
                    n1.p_2 second = n1.a_2.c(composer, first);
                    m2.k_2.c.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    // Node emission order matters. e0 starts the node, the factory creates it only
                    // while inserting (S), and o0 reuses the existing one otherwise. Then the
                    // measure policy, composition locals, compound key hash and modifier are set
                    // through b1.b_2.A.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, componentSet, m2.j_2.e);
                    // The compound key hash is written only on first insertion or when the stored
                    // value differs from sourceKey, which avoids redundant updates on
                    // recomposition.
                    if (composer.S || !x5.j_2.c(composer.O(), sourceKey)) {
                        b.b_2.v(sourceKey, composer, sourceKey, m2.j_2.g);
                    }
                    b1.b_2.A(composer, second, m2.j_2.d);
                    n1.p_2 first2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(companion, this.weight), 1.0f);
                    // Spacing is 12 on the left, top and right, and the bottom adds offset. For
                    // example, an offset of 8 gives a bottom padding of 20.
                    float spacing = 12;
                    float floatValue = this.offset + spacing;
                    w.b1_2 padding2 = new w.b1_2(spacing, spacing, spacing, floatValue);
                    w.g_2 space = w.i_2.g(10);
                    // Only items and labels are remember keys. header and selectedState are taken
                    // at the moment the lambda is built, and a slot holding b1.n_2.a (empty) also
                    // forces a rebuild.
                    boolean changed2 = composer.h(this.items);
                    changed2 |= composer.h(this.labels);
                    Object ref = composer.O();
                    if (changed2 || ref == b1.n_2.a) {
                        ref = new CapturedLambda(this.items, this.labels, this.header, this.selectedState, 10);
                        composer.l0(ref);
                    }
                    ComposeHelpersKt.chartContainer(first2, null, padding2, space, null, null, false, (w5.c_2) ref, composer, 24576, 234);
                    x0.x7.n(null, 0.0f, 0L, composer, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill enabled makes this box take the space left in the
                    // column after the chart container.
                    n1.p_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                    k2.o0_2 align = w.l_2.d(alignment, false);
                    int sourceKey2 = Long.hashCode(composer.T);
                    b1.v1_2 componentSet2 = composer.l();
                    n1.p_2 modifier = n1.a_2.c(composer, weightedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, align, m2.j_2.f);
                    b1.b_2.A(composer, componentSet2, m2.j_2.e);
                    if (composer.S || !x5.j_2.c(composer.O(), sourceKey2)) {
                        b.b_2.v(sourceKey2, composer, sourceKey2, m2.j_2.g);
                    }
                    b1.b_2.A(composer, modifier, m2.j_2.d);
                    // flags is the constant 6 and is passed to trailing as its change bits.
                    this.trailing.e(composer, flags);
                    // The closes mirror the opens: the first ends the weighted box node, the
                    // second ends the column node, and p(false) ends the group begun by a0.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(967985722);
                    // The collapsed branch applies only the padding modifier and reuses the same
                    // node-emission sequence with align2 as the measure policy.
                    n1.p_2 first3 = androidx.compose.foundation.layout.b_2.i(companion, padding);
                    k2.o0_2 align2 = w.l_2.d(alignment, false);
                    int sourceKey3 = Long.hashCode(composer.T);
                    b1.v1_2 componentSet3 = composer.l();
                    n1.p_2 second2 = n1.a_2.c(composer, first3);
                    m2.k_2.c.getClass();
                    m2.i_2 factory2 = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, align2, m2.j_2.f);
                    b1.b_2.A(composer, componentSet3, m2.j_2.e);
                    if (composer.S || !x5.j_2.c(composer.O(), sourceKey3)) {
                        b.b_2.v(sourceKey3, composer, sourceKey3, m2.j_2.g);
                    }
                    b1.b_2.A(composer, second2, m2.j_2.d);
                    this.trailing.e(composer, flags);
                    // Ends the box node, then the a0 group.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.U();
            }
            return j5.o_2.a;
        }
    }
}

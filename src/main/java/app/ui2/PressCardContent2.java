/*
 * Builds the body of a press card in the scope passed as d's first argument. A full-width outer
 * box holds a padded column containing a title/status row, then the details section in two nested
 * boxes, then a fade-wrapped action area. A selectable radio overlay is added inside the outer box
 * only when option is non-null. Every e0() node sequence is matched later by a p(true), and every
 * a0(key) branch by a p(false), so the nodes and the closing calls must stay in the same nesting
 * order. spacingState is read twice, so the column padding and the overlay width always follow the
 * same value.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class PressCardContent2 implements w5.f_2 {
    /**
     * Nullable. When it is null, no overlay is emitted and the a0(1481647628) branch is taken
     * instead.
     */
    public final ToggleControls option;
    /**
     * The value's d field sets the column's extra start padding and is also added to SpacingSmall
     * for the overlay width.
     */
    public final b1.c3_2 spacingState;
    /**
     * Passed as the last argument to showWithFade, together with the action lambda.
     */
    public final boolean enabled;
    /**
     * Supplies the row's title and optional status, and is also captured by the action lambda.
     */
    public final CardModel details;
    /**
     * Colour used only for the status text. The title's colour comes from elsewhere.
     */
    public final long tint;
    /**
     * Only its cells list is read, as the rows given to DetailsSection.
     */
    public final CompactLayout items;
    /**
     * Its cardType goes to DetailsSection, and the whole model goes to the action lambda.
     */
    public final CardModel header;
    public final j1.e_2 content;
    /**
     * onRemove and onSave are not called here; they are captured, with option, details and header,
     * by the Dynamic11Lambda built for the action area.
     */
    public final w5.a_2 onRemove;
    public final w5.e_2 onSave;

    public PressCardContent2(ToggleControls option, b1.c3_2 spacingState, boolean enabled, CardModel details, long tint,
            CompactLayout items, CardModel header, j1.e_2 content, w5.a_2 onRemove, w5.e_2 onSave) {
        this.option = option;
        this.spacingState = spacingState;
        this.enabled = enabled;
        this.details = details;
        this.tint = tint;
        this.items = items;
        this.header = header;
        this.content = content;
        this.onRemove = onRemove;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        w.s_2 cardScope = (w.s_2) o1;
        b1.t_2 composer = (b1.t_2) o2;
        int n = (Integer) o3;
        x5.j_2.h(cardScope, "$this$PressCard");
        // (n & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example, n = 16
        // gives 16 (false), while n = 17 gives 17 and n = 0 gives 0 (both true).
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            // The base modifier that every child chains from; the same object is reused
            // throughout.
            n1.m_2 modifier = n1.m_2.d;
            n1.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            n1.h_2 center = n1.c_2.d;
            k2.o0_2 measurePolicy = w.l_2.d(center, false);
            // The hash is read from composer.T before the node is created, so it can be compared
            // with O() after the node exists.
            int n2 = Long.hashCode(composer.T);
            b1.v1_2 currentCompositeLocalMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, modifier2);
            m2.i_2 constructor = m2.j_2.b;
            composer.e0();
            // S chooses between k(constructor) and o0(). The same constructor is reused for every
            // node in this method.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, measurePolicy, setMeasurePolicy);
            m2.h_2 setDensity = m2.j_2.e;
            b1.b_2.A(composer, currentCompositeLocalMap, setDensity);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            // The key hash is written only when S is set or when O() differs from n2; otherwise
            // the call is left out.
            if (composer.S || !x5.j_2.c(composer.O(), n2)) {
                b.b_2.v(n2, composer, n2, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, materialized, setModifier);
            // Kept in a local because it is used again for the overlay width.
            float spacingSmall = Dimens.SpacingSmall;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, spacingSmall);
            // Only the first offset comes from spacingState's d; the other three offsets are
            // passed as 0.
            n1.p_2 modifier3 = androidx.compose.foundation.layout.b_2.n(padded,
                    ((j3.f_2) spacingState.getValue()).d, 0.0F, 0.0F, 0.0F, 14);
            w.r_2 measurePolicy2 = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int n3 = Long.hashCode(composer.T);
            b1.v1_2 currentCompositeLocalMap2 = composer.l();
            n1.p_2 materialized2 = n1.a_2.c(composer, modifier3);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy2, setMeasurePolicy);
            b1.b_2.A(composer, currentCompositeLocalMap2, setDensity);
            if (composer.S || !x5.j_2.c(composer.O(), n3)) {
                b.b_2.v(n3, composer, n3, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materialized2, setModifier);
            n1.p_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            w.h1_2 measurePolicy3 = w.f1_2.a(w.i_2.g(12), n1.c_2.n, composer, 54);
            int n4 = Long.hashCode(composer.T);
            b1.v1_2 currentCompositeLocalMap3 = composer.l();
            n1.p_2 materialized3 = n1.a_2.c(composer, modifier4);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy3, setMeasurePolicy);
            b1.b_2.A(composer, currentCompositeLocalMap3, setDensity);
            if (composer.S || !x5.j_2.c(composer.O(), n4)) {
                b.b_2.v(n4, composer, n4, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materialized3, setModifier);
            final CardModel details = this.details;
            final String title = details.title;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title take all the row space left over, so the
            // status after it keeps only its own width.
            LayoutWeightElement then = new LayoutWeightElement(1.0F, true);
            b1.d3_2 localTypography = x0.tb.a;
            x2.o0_2 titleStyle = ((x0.sb) composer.j(localTypography)).h;
            FaultComposables.stateText(title, then, ((x0.c1_2) composer.j(x0.e1_2.a)).q, titleStyle, 1, false, 0L,
                    null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114656);
            // The status is emitted only when non-empty. The empty case still opens a group under
            // a different a0 key, so the single p(false) below matches either branch.
            if (details.status.length() > 0) {
                composer.a0(458816395);
                String text = details.status;
                x2.o0_2 statusStyle = ((x0.sb) composer.j(localTypography)).m;
                // Unlike the title, the status uses tint as its colour and weight l.
                b3.t_2 fontWeight = b3.t_2.l;
                FaultComposables.stateText(text, null, tint, statusStyle, 1, false, 0L, fontWeight, 0L, null, 0L, 0, 0,
                        composer, 100687872, 0, 130786);
            } else {
                composer.a0(447144306);
            }
            composer.p(false);
            // Matches the row node opened with measurePolicy3.
            composer.p(true);
            // SpacingTiny sizes the element placed between the title row and the details area.
            w.d_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.SpacingTiny));
            n1.p_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k2.o0_2 measurePolicy4 = w.l_2.d(center, false);
            int n7 = Long.hashCode(composer.T);
            b1.v1_2 currentCompositeLocalMap4 = composer.l();
            n1.p_2 materialized4 = n1.a_2.c(composer, modifier5);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy4, setMeasurePolicy);
            b1.b_2.A(composer, currentCompositeLocalMap4, setDensity);
            if (composer.S || !x5.j_2.c(composer.O(), n7)) {
                b.b_2.v(n7, composer, n7, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materialized4, setModifier);
            k2.o0_2 measurePolicy5 = w.l_2.d(center, false);
            int n8 = Long.hashCode(composer.T);
            b1.v1_2 currentCompositeLocalMap5 = composer.l();
            n1.p_2 materialized5 = n1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, measurePolicy5, setMeasurePolicy);
            b1.b_2.A(composer, currentCompositeLocalMap5, setDensity);
            if (composer.S || !x5.j_2.c(composer.O(), n8)) {
                b.b_2.v(n8, composer, n8, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materialized5, setModifier);
            List cells = items.cells;
            final CardModel header = this.header;
            // 384 is passed as the flags argument, alongside the cells, the header's cardType and
            // content.
            ComposeHelpersKt.DetailsSection(cells, header.cardType, content, composer, 384);
            // These two p(true) calls match, innermost first, the two boxes opened with
            // measurePolicy5 and measurePolicy4.
            composer.p(true);
            composer.p(true);
            final ToggleControls option = this.option;
            // The action lambda is wrapped with key -598116697 and shown through showWithFade,
            // which is controlled by enabled.
            ComposeHelpersKt.showWithFade(48, composer,
                    j1.k_2.d(-598116697, new Dynamic11Lambda(onRemove, option, onSave, details, header, 10), composer),
                    enabled);
            // Matches the column opened with measurePolicy2.
            composer.p(true);
            // Both branches reach the p(false) below, so the group structure is the same whether
            // or not option is null.
            if (option != null) {
                composer.a0(1433693452);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                n1.p_2 boxModifier = boxScope.b();
                k2.o0_2 measurePolicy6 = w.l_2.d(center, false);
                int n9 = Long.hashCode(composer.T);
                b1.v1_2 currentCompositeLocalMap6 = composer.l();
                n1.p_2 materialized6 = n1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, measurePolicy6, setMeasurePolicy);
                b1.b_2.A(composer, currentCompositeLocalMap6, setDensity);
                if (composer.S || !x5.j_2.c(composer.O(), n9)) {
                    b.b_2.v(n9, composer, n9, setCompositeKeyHash);
                }
                b1.b_2.A(composer, materialized6, setModifier);
                n1.p_2 then2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(
                        boxScope.a(modifier, n1.c_2.g), spacingSmall + ((j3.f_2) spacingState.getValue()).d), 1.0F);
                boolean toggled = option.active;
                u2.i_2 role = new u2.i_2(1);
                // The click lambda is rebuilt only when option has changed or nothing is
                // remembered yet. It is then stored with l0, so later passes reuse the stored
                // value.
                boolean changed = composer.f(option);
                Object rememberedValue = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new a0.h0_2(25, option);
                    composer.l0(rememberedValue);
                }
                // option.toggled and the remembered lambda are handed to the selectable modifier
                // along with the role built above.
                n1.p_2 selectable = androidx.compose.foundation.selection.b_2.d(then2, toggled, false, role,
                        (w5.c_2) rememberedValue, 10);
                k2.o0_2 measurePolicy7 = w.l_2.d(n1.c_2.h, false);
                int n11 = Long.hashCode(composer.T);
                b1.v1_2 currentCompositeLocalMap7 = composer.l();
                n1.p_2 materialized7 = n1.a_2.c(composer, selectable);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, measurePolicy7, setMeasurePolicy);
                b1.b_2.A(composer, currentCompositeLocalMap7, setDensity);
                if (composer.S || !x5.j_2.c(composer.O(), n11)) {
                    b.b_2.v(n11, composer, n11, setCompositeKeyHash);
                }
                b1.b_2.A(composer, materialized7, setModifier);
                // GraphicsLayerBlock2 is remembered the same way, keyed on spacingState, and
                // applied to the modifier passed to showRadioOption.
                boolean changed2 = composer.f(spacingState);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new GraphicsLayerBlock2(spacingState, 9);
                    composer.l0(rememberedValue2);
                }
                ComposeHelpersKt.showRadioOption(option,
                        androidx.compose.ui.graphics.a_2.a(modifier, (w5.c_2) rememberedValue2), composer, 0);
                // These two calls match the selectable box and then the box built from
                // boxScope.b().
                composer.p(true);
                composer.p(true);
            } else {
                composer.a0(1481647628);
            }
            composer.p(false);
            // Matches the outermost box opened with measurePolicy.
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

/*
 * Draws a card body as a full-width row, padded and spaced by 16, with its children centred
 * vertically: an icon, a column holding title and subtitle, then a trailing badge. Each layout
 * node is emitted inline in one fixed sequence: open with e0, create or reuse the node, apply
 * measure policy, locals, key hash and modifier, emit the children, then close with p(true). The
 * icon and the badge share the color field, and the badge is given elevation.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PressCardContent implements w5.f_2 {
    public final a2.h_2 colors;
    public final long color;
    public final Integer elevation;
    public final String title;
    public final String subtitle;

    public PressCardContent(a2.h_2 colorSet, long j, Integer num, String str, String str2) {
        this.colors = colorSet;
        this.color = j;
        this.elevation = num;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.s_2 cardScope = (w.s_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int changed = (Integer) obj3;
        x5.j_2.h(cardScope, "$this$PressCard");
        // The body runs only when R accepts the low flag bit and the test of whether the flags
        // masked by 0x11 differ from 16. Otherwise U is called and nothing below is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
            float spacing = 16;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
            n1.g_2 centerVertically = n1.c_2.n;
            // Row: icon, text column and badge, emitted as inline layout nodes
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            // keyHash, locals and rowModifier are captured before e0 opens the row node. The
            // setters below then write them into the node in a fixed order.
            int keyHash = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, padded);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            // S chooses between creating the node from nodeFactory through k and calling o0. Both
            // paths are followed by the same setter calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, locals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only when S is set or the value returned by O differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, rowModifier, setModifier);
            a2.h_2 colorSet = this.colors;
            long j = this.color;
            CardParts.icon(colorSet, j, composer, 0);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Because weight is the constant 1.0, the check above always passes. Weight 1 with
            // fill enabled lets the text column take the row width left over by the icon and the
            // badge.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            b1.v1_2 locals2 = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.A(composer, locals2, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), keyHash2)) {
                b.b_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            b1.b_2.A(composer, columnModifier, setModifier);
            b1.d3_2 localTypography = x0.tb.a;
            // Title and subtitle use different typography slots, h and l. The title passes color
            // 0L, while the subtitle passes the s color read from the theme local.
            x2.o0_2 titleStyle = ((x0.sb) composer.j(localTypography)).h;
            FaultComposables.label(title, null, 0L, titleStyle, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114662);
            x2.o0_2 subtitleStyle = ((x0.sb) composer.j(localTypography)).l;
            long subtitleColor = ((x0.c1_2) composer.j(x0.e1_2.a)).s;
            FaultComposables.label(subtitle, null, subtitleColor, subtitleStyle, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114658);
            // This p(true) pairs with the column's e0 and the one after the badge pairs with the
            // row's e0, so the badge is a sibling of the column rather than inside it.
            composer.p(true);
            x2.o0_2 badgeStyle = ((x0.sb) composer.j(localTypography)).f;
            CardParts.badge(elevation, badgeStyle, j, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

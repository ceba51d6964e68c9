/*
 * Emits an order header into a composition each time e() runs with a composer and flags. It builds
 * an outer box whose bottom padding comes from both insets, and a row holding a nav item or
 * spacer. The row also holds a box with the animated title, the subtitle and a page-subtitle slot,
 * and a trailing row with the account section and caller content. A reveal bar for $order follows
 * the row. All inputs are final fields set once, and every e0() node opened here is later paired
 * with a p(true), so that count must stay balanced when nodes change.
 */
package app.ui2;

public final class OrderHeaderContent implements w5.e_2 {
    public final float $topInset;
    public final float $bottomInset;
    public final LoadingReveal $order;
    /**
     * May be null; then no nav item is emitted and a spacer of a different width takes its place.
     */
    public final w5.a_2 $onRetry;
    /**
     * Nullable; null hides the subtitle but does not clear the text remembered for it inside e().
     */
    public final String $subtitle;
    public final String $title;
    public final boolean $loading;
    public final w5.f_2 $onItemClick;

    public OrderHeaderContent(float topInset, float bottomInset, LoadingReveal order, w5.a_2 onRetry,
                              String subtitle, String title, boolean loading, w5.f_2 onItemClick) {
        this.$topInset = topInset;
        this.$bottomInset = bottomInset;
        this.$order = order;
        this.$onRetry = onRetry;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$loading = loading;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj1;
        int flags = (Integer) obj2;
        // The tree is emitted only when composer.R returns true; its second argument is false
        // exactly when the low two bits equal 2 (flags 2 or 6) and true for flags 0, 1 or 3.
        // Otherwise composer.U() runs instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Each layout node below is emitted the same way: start it, then apply
            // its measure policy, composition locals, compound key and modifier.
            n1.h_2 topStart = n1.c_2.d;
            k2.o0_2 outerPolicy = w.l_2.d(topStart, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); each
            // later node reads T again at its own point.
            int compoundKey = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.m_2 modifier2 = n1.m_2.d;
            n1.p_2 materialized = n1.a_2.c(composer, modifier2);
            m2.i_2 constructor = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.f;
            b1.b_2.A(composer, outerPolicy, setMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.e;
            b1.b_2.A(composer, localMap, setLocalMap);
            m2.h_2 setCompoundHash = m2.j_2.g;
            // The key is written when composer.S is set, or else only when x5.j_2.c(composer.O(),
            // compoundKey) is false; every node here uses the same test.
            if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompoundHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, materialized, setModifier);

            int head = 64;
            // Both insets are summed into one value, e.g. 24 and 16 give 40, and only that sum
            // reaches b_2.n before w.s1_2(3) and the 64 are applied.
            n1.p_2 modifier5 = androidx.compose.foundation.layout.c_2.f(n1.a_2.a(androidx.compose.foundation.layout.b_2.n(modifier2,
                    0.0F, 0.0F, 0.0F, $topInset + $bottomInset, 7), new w.s1_2(3)), head);
            // With glass on, both values are 16; with it off they are 0 and 4, so the same
            // modifier chain yields different spacing per setting.
            float padding = GlassSettings.isGlassEnabled() ? (float) 16 : 0;
            float paddingTop = GlassSettings.isGlassEnabled() ? (float) 16 : 4;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.n(modifier5, padding, 0.0F, paddingTop, 0.0F, 10);
            n1.g_2 centerVertically = n1.c_2.n;
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            b1.v1_2 rowLocalMap = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.b_2.A(composer, rowLocalMap, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), rowKey)) {
                b.b_2.v(rowKey, composer, rowKey, setCompoundHash);
            }
            b1.b_2.A(composer, rowMaterialized, setModifier);

            w5.a_2 onRetry = this.$onRetry;
            if (onRetry != null) {
                // Each branch starts with its own a0 key and ends with p(false); keep that pairing
                // if a branch gains or loses calls.
                composer.a0(1572694592);
                int flags2 = 30;
                GlassSurfaceKt.glassNavItem(onRetry, null, false, null, Icons.navIcon, composer, 196608, flags2);
                w.d_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier2, GlassSettings.isGlassEnabled() ? (float) 12 : 0));
                composer.p(false);
            } else {
                composer.a0(-1611827749);
                // Without a nav item the spacer is 4 with glass on and 20 with it off.
                n1.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(modifier2, GlassSettings.isGlassEnabled() ? 4 : 20);
                w.d_2.d(composer, spacerModifier);
                composer.p(false);
            }

            Object remembered3 = composer.O();
            String subtitle = $subtitle;
            b1.b1_2 empty = b1.n_2.a;
            // The holder is created only when composer.O() returns the b1.n_2.a sentinel. It is
            // seeded with the $subtitle of that pass, possibly null, and stored with l0 so later
            // passes reuse it.
            if (remembered3 == empty) {
                remembered3 = b1.b_2.w(subtitle);
                composer.l0(remembered3);
            }
            b1.g1_2 subtitleState = (b1.g1_2) remembered3;
            // Only non-null subtitles update the holder, so "Draft" followed by null leaves
            // "Draft" in subtitleState while visible below turns false.
            if (subtitle != null) {
                subtitleState.setValue(subtitle);
            }

            m.s_2 animationDefaults = m.z_2.a;
            w.j1_2 rowScope = w.j1_2.a;
            n1.p_2 modifier50 = androidx.compose.foundation.layout.c_2.b(rowScope.a(modifier2, 1.0F), 1.0F);
            k2.o0_2 box3 = w.l_2.d(topStart, false);
            int key3 = Long.hashCode(composer.T);
            b1.v1_2 localMap3 = composer.l();
            n1.p_2 materialized2 = n1.a_2.c(composer, modifier50);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, box3, setMeasurePolicy);
            b1.b_2.A(composer, localMap3, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), key3)) {
                b.b_2.v(key3, composer, key3, setCompoundHash);
            }
            b1.b_2.A(composer, materialized2, setModifier);

            n1.h_2 centerStart = n1.c_2.g;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            n1.p_2 aligned = boxScope.a(modifier2, centerStart);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.d, n1.c_2.p, composer, 6);
            int key4 = Long.hashCode(composer.T);
            b1.v1_2 localMap4 = composer.l();
            n1.p_2 materialized3 = n1.a_2.c(composer, aligned);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.A(composer, localMap4, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), key4)) {
                b.b_2.v(key4, composer, key4, setCompoundHash);
            }
            b1.b_2.A(composer, materialized3, setModifier);

            Object obj30 = composer.O();
            // LambdaDispatch2(26) is built once and stored, so the title animation gets the same
            // key function on every pass.
            if (obj30 == empty) {
                obj30 = new LambdaDispatch2(26);
                composer.l0(obj30);
            }
            w5.c_2 contentKey30 = (w5.c_2) obj30;
            j1.e_2 titleContent = Icons.titleContent;
            androidx.compose.animation.a_2.a(this.$title, null, contentKey30, null, "title", null, titleContent, composer, 1597824, 42);

            boolean visible = subtitle != null;
            // Enter joins two transitions with the normal duration, and exit joins one normal and
            // one fast. All use the change curve. The content reads subtitleState rather than
            // $subtitle, so it still has text once visible is false.
            androidx.compose.animation.b_2.d(visible, null,
                    l.l0_2.c(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), null, 14).a(
                            l.l0_2.d(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2)),
                    l.l0_2.i(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), null, 14).a(
                            l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2)),
                    null,
                    j1.k_2.d(1046473000, new StatisticsContentLambda(0, subtitleState), composer),
                    composer,
                    196608,
                    18
            );

            composer.p(true);

            n1.p_2 modifier60 = boxScope.a(modifier2, n1.c_2.j);
            float flags4 = 8;
            // flags4 holds 8 and is reused as the spacing for w.i_2.g in the trailing row, so
            // changing it moves both.
            n1.p_2 modifier70 = androidx.compose.foundation.layout.b_2.h(modifier60, 0.0F, flags4, 1);
            k2.o0_2 box4 = w.l_2.d(topStart, false);
            int key5 = Long.hashCode(composer.T);
            b1.v1_2 localMap5 = composer.l();
            n1.p_2 materialized4 = n1.a_2.c(composer, modifier70);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, box4, setMeasurePolicy);
            b1.b_2.A(composer, localMap5, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), key5)) {
                b.b_2.v(key5, composer, key5, setCompoundHash);
            }
            b1.b_2.A(composer, materialized4, setModifier);
            QuickFormKt.showPageSubtitle(0, composer);
            // These pair with the e0() of the box just opened and of the box holding the title
            // column.
            composer.p(true);
            composer.p(true);

            n1.p_2 modifier80 = androidx.compose.foundation.layout.b_2.n(modifier2, 12, 0.0F, 0.0F, 0.0F, 14);
            w.h1_2 rowPolicy2 = w.f1_2.a(w.i_2.g(flags4), centerVertically, composer, 54);
            int key6 = Long.hashCode(composer.T);
            b1.v1_2 localMap6 = composer.l();
            n1.p_2 materialized5 = n1.a_2.c(composer, modifier80);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy2, setMeasurePolicy);
            b1.b_2.A(composer, localMap6, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), key6)) {
                b.b_2.v(key6, composer, key6, setCompoundHash);
            }
            b1.b_2.A(composer, materialized5, setModifier);
            // $loading reaches only AccountSection; nothing else here reads it.
            AccountScreens.AccountSection(0, 0, composer, $loading);
            Integer widthArg = 6;
            // Caller content is invoked inside this row, after AccountSection, with rowScope as
            // its first argument.
            $onItemClick.d(rowScope, composer, widthArg);
            composer.p(true);
            composer.p(true);
            // RevealBar follows the inner and padded rows and precedes the final p(true), which
            // pairs with the outer box.
            LoadingComponents.RevealBar($order, false, (app.runtime.UiComposer) composer, 6, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}

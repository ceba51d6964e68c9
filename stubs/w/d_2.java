// Stand-in for Compose foundation layout functions merged by R8 into w.d_2: Spacer, inset paddings, BoxWithConstraints, FlowRow.
package w;

public final class d_2 {
    /** WindowInsetsSides.Horizontal + Top (the sides a scaffold keeps). */
    public static final int h = 0x17;

    private d_2() {
    }

    /** Spacer(modifier). */
    public static void d(b1.t_2 composer, n1.p_2 modifier) {
        composehost.Emit.node(composer, "spacer", modifier, null, (Runnable) null);
    }

    /** navigationBarsPadding: no system bars under the plain-view host. */
    public static n1.p_2 n(n1.p_2 modifier) {
        return modifier;
    }

    /** statusBarsPadding. */
    public static n1.p_2 l(n1.p_2 modifier) {
        return modifier;
    }

    /** windowInsetsPadding(insets). */
    public static n1.p_2 r(n1.p_2 modifier, m1_2 insets) {
        return modifier;
    }

    /** asPaddingValues(insets): all 0. */
    public static a1_2 f(m1_2 insets, b1.t_2 composer) {
        return new b1_2(0, 0, 0, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(n1.p_2 modifier, n1.h_2 contentAlignment, Object content, b1.t_2 composer, int changed) {
        Slots.layout(composer, "box", modifier, l_2.d(contentAlignment == null ? n1.c_2.d : contentAlignment, false), content,
                new p_2(null, 0L));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content); shown as a column so every item stays visible. */
    public static void b(n1.p_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, b1.t_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = n1.m_2.d;
        Slots.layout(composer, "column", modifier, new r_2("column", verticalArrangement, null), content, j1_2.a);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content). */
    public static void c(n1.p_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, j0_2 overflow, Object content,
            b1.t_2 composer, int changed) {
        Slots.layout(composer, "column", modifier, new r_2("column", verticalArrangement, null), content, j1_2.a);
    }
}

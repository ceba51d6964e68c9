// Stand-in for Compose's AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2): the content is there while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, n1.p_2 modifier, l.q0_2 enter, l.r0_2 exit, String label, Object content, b1.t_2 composer, int changed,
            int defaults) {
        show(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) without defaults. */
    public static void e(boolean visible, n1.p_2 modifier, l.q0_2 enter, l.r0_2 exit, String label, Object content, b1.t_2 composer, int changed) {
        show(composer, visible, modifier, content);
    }

    static void show(b1.t_2 composer, boolean visible, n1.p_2 modifier, Object content) {
        composer.a0(-4);
        if (visible) w.Slots.layout(composer, "box", modifier == null ? n1.m_2.d : modifier, w.l_2.d(n1.c_2.d, false), content, w.j1_2.a);
        composer.p(false);
    }
}

// Stand-in for what R8 merged into k5.c_2: Compose's lerp, a few Material icons and Modifier.alpha (drawing is accepted and changes nothing).
package k5;

public class c_2 {
    /** Icons (close, back, undo): the plain-view renderer shows an icon's description only. */
    public static a2.h_2 b_3; // the undo icon, built and cached by its first user
    private static final a2.h_2 CLOSE = new a2.h_2();
    private static final a2.h_2 BACK = new a2.h_2();

    /** TextRange(offset): a collapsed selection at the offset the layout state answered. */
    public static long B(o0.e1_2 layoutState, Object offset) {
        int o = ((Number) offset).intValue();
        return x2.n0_2.c(o, o);
    }

    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static a2.h_2 E() {
        return CLOSE;
    }

    public static a2.h_2 F() {
        return BACK;
    }

    /** Modifier.alpha(alpha). */
    public static n1.p_2 s(Object modifier, float alpha) {
        return collections.AccountRes.clip(modifier, null);
    }

    /** BorderStroke(width, color). */
    public static o.s_2 a(float width, long color) {
        return new o.s_2(width, color);
    }

    /** rememberNavController(navigators). */
    public static n4.e0_2 T(Object navigators, b1.t_2 composer) {
        return navhost.NavHostKt.rememberNavController(composer);
    }

    /** Rect(offset, size): both packed as two floats. */
    public static t1.c_2 f(long offset, Object size) {
        long sz = ((Number) size).longValue();
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new t1.c_2(left, top, left + Float.intBitsToFloat((int) (sz >> 32)), top + Float.intBitsToFloat((int) sz));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content shows the target at once. */
    public static void b(Object targetState, Object modifier, Object animationSpec, Object label, Object content, b1.t_2 composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }

    /** bringIntoView(node, rect): the plain views scroll a focused view into sight themselves, so it returns at once. */
    public static Object t(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for what R8 merged into k5.c_2: Compose's lerp, a few Material icons and Modifier.alpha (drawing is accepted and changes nothing).
package k5;

public class c_2 {
    /** Icons (close, back, undo): the plain-view renderer shows an icon's description only. */
    public static final a2.h_2 b_3 = new a2.h_2();
    private static final a2.h_2 CLOSE = new a2.h_2();
    private static final a2.h_2 BACK = new a2.h_2();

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
}

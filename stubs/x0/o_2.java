// Stand-in for Compose material3's Badge and BadgedBox (R8 name x0.o_2).
package x0;

public final class o_2 {
    private o_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int mask) {
        M.box(composer, "row", M.d(mask, 0) ? null : modifier, null, content);
    }

    /** BadgedBox(badge, modifier, content). */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        M.box(composer, "box", modifier instanceof n1.p_2 ? modifier : null, null, content, badge);
    }
}

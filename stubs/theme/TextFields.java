// Stand-in for Compose material3's TextField and OutlinedTextField under the invented names theme.TextFields.* (material.TextInputs is a thin subclass).
package theme;

public class TextFields {
    protected TextFields() {
    }

    private static boolean bool(Object o) {
        return Boolean.TRUE.equals(o);
    }

    private static int num(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    /** OutlinedTextField in the 21-argument form of x0.ka.a. */
    public static void outlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object composer, int changed, int changed1, int mask) {
        x0.ka.a(p0, p1, p2, bool(p3), p4, p5, p6, p7, p8, p9, p10, p11, bool(p12), num(p13), num(p14), p15, p16, composer, changed, changed1, mask);
    }

    /** TextField in the 20-argument form of x0.h7.b. */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object composer, int changed, int changed1, int mask) {
        x0.h7.b(p0, p1, p2, bool(p3), p4, p5, p6, p7, p8, p9, p10, bool(p11), num(p12), num(p13), p14, p15, composer, changed, changed1, mask);
    }
}

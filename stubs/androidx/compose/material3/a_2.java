// Stand-in for material3 pieces R8 merged into androidx.compose.material3.a_2: a checkbox-like toggle and a restart form.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** A toggle (checked, onCheckedChange, modifier, enabled, colors, ...) as its restart lambda hands it on. */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object p5,
                         Object composer, int changed, int mask) {
        x0.l0_2.a(checked, onCheckedChange, modifier, enabled, colors, p5, composer, changed, mask);
    }

    /** A composable (modifier, flags, model, source, style) as its restart lambda hands it on. */
    public static void b(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        x0.x7.a(modifier, p1, p2, p3, p4, p5, null, null, null, null, null, null, null, composer, changed, 0);
    }
}

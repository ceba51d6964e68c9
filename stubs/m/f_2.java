// Stand-in for Compose's AnimateAsStateKt (R8 name m.f_2): animateFloatAsState holds the target at once.
package m;

public final class f_2 {
    private f_2() {
    }

    public static b1.c3_2 b(float targetValue, Object spec, String label, b1.t_2 composer, int changed, int defaults) {
        return target(composer, targetValue);
    }

    /** One remembered state per call site, set (quietly) to the target on each composition. */
    public static b1.c3_2 target(Object composer, Object value) {
        b1.p1_2 s = w.Slots.remember(composer, () -> new b1.p1_2(value));
        s.setQuietly(value);
        return s;
    }
}

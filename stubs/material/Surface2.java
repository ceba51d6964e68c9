// Stand-in for Compose material3's Surface under the invented names material.Surface2.* (app.material.Surface2 is a thin subclass).
package material;

public class Surface2 {
    protected Surface2() {
    }

    private static long l(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    private static float f(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, Object color, Object contentColor, Object tonal, Object shadow,
                              Object border, Object content, Object composer, int changed, int mask) {
        x0.aa.a(modifier, shape, l(color), l(contentColor), f(tonal), f(shadow), border, content, composer, changed, mask);
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonal, Object shadow,
                               Object border, Object content, Object composer, int changed, int mask) {
        x0.aa.a(modifier, shape, l(color), l(contentColor), f(tonal), f(shadow), border, content, composer, changed, mask);
    }
}

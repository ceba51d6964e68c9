// Stand-in for Compose material3's MaterialTheme (R8 name x0.o5_2): provides the colour scheme, shapes and typography.
package x0;

public final class o5_2 {
    private o5_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        b1.t_2 c = M.c(composer);
        c.startProviders(new b1.z1_2[]{
                colorScheme != null ? e1_2.a.a(colorScheme) : null,
                shapes != null ? l8.a.a(shapes) : null,
                typography != null ? tb.a.a(typography) : null,
                typography != null ? qa.a.a(((sb) typography).j) : null});
        M.slot(content, null, composer);
        c.endProviders();
    }
}

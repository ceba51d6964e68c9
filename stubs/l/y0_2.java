// Stand-in for Compose's SingleValueAnimationKt (R8 name l.y0_2): animateColorAsState holds the target at once.
package l;

public final class y0_2 {
    private y0_2() {
    }

    public static b1.c3_2 a(Object targetValue, Object spec, String label, b1.t_2 composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }
}

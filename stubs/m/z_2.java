// Stand-in for Compose's EasingKt (R8 name m.z_2; a is FastOutSlowInEasing).
package m;

public final class z_2 {
    public static final w_2 a = new w_2(0.4f, 0f, 0.2f, 1f);

    private z_2() {
    }
}

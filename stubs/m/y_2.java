// Stand-in for Compose's easing constants holder (R8 name m.y_2; a is LinearOutSlowInEasing).
package m;

public final class y_2 {
    public static final w_2 a = new w_2(0f, 0f, 0.2f, 1f);

    private y_2() {
    }
}

// The expressive button style of the theme (off unless the theme turns it on) and its button, a filled one.
package app.ui2;

public final class ExpressiveStyle {
    public static final b1.p1_2 enabled = new b1.p1_2(Boolean.FALSE);

    private ExpressiveStyle() {
    }

    public static boolean isEnabled(b1.t_2 composer) {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    /** The expressive button: onClick while enabled; its content in the given colour's container. */
    public static void button(Object onClick, Object modifier, boolean enabled, boolean selected, long color, Object content, b1.t_2 composer,
                              int changed, int defaults) {
        x0.x7.b(onClick, modifier, enabled, null, x0.v_2.b(color, 0L, 0L, 0L, composer, 14), null, null, null, null, content, composer, changed, 0);
    }
}

/*
 * The app's filled button: the material Button with the same parameters.
 */
package app.ui2;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, b1.t_2 composer, int changed,
            int defaults) {
        x0.x7.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}

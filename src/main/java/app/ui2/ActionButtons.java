// The query panel's filled button: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
package app.ui2;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** The materials section's outlined button: onClick, modifier, enabled, shape, colors, border, content. */
    public static final void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.actionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                          Object contentPadding, Object interactionSource, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}

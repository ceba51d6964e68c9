// The shared composables under the name the screens' lambdas call them by: OrderScreensKt's, and the card-style ActionButton.
package app.ui2;

public abstract class CommonComponents extends OrderScreensKt {
    /** A button drawn as a clickable card with its content (ComposeHelpersKt's form). */
    public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}

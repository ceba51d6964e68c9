// Stand-in for Compose's ComposedModifierKt and window-insets padding under the invented name app.ui.ComposedModifier.
package app.ui;

public final class ComposedModifier {
    public static n1.p_2 materialize(Object composer, n1.Modifier modifier) {
        return n1.a_2.c((b1.t_2) composer, modifier);
    }

    /** Window-insets padding: the plain-view host has no insets to add, so the chain is kept. */
    public static n1.p_2 withInsets(n1.p_2 modifier, Object insets) {
        return modifier;
    }
}

// Stand-in for Compose's ComposedModifierKt.materialize under the invented name modifiers.ComposedModifier (logic in n1.a_2).
package modifiers;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static n1.p_2 materialize(Object composer, n1.Modifier modifier) {
        return n1.a_2.c((b1.t_2) composer, modifier);
    }
}

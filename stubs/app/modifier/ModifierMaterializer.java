// Stand-in for Compose's ComposedModifierKt under the invented name app.modifier.ModifierMaterializer (n1.a_2 does the work).
package app.modifier;

public final class ModifierMaterializer {
    public static n1.p_2 materialize(Object composer, n1.Modifier modifier) {
        return n1.a_2.c((b1.t_2) composer, modifier);
    }
}

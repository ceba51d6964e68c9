// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier extends n1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

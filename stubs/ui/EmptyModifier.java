// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends n1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

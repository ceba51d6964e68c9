// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends n1.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}

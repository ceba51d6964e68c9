// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion base = new ModifierCompanion();
}

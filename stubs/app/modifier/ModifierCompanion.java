// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
}

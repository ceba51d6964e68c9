// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
}

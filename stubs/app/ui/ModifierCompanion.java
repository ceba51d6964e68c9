// Stand-in for Compose's Modifier.Companion (the empty Modifier) under the invented name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

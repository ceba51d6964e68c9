// Stand-in for Compose's Modifier under the invented name app.modifier.BaseModifier; INSTANCE is the empty Modifier.
package app.modifier;

public interface BaseModifier extends n1.Modifier {
    n1.m_2 INSTANCE = n1.m_2.d;
}

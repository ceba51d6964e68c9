// Stand-in for Compose's ComposeUiNode.Companion instance under the invented name app.node.ComposeCompanion.
package app.node;

public final class ComposeCompanion {
    public static final m2.k_2 INSTANCE = m2.k_2.c;
    public static final m2.k_2 companion = m2.k_2.c;
    public static final m2.k_2 Companion = m2.k_2.c;
}

// Stand-in for Compose's ComposeUiNode.Companion instance under the invented name node.ComposeCompanion.
package node;

public final class ComposeCompanion {
    public static final m2.k_2 INSTANCE = m2.k_2.c;
    public static final m2.k_2 instance = m2.k_2.c;
    public static final m2.k_2 Companion = m2.k_2.c;
}

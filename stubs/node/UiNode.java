// Stand-in for Compose's ComposeUiNode.Companion instance under the invented name node.UiNode.
package node;

public final class UiNode {
    public static final m2.k_2 COMPANION = m2.k_2.c;
    public static final m2.k_2 companion = m2.k_2.c;
}

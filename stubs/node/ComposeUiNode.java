// Stand-in for Compose's ComposeUiNode.Companion instance under the invented name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final m2.k_2 c = m2.k_2.c;
}

// Stand-in for Compose's ComposeUiNode.Companion instance under the invented name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final m2.k_2 Companion = m2.k_2.c;
}

// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeCompanion (the same instance as node.ComposeCompanion).
package nodes;

public final class ComposeCompanion {
    public static final m2.k_2 instance = node.ComposeCompanion.INSTANCE;

    private ComposeCompanion() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.ui2.ComposeCompanion (the same instance as node.ComposeCompanion).
package app.ui2;

public final class ComposeCompanion {
    public static final m2.k_2 INSTANCE = node.ComposeCompanion.INSTANCE;

    private ComposeCompanion() {
    }
}

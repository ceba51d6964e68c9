// Stand-in for Compose's ComposeUiNode.Companion (R8 name m2.k_2).
package m2;

public final class k_2 {
    public static final k_2 c = new k_2();
}

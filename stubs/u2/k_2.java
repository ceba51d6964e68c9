// Stand-in for Compose's SemanticsActions keys (R8 name u2.k_2): e ScrollByOffset.
package u2;

public final class k_2 {
    public static final k_2 e = new k_2();
}

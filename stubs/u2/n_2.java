// Stand-in for Compose's SemanticsModifierKt (R8 name u2.n_2): semantics { } and semantics(mergeDescendants) { }.
package u2;

public final class n_2 {
    public static n1.p_2 a(n1.Modifier m, kotlin.jvm.functions.Function1 block) {
        return m.then(new SemanticsElement(false, block));
    }

    public static n1.p_2 b(n1.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return m.then(new SemanticsElement(mergeDescendants, block));
    }
}

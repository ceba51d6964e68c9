// Stand-in for Compose's semantics modifier under the invented name semantics.Semantics (u2.n_2 does the work).
package semantics;

public final class Semantics {
    public static n1.p_2 withSemantics(n1.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return u2.n_2.b(m, mergeDescendants, block);
    }

    public static n1.p_2 apply(n1.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return u2.n_2.b(m, mergeDescendants, block);
    }
}

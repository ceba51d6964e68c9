// Stand-in for Kotlin's SequencesKt (R8 name e6.j_2: asSequence renamed t0, toList v0).
package e6;

public class j_2 {
    public static g_2 t0(java.util.Iterator iterator) {
        java.util.Iterator[] once = {iterator};
        return () -> {
            java.util.Iterator it = once[0];
            if (it == null) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            once[0] = null;
            return it;
        };
    }

    public static java.util.List v0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

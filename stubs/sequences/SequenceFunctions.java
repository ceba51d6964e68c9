// Stand-in for Kotlin's SequencesKt under the name sequences.SequenceFunctions.
package sequences;

public class SequenceFunctions {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(iterator);
    }
}

// Stand-in for Kotlin's iterator-backed Sequence (consumable once) under the name sequences.OnceSequence.
package sequences;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private java.util.Iterator iterator;

    public OnceSequence(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}

// Stand-in for androidx.collection's empty int-keyed map under the name collection.IntSparseMaps.
package collection;

public final class IntSparseMaps {
    public static final IntSparseMap EMPTY = new IntSparseMap();

    private IntSparseMaps() {
    }
}

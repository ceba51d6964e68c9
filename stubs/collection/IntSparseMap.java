// Stand-in for androidx.collection's int-keyed map under the name collection.IntSparseMap.
package collection;

public class IntSparseMap extends java.util.HashMap<Integer, Object> {
}

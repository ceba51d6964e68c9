// Stand-in for AndroidX collection's MutableScatterSet (a hash set; any {} comes from Kotlin's Iterable).
package androidx.collection;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
}

// Stand-in for Kotlin's kotlin.collections.IntIterator (R8 name k5.z_2).
package k5;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

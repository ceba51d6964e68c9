// Stand-in for Kotlin's kotlin.collections.EmptySet (R8 name k5.x_2; INSTANCE renamed d).
package k5;

public final class x_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

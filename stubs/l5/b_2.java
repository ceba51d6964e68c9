// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (R8 name l5.b_2; size renamed a).
package l5;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int capacity) {
        super(capacity);
    }

    /** The size. */
    public int a() {
        return size();
    }
}

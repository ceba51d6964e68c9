// Stand-in for Kotlin's kotlin.collections.EmptyMap (R8 name k5.w_2; INSTANCE renamed d).
package k5;

public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}

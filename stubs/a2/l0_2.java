// Stand-in for Compose's VectorKt (R8 name a2.l0_2): the default fill type (NonZero).
package a2;

public final class l0_2 {
    public static final int a = 0;
}

// Stand-in for a Compose composition local (R8 name m1.c_2) that the code only names; none is provided by default.
package m1;

public final class c_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private c_2() {
    }
}

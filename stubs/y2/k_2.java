// Stand-in for Compose UI text's LayoutCompat defaults holder (R8 name y2.k_2): the shared y2.i_2 instance.
package y2;

public final class k_2 {
    public static final i_2 a = new i_2();

    private k_2() {
    }
}

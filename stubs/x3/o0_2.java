// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (R8 name x3.o0_2).
package x3;

public class o0_2 extends n0_2 {
    public o0_2(android.view.Window window) {
        super(window);
    }
}

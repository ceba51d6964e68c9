// Stand-in for Compose's PointerInputScope (R8 name g2.y_2): a Density; no pointer events arrive in the stand-in.
package g2;

public interface y_2 extends j3.c_2 {
    /** size (packed ints; the plain views lay out no pointer input, so 0). */
    default long getSize() {
        return 0L;
    }

    @Override
    default float f() {
        return m2.Density.current.f();
    }

    @Override
    default float u() {
        return m2.Density.current.u();
    }
}

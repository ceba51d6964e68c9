// Stand-in for Compose UI's class under its R8 name u1.y_2 (accepted; the plain-view renderer does not use it).
package u1;

public class y_2 {

    public float D() {
        return 0f;
    }

    public <T> T F0(Object a0) {
        return null;
    }

    public <T> T I0(Object a0) {
        return null;
    }

    public <T> T L(Object a0) {
        return null;
    }

    public <T> T N(Object a0) {
        return null;
    }

    public float Q0() {
        return 0f;
    }

    public <T> T X(Object a0) {
        return null;
    }

    public long a() {
        return 0L;
    }

    /** Density of the layer scope (pixels per dp); 1 unless the host sets it. */
    public float density = 1f;

    public float f() {
        return density;
    }

    public float i0() {
        return 0f;
    }

    public <T> T k0(Object a0) {
        return null;
    }

    public <T> T o0(Object a0) {
        return null;
    }

    public <T> T p(Object a0) {
        return null;
    }

    public <T> T p0(Object a0) {
        return null;
    }

    public float r() {
        return 0f;
    }

    public <T> T t0(Object a0) {
        return null;
    }
}

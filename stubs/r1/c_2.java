// Stand-in for Compose UI's class under its R8 name r1.c_2 (accepted; the plain-view renderer does not use it).
package r1;

public class c_2 {
    /** The cache's draw parameters: size a() and density f(). */
    public w1.d_2 d;

    public float J(Object a0) {
        return 0f;
    }

    public <T> T b() {
        return null;
    }

    public <T> T b(Object a0) {
        return null;
    }

    /** density. */
    public float f() {
        return d == null ? 1f : d.f();
    }
}

// Stand-in for Compose UI's class under its R8 name u1.h_2 (accepted; the plain-view renderer does not use it).
package u1;

public class h_2 {
    public Object a;
    public int d;

    public <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public <T> T g(Object a0, Object a1) {
        return null;
    }

    /** getBounds: an empty path under the host. */
    public t1.c_2 e() {
        return new t1.c_2();
    }

    public <T> T i() {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public <T> T l(Object a0) {
        return null;
    }

    public <T> T f(float a0, float a1) {
        return null;
    }
}

// Stand-in for Compose UI's class under its R8 name x1.b_2 (accepted; the plain-view renderer does not use it).
package x1;

public class b_2 {
    public x1.c_2 a_3;

    public <T> T f(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T g(Object a0) {
        return null;
    }

    public <T> T h(Object a0) {
        return null;
    }

    public <T> T i(Object a0) {
        return null;
    }
}

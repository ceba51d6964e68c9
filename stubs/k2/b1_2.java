// Stand-in for Compose UI's class under its R8 name k2.b1_2 (accepted; the plain-view renderer does not use it).
package k2;

public class b1_2 {
    public Object a;
    public Object b;

    public <T> T g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T h(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T i(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T k(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}

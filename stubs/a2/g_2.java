// Stand-in for Compose UI's class under its R8 name a2.g_2 (accepted; the plain-view renderer does not use it).
package a2;

public class g_2 {

    public static <T> T d(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T g() {
        return null;
    }

    public static <T> T m(Object a0) {
        return null;
    }

    public static <T> T q(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T r(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
